package com.galneno.speech;

import java.util.EventObject;

/**
 * An event raised by a task for its observers: the task is the source, the name says what
 * happened ("start", "update", "end", "interrupt", "success", "error").
 */
public class SonicEvent extends EventObject {
  private final String name;

  public SonicEvent(Object source, String name) {
    super(source);
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
