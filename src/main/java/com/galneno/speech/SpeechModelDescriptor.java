/*
 * Wraps a native model descriptor whose string fields are read and written through sonicJNI, while
 * name, isValid and toString are computed on the native side. Public constructors taking zero to
 * six strings each create an owned native descriptor through a separate native entry. The
 * protected constructor adopts an existing pointer, owned or not. ModelVersion maps native ints to
 * named versions.
 */
package com.galneno.speech;

public class SpeechModelDescriptor {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public static long getCPtr(SpeechModelDescriptor obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * The owner flag is cleared before the native delete and the pointer is zeroed either way,
	   * so a second call or a later finalizer is a no-op.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
		     SonicObjectCache.clearInstance(swigCPtr);
	        swigCMemOwn = false;
	        sonicJNI.delete_SpeechModelDescriptor(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void destroy() {
	    delete();
	  }

	  /**
	   * Used to present existing native descriptors; with cMemoryOwn false nothing is registered
	   * with SonicObjectCache and delete never frees.
	   */
	  protected SpeechModelDescriptor(long cPtr, boolean cMemoryOwn) {
	    if (cMemoryOwn) {
	      SonicObjectCache.addInstance(this, cPtr);
	    }
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public SpeechModelDescriptor(String arg0, String arg1, String arg2) {
	    // Each arity maps to its own native constructor, and what each string means is set on the
	    // native side.
	    this(sonicJNI.new_SpeechModelDescriptor__SWIG_4(arg0, arg1, arg2), true);
	  }

	  public SpeechModelDescriptor(String arg0, String arg1, String arg2, String arg3) {
	    this(sonicJNI.new_SpeechModelDescriptor__SWIG_3(arg0, arg1, arg2, arg3), true);
	  }

	  public SpeechModelDescriptor(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
	    this(sonicJNI.new_SpeechModelDescriptor__SWIG_1(arg0, arg1, arg2, arg3, arg4, arg5), true);
	  }

	  public SpeechModelDescriptor(String arg0, String arg1) {
	    this(sonicJNI.new_SpeechModelDescriptor__SWIG_5(arg0, arg1), true);
	  }

	  public SpeechModelDescriptor(String arg0, String arg1, String arg2, String arg3, String arg4) {
	    this(sonicJNI.new_SpeechModelDescriptor__SWIG_2(arg0, arg1, arg2, arg3, arg4), true);
	  }

	  public SpeechModelDescriptor() {
	    this(sonicJNI.new_SpeechModelDescriptor__SWIG_0(), true);
	  }


	  /**
	   * Constants take 0, 1 and 2 in declaration order, matching their slots in swigValues, so
	   * swigToEnum normally succeeds on its fast path.
	   */
	  public final static class ModelVersion {
	    public final static ModelVersion ALCHEMY = new ModelVersion("ALCHEMY");
	    public final static ModelVersion CALLISTO = new ModelVersion("CALLISTO");
	    public final static ModelVersion DEEPSPEECH = new ModelVersion("DEEPSPEECH");

	    public final int swigValue() {
	      return swigValue;
	    }

	    public String toString() {
	      return swigName;
	    }

	    /**
	     * Example: 2 indexes DEEPSPEECH directly; -1 skips the fast path, matches nothing in the
	     * scan and throws IllegalArgumentException.
	     */
	    public static ModelVersion swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + ModelVersion.class + " with value " + swigValue);
	    }

	    private ModelVersion(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }

	    /**
	     * Sets an explicit value and moves swigNext past it, so a later name-only constant would
	     * number from there; the constants above use only the name form.
	     */
	    private ModelVersion(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }

	    /**
	     * Copies another constant's value, making an alias that swigToEnum resolves to whichever
	     * constant comes first in swigValues.
	     */
	    private ModelVersion(String swigName, ModelVersion swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }

	    private static ModelVersion[] swigValues = { ALCHEMY, CALLISTO, DEEPSPEECH };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }


	  public void setUrl(String arg0) {
	    sonicJNI.SpeechModelDescriptor_url_set(swigCPtr, this, arg0);
	  }

	  public String getUrl() {
	    return sonicJNI.SpeechModelDescriptor_url_get(swigCPtr, this);
	  }

	  public void setVersion(String arg0) {
	    sonicJNI.SpeechModelDescriptor_version_set(swigCPtr, this, arg0);
	  }

	  public String getVersion() {
	    return sonicJNI.SpeechModelDescriptor_version_get(swigCPtr, this);
	  }

	  public void setLanguage(String arg0) {
	    sonicJNI.SpeechModelDescriptor_language_set(swigCPtr, this, arg0);
	  }

	  public String getLanguage() {
	    return sonicJNI.SpeechModelDescriptor_language_get(swigCPtr, this);
	  }

	  public void setTask(String arg0) {
	    sonicJNI.SpeechModelDescriptor_task_set(swigCPtr, this, arg0);
	  }

	  public String getTask() {
	    return sonicJNI.SpeechModelDescriptor_task_get(swigCPtr, this);
	  }

	  public void setVoiceType(String arg0) {
	    sonicJNI.SpeechModelDescriptor_voiceType_set(swigCPtr, this, arg0);
	  }

	  public String getVoiceType() {
	    return sonicJNI.SpeechModelDescriptor_voiceType_get(swigCPtr, this);
	  }

	  public void setChecksum(String arg0) {
	    sonicJNI.SpeechModelDescriptor_checksum_set(swigCPtr, this, arg0);
	  }

	  public String getChecksum() {
	    return sonicJNI.SpeechModelDescriptor_checksum_get(swigCPtr, this);
	  }

	  public String name() {
	    return sonicJNI.SpeechModelDescriptor_name(swigCPtr, this);
	  }

	  public boolean isValid() {
	    return sonicJNI.SpeechModelDescriptor_isValid(swigCPtr, this);
	  }

	  /**
	   * Overrides Object.toString with the native text, so string concatenation and logging show
	   * the native form.
	   */
	  public String toString() {
	    return sonicJNI.SpeechModelDescriptor_toString(swigCPtr, this);
	  }

	  public SWIGTYPE_p_XMLNode toXML(SWIGTYPE_p_XMLNode arg0) {
	    // Unlike the getters, this passes true as the ownership flag for the returned node
	    // wrapper; a null argument passes 0.
	    return new SWIGTYPE_p_XMLNode(sonicJNI.SpeechModelDescriptor_toXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(arg0)), true);
	  }

	}
