/*
 * Holds an opaque native BufferStream address for passing between native calls, with no ownership
 * or freeing.
 */
package com.galneno.speech;

public class SWIGTYPE_p_BufferStream {
  private transient long swigCPtr;

  /**
   * The second argument is not stored. A null wrapper yields address 0 from getCPtr.
   */
  protected SWIGTYPE_p_BufferStream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_BufferStream() {
    swigCPtr = 0L;
  }

  public static long getCPtr(SWIGTYPE_p_BufferStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
