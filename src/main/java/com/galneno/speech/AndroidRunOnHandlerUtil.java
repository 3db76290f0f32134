/*
 * Implements IRunOnThreadUtil by wrapping each IRunnable as a plain Runnable and posting it to an
 * Android Handler, so the work runs later on that handler's thread. Without a handler argument it
 * creates one with new Handler(), which binds to the calling thread's Looper.
 */
package com.galneno.speech;

import android.os.Handler;

public class AndroidRunOnHandlerUtil extends IRunOnThreadUtil {
    public AndroidRunOnHandlerUtil() {
        this(null);
    }

    public AndroidRunOnHandlerUtil(Handler managedHandler) {
        super();
        if (managedHandler != null) {
            _managedHandler = managedHandler;
        }
        else {
            _managedHandler = new Handler();
        }
    }

    @Override
    public void run(IRunnable runnable) {
        _managedHandler.post(new IRunnableWrapper(runnable));
    }

    public Handler getHandler() {
        return _managedHandler;
    }

    /**
     * Replacing the handler affects only the runs made after this call.
     */
    public void setHandler(Handler handler) {
        _managedHandler = handler;
    }
    protected Handler _managedHandler;

    protected class IRunnableWrapper implements Runnable {
        public IRunnableWrapper(IRunnable runnable) {
            _runnable = runnable;

        }
        @Override
        public void run() {
            _runnable.run();
        }

        private IRunnable _runnable;
    }
};
