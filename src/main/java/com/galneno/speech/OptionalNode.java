/*
 * Wraps a native optional node that reports whether it is present and can be read from or written
 * to an XML node, each through a sonicJNI call on the stored pointer.
 */
package com.galneno.speech;

public class OptionalNode {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected OptionalNode(long cPtr, boolean cMemoryOwn) {
    // Only owning wrappers are registered in SonicObjectCache, matching delete, which clears the
    // entry only when owned.
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OptionalNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_OptionalNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void fromXML(SWIGTYPE_p_XMLNode src) {
    sonicJNI.OptionalNode_fromXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(src));
  }

  public boolean isPresent() {
    return sonicJNI.OptionalNode_isPresent(swigCPtr, this);
  }

  public void toXML(SWIGTYPE_p_XMLNode dest) {
    sonicJNI.OptionalNode_toXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(dest));
  }
}
