/*
 * Steps through a list of delays on a java.util.Timer that ticks every millisecond on its own
 * thread. Each tick first checks the flag that interrupt() sets and, if it is set, dispatches an
 * interruption. Otherwise onTimer compares the time provider's current time with the next delay in
 * the list, dispatching an update for each delay reached and a completion once all are passed.
 * Callbacks go through the main-thread helper when one exists. The timer is cancelled in
 * taskEndedHook, and reset restarts it from the first delay.
 */
package com.galneno.speech;

import java.util.Timer;

public class JavaMultiTimer extends MultiTimerTask
{
	/********************** Instance variables *****************************/
	protected Timer _timer;
	protected IRunOnThreadUtil _runOnThreadUtil;
	/**
	 * Set once an interruption or completion is dispatched, which makes later ticks no-ops; only
	 * customRun clears it.
	 */
	protected boolean _isDone;
	protected long _startTime;
	protected int _currentTimer;
	protected Long[] _delaysInMS;
	protected ITimeProvider _timeProvider;
	/**
	 * Guards _taskInterrupted, which interrupt() writes from the caller's thread while the timer
	 * thread reads it.
	 */
	protected Object _syncToken;
	protected boolean _taskInterrupted;

	/********************** Constructor ********************************/
	public JavaMultiTimer(SpeechEngineBase speechEngine)
	{
		super();

		_timer = new Timer();
		_runOnThreadUtil = speechEngine.getMainThreadUtil();
		_syncToken = new Object();
	}

	/********************** Instance methods ***********************************/

	@Override
	public void customRun()
	{
		_isDone = false;
		_taskInterrupted = false;
		startTimer();
	}

	protected void dispatchComplete()
	{
		if (_runOnThreadUtil == null)
		{
			taskComplete();
		}
		else
		{
			_runOnThreadUtil.run(new JavaRunnable() {
				@Override
				public void run()
				{
					taskComplete();
				}
			});
		}
	}

	protected void dispatchInterrupt()
	{
		if (_runOnThreadUtil == null)
		{
			taskInterrupt();
		}
		else
		{
			_runOnThreadUtil.run(new JavaRunnable() {
				@Override
				public void run()
				{
					taskInterrupt();
				}
			});
		}
	}

	protected void dispatchUpdate()
	{
		if (_runOnThreadUtil == null)
		{
			taskUpdate();
		}
		else
		{
			_runOnThreadUtil.run(new JavaRunnable() {
				@Override
				public void run()
				{
					taskUpdate();
				}
			});
		}
	}

	@Override
	public int interrupt()
	{
		synchronized (_syncToken)
		{
			_taskInterrupted = true;
		}

		return 0;
	}

	@Override
	public void onTimer()
	{
		long currentTime = _timeProvider.getCurrentTimeMS();

		// Delays are handled in list order, one per tick at most. With delays {100, 500}, an
		// update fires on the first tick where the time reaches 100, another on the first where it
		// reaches 500, and completion follows on the next tick.
		if (_currentTimer < _delaysInMS.length)
		{
			long delayInMS = _delaysInMS[_currentTimer];

			if (currentTime >= delayInMS)
			{
				// Reports the index of the delay just reached before moving on to the next one.
				setCurrentTimer(_currentTimer);

				dispatchUpdate();

				++_currentTimer;
			}
		}
		else
		{
			// Completion is dispatched only while the task is RUNNING; the states are compared by
			// their string form.
			if (getState().toString().equals(TaskState.RUNNING.toString()))
			{
				_isDone = true;

				dispatchComplete();
			}
		}
	}

	@Override
	public void reset()
	{
		stopTimer();

		startTimer();
	}

	@Override
	public void startTimer()
	{
		_currentTimer = 0;
		setCurrentTimer(_currentTimer);

		_timeProvider = getTimeProvider();

		_delaysInMS = getDelaysInMS().toArray();

		long now = _timeProvider.getCurrentTimeMS();

		_startTime = now;

		// The first tick comes 1 ms after scheduling and later ticks every 1 ms.
		long period = 1;
		long delay = period;

		// a stopped timer cannot be reused
		if (_timer == null)
		{
			_timer = new Timer();
		}

		_timer.scheduleAtFixedRate(new java.util.TimerTask()
		{
			@Override
			public void run()
			{
				if (_isDone == false)
				{
					boolean taskInterrupted;

					synchronized (_syncToken)
					{
						taskInterrupted = _taskInterrupted;
					}

					if (taskInterrupted)
					{
						_isDone = true;

						dispatchInterrupt();
					}
					else
					{
						onTimer();
					}
				}
			}
		}, delay, period);
	}

	@Override
	public void stopTimer()
	{
		if (_timer != null)
		{
			_timer.cancel();
			_timer.purge();
			// Setting this to null lets startTimer create a new Timer, since a cancelled
			// java.util.Timer cannot schedule again.
			_timer = null;
		}
	}

	@Override
	public void taskEndedHook()
	{
		super.taskEndedHook();

		stopTimer();
	}
}
