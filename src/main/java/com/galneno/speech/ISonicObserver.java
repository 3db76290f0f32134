package com.galneno.speech;

import java.util.EventListener;

/**
 * Receives the events of a task it was added to with Task.addObserver.
 */
public interface ISonicObserver extends EventListener {
  void onStart(SonicEvent event);

  void onUpdate(SonicEvent event);

  void onEnd(SonicEvent event);

  void onInterrupt(SonicEvent event);

  void onSuccess(SonicEvent event);

  void onError(SonicEvent event);
}
