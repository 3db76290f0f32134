/*
 * Wraps a native audio device enumerator that lists input and output device names, maps names to
 * numeric IDs, reports defaults and opens devices by name or ID. Opened devices come back as
 * non-owning AudioDevice wrappers, or null when native code returns address 0, while the
 * StringList results are owning. Each overridable call chooses a native entry by exact class, so a
 * Java subclass linked in through the director in the public constructor can override it without
 * recursion. Unlike AudioDevice it has no wrapper superclass: it declares swigCMemOwn itself and
 * registers owned instances in SonicObjectCache.
 */
package com.galneno.speech;

public class AudioEnumerator {
  /**
   * True while delete must free the native object; the ownership and disconnect methods flip it.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Only owning wrappers are added to SonicObjectCache, matching delete, which clears the entry
   * only when it owns the object.
   */
  protected AudioEnumerator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, swigCPtr);
    }
  }

  public AudioEnumerator() {
    this(sonicJNI.new_AudioEnumerator(), true);
    sonicJNI.AudioEnumerator_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public AudioDevice openDevice(String deviceString, boolean inputDevice) {
    long cPtr = (getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_openDevice__SWIG_0(swigCPtr, this, deviceString, inputDevice) : sonicJNI.AudioEnumerator_openDeviceSwigExplicitAudioEnumerator__SWIG_0(swigCPtr, this, deviceString, inputDevice);
    // The returned device wrapper does not own its native object, so deleting it does not free the
    // native device; address 0 becomes null.
    return (cPtr == 0) ? null : new AudioDevice(cPtr, false);
  }

  public AudioDevice openInputDevice(String deviceString) {
    long cPtr = (getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_openInputDevice__SWIG_1(swigCPtr, this, deviceString) : sonicJNI.AudioEnumerator_openInputDeviceSwigExplicitAudioEnumerator__SWIG_1(swigCPtr, this, deviceString);
    return (cPtr == 0) ? null : new AudioDevice(cPtr, false);
  }

  public AudioDevice openOutputDevice(String deviceString) {
    long cPtr = (getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_openOutputDevice__SWIG_1(swigCPtr, this, deviceString) : sonicJNI.AudioEnumerator_openOutputDeviceSwigExplicitAudioEnumerator__SWIG_1(swigCPtr, this, deviceString);
    return (cPtr == 0) ? null : new AudioDevice(cPtr, false);
  }

  /**
   * The ID overloads mirror the name overloads and likewise return null on a zero address.
   */
  public AudioDevice openDevice(int id, boolean inputDevice) {
    long cPtr = (getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_openDevice__SWIG_1(swigCPtr, this, id, inputDevice) : sonicJNI.AudioEnumerator_openDeviceSwigExplicitAudioEnumerator__SWIG_1(swigCPtr, this, id, inputDevice);
    return (cPtr == 0) ? null : new AudioDevice(cPtr, false);
  }

  public AudioDevice openInputDevice(int id) {
    long cPtr = (getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_openInputDevice__SWIG_0(swigCPtr, this, id) : sonicJNI.AudioEnumerator_openInputDeviceSwigExplicitAudioEnumerator__SWIG_0(swigCPtr, this, id);
    return (cPtr == 0) ? null : new AudioDevice(cPtr, false);
  }

  public AudioDevice openOutputDevice(int id) {
    long cPtr = (getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_openOutputDevice__SWIG_0(swigCPtr, this, id) : sonicJNI.AudioEnumerator_openOutputDeviceSwigExplicitAudioEnumerator__SWIG_0(swigCPtr, this, id);
    return (cPtr == 0) ? null : new AudioDevice(cPtr, false);
  }

  public int getDefaultDeviceID(boolean inputDevice) {
    return (getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_getDefaultDeviceID(swigCPtr, this, inputDevice) : sonicJNI.AudioEnumerator_getDefaultDeviceIDSwigExplicitAudioEnumerator(swigCPtr, this, inputDevice);
  }

  public int getDefaultInputDeviceID() {
    return (getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_getDefaultInputDeviceID(swigCPtr, this) : sonicJNI.AudioEnumerator_getDefaultInputDeviceIDSwigExplicitAudioEnumerator(swigCPtr, this);
  }

  public int getDefaultOutputDeviceID() {
    return (getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_getDefaultOutputDeviceID(swigCPtr, this) : sonicJNI.AudioEnumerator_getDefaultOutputDeviceIDSwigExplicitAudioEnumerator(swigCPtr, this);
  }

  public int getDeviceID(String deviceName, boolean inputDevice) {
    return (getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_getDeviceID(swigCPtr, this, deviceName, inputDevice) : sonicJNI.AudioEnumerator_getDeviceIDSwigExplicitAudioEnumerator(swigCPtr, this, deviceName, inputDevice);
  }

  public StringList getDevices(boolean inputDevice) {
    // StringList results are created owning, unlike the opened devices, so deleting the returned
    // list frees its native memory.
    return new StringList((getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_getDevices(swigCPtr, this, inputDevice) : sonicJNI.AudioEnumerator_getDevicesSwigExplicitAudioEnumerator(swigCPtr, this, inputDevice), true);
  }

  public String getErrorString() {
    return (getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_getErrorString(swigCPtr, this) : sonicJNI.AudioEnumerator_getErrorStringSwigExplicitAudioEnumerator(swigCPtr, this);
  }

  public StringList getInputDevices() {
    return new StringList((getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_getInputDevices(swigCPtr, this) : sonicJNI.AudioEnumerator_getInputDevicesSwigExplicitAudioEnumerator(swigCPtr, this), true);
  }

  public StringList getOutputDevices() {
    return new StringList((getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_getOutputDevices(swigCPtr, this) : sonicJNI.AudioEnumerator_getOutputDevicesSwigExplicitAudioEnumerator(swigCPtr, this), true);
  }

  public boolean isValid() {
    return (getClass() == AudioEnumerator.class) ? sonicJNI.AudioEnumerator_isValid(swigCPtr, this) : sonicJNI.AudioEnumerator_isValidSwigExplicitAudioEnumerator(swigCPtr, this);
  }

  public static long getCPtr(AudioEnumerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same idempotent sequence as AudioDevice.delete, but with no superclass to chain to.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_AudioEnumerator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this, delete only zeroes the address, and native code is told it now owns the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.AudioEnumerator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.AudioEnumerator_change_ownership(this, swigCPtr, true);
  }

  /**
   * Clearing ownership before delete detaches this wrapper without freeing the native enumerator.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
