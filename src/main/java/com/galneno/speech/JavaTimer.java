/*
 * Ticks a repeating timer every getDelayInMS milliseconds on a java.util.Timer thread, dispatching
 * an update on each tick and a completion once the tick count reaches getRepeatCount. interrupt()
 * only sets a flag under _syncToken; the next tick sees it and dispatches an interruption instead.
 * Callbacks are posted through the main-thread helper when one exists, and taskEndedHook cancels
 * the timer.
 */
package com.galneno.speech;

import java.util.Timer;

public class JavaTimer extends TimerTask
{
	/********************** Instance variables *****************************/
	protected Object _syncToken;
	protected boolean _taskInterrupted;
	protected Timer _timer;
	protected IRunOnThreadUtil _runOnThreadUtil;
	protected boolean _isDone;
	protected int _repeatCount;
	protected int _numRepeats;
	
	/********************** Constructor ********************************/
	public JavaTimer(SpeechEngineBase speechEngine)
	{
		super();
		
		_runOnThreadUtil = speechEngine.getMainThreadUtil();
		_syncToken = new Object();
	}

	/********************** Instance methods ***********************************/
	@Override
	public void customRun()
	{
		// Both flags are cleared before starting, so a task run again after an interrupt or
		// completion ticks once more.
		_taskInterrupted = false;
		
		_isDone = false;
		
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
	public void reset()
	{
		stopTimer();
		
		startTimer();
	}

	protected void startTimer()
	{
		// scheduleAtFixedRate rejects a period that is zero or negative, so the delay must be
		// above 0.
		long periodInMS = getDelayInMS();
		
		_repeatCount = getRepeatCount(); 
		_numRepeats = 0;
		
		// A new Timer is created on every start; reset cancels the old one first through
		// stopTimer.
		_timer = new Timer();
		
		// setting delay and period for this timer will create a repeating timer
		//   we first delay before executing, then execute every 'n' milliseconds for period by setting both values to the same amount
		_timer.scheduleAtFixedRate(new java.util.TimerTask() {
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
						// With a repeat count of 3 and a 200 ms delay, updates fire at about 200,
						// 400 and 600 ms, with completion right after the third. A count of 0 or
						// less still gives one update before completing.
						++_numRepeats;
						
						dispatchUpdate();
						
						if (_numRepeats >= _repeatCount)
						{
							// This turns the remaining scheduled ticks into no-ops until stopTimer
							// cancels the timer.
							_isDone = true;
							
							dispatchComplete();
						}
					}
				}
		    }
		}, periodInMS, periodInMS); 
	}
	
	protected void stopTimer()
	{
		if (_timer != null)
		{
			_timer.cancel();
			_timer.purge();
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
