package com.galneno.speech;

/**
 * A runnable written in Java: subclasses override run(), and the thread utils call it.
 */
public class JavaRunnable extends IRunnable {
  public JavaRunnable() {
    super("JavaRunnable");
  }
}
