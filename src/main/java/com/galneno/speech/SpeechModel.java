/*
 * Wraps a native speech model behind a raw pointer and forwards its getters and setters to
 * sonicJNI. Freeing follows the owner-only rule in delete. ModelType turns the native int for the
 * model's storage kind back into a constant.
 */
package com.galneno.speech;

public class SpeechModel {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public static long getCPtr(SpeechModel obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * The owner flag is cleared before the native delete and the pointer is zeroed regardless,
	   * so repeated calls or a later finalizer do nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
		     SonicObjectCache.clearInstance(swigCPtr);
	        swigCMemOwn = false;
	        sonicJNI.delete_SpeechModel(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void destroy() {
	    delete();
	  }

	  protected SpeechModel(long cPtr, boolean cMemoryOwn) {
	    if (cMemoryOwn) {
	      SonicObjectCache.addInstance(this, cPtr);
	    }
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public SpeechModel(SpeechModelDescriptor arg0) {
	    // Creates and owns a native model built from the descriptor's pointer; a null descriptor
	    // passes 0.
	    this(sonicJNI.new_SpeechModel(SpeechModelDescriptor.getCPtr(arg0), arg0), true);
	  }


	  /**
	   * Values follow declaration order: ON_DISK is 0 and IN_MEMORY is 1, taken from swigNext
	   * before its own initializer runs.
	   */
	  public final static class ModelType {
	    public final static ModelType SPEECH_MODEL_TYPE_ON_DISK = new ModelType("SPEECH_MODEL_TYPE_ON_DISK");
	    public final static ModelType SPEECH_MODEL_TYPE_IN_MEMORY = new ModelType("SPEECH_MODEL_TYPE_IN_MEMORY");

	    public final int swigValue() {
	      return swigValue;
	    }

	    public String toString() {
	      return swigName;
	    }

	    /**
	     * The fast path indexes swigValues directly when the value is in range and matches;
	     * otherwise a linear scan covers values that differ from their position. Example: 1
	     * returns SPEECH_MODEL_TYPE_IN_MEMORY from the fast path, while 5 fails both steps and
	     * throws IllegalArgumentException.
	     */
	    public static ModelType swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + ModelType.class + " with value " + swigValue);
	    }

	    private ModelType(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }

	    private ModelType(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }

	    private ModelType(String swigName, ModelType swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }

	    private static ModelType[] swigValues = { SPEECH_MODEL_TYPE_ON_DISK, SPEECH_MODEL_TYPE_IN_MEMORY };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }


	  public SpeechModelDescriptor getDescriptor() {
	    return new SpeechModelDescriptor(sonicJNI.SpeechModel_getDescriptor(swigCPtr, this), false);
	  }

	  public ModelType getType() {
	    // Throws when the native side reports a value outside ModelType.
	    return ModelType.swigToEnum(sonicJNI.SpeechModel_getType(swigCPtr, this));
	  }

	  public String getConfigDirectory() {
	    return sonicJNI.SpeechModel_getConfigDirectory(swigCPtr, this);
	  }

	  public String getZippedData() {
	    return sonicJNI.SpeechModel_getZippedData(swigCPtr, this);
	  }

	  public void setType(ModelType arg0) {
	    sonicJNI.SpeechModel_setType(swigCPtr, this, arg0.swigValue());
	  }

	  public void setConfigDirectory(String arg0) {
	    sonicJNI.SpeechModel_setConfigDirectory(swigCPtr, this, arg0);
	  }

	}
