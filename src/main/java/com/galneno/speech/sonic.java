/*
 * Exposes a native speech recognition and audio processing library to Java as static functions,
 * each forwarding to a native method on sonicJNI. Every method turns its proxy arguments into raw
 * native addresses with getCPtr and passes primitives, strings and arrays straight through. Any
 * native address that comes back is wrapped in a proxy, and an address of 0 becomes null. Almost
 * every sre_ function takes a recognizer handle first; sre_create obtains that handle and sre_free
 * releases it, and everything in between runs against the native state behind it. Overloads that
 * drop trailing arguments call separate native entry points rather than filling in values in Java.
 */
package com.galneno.speech;

/**
 * Implementing sonicConstants makes any constants that interface declares reachable through this
 * class without qualification. The class has no fields, so all state lives in native objects
 * reached through the handles passed in.
 */
public class sonic implements sonicConstants {

  /**
   * The Java short array goes to native code as an array, together with two ints and the bare
   * address of the fea_s handle. The returned address is wrapped with an ownership flag of false,
   * the SWIG proxy convention for memory the proxy does not own.
   */
  public static audio_quality_t audio_compute_quality_metrics(short jarg1[], int jarg2, int jarg3, SWIGTYPE_p_fea_s jarg4) {
    long cPtr = sonicJNI.audio_compute_quality_metrics__SWIG_0(jarg1, jarg2, jarg3, SWIGTYPE_p_fea_s.getCPtr(jarg4));
    // A zero address from native code means there is no result and becomes null here, so callers
    // must null-check before using the returned audio_quality_t.
    return (cPtr == 0) ? null : new audio_quality_t(cPtr, false);
  }

  /**
   * Same conversion as the four-argument form, without the fea_s handle; it calls its own native
   * entry point (__SWIG_1), so any value used for the missing argument is chosen on the native
   * side.
   */
  public static audio_quality_t audio_compute_quality_metrics(short jarg1[], int jarg2, int jarg3) {
    long cPtr = sonicJNI.audio_compute_quality_metrics__SWIG_1(jarg1, jarg2, jarg3);
    return (cPtr == 0) ? null : new audio_quality_t(cPtr, false);
  }

  /**
   * Unlike audio_compute_quality_metrics, the sample buffer here is a SWIGTYPE_p_short handle
   * passed only as an address, so the samples must already sit in native memory; a Java short[]
   * cannot be passed. The result is a non-owning SoundObject proxy, or null for a zero address.
   */
  public static SoundObject init_sound(int jarg1, int jarg2, SWIGTYPE_p_short jarg3, int jarg4) {
    long cPtr = sonicJNI.init_sound__SWIG_0(jarg1, jarg2, SWIGTYPE_p_short.getCPtr(jarg3), jarg4);
    return (cPtr == 0) ? null : new SoundObject(cPtr, false);
  }

  /**
   * Drops the trailing int and calls the __SWIG_1 entry point; the null-on-zero wrapping is
   * unchanged.
   */
  public static SoundObject init_sound(int jarg1, int jarg2, SWIGTYPE_p_short jarg3) {
    long cPtr = sonicJNI.init_sound__SWIG_1(jarg1, jarg2, SWIGTYPE_p_short.getCPtr(jarg3));
    return (cPtr == 0) ? null : new SoundObject(cPtr, false);
  }

  /**
   * Takes only the two ints, with no sample buffer handle, and calls the __SWIG_2 entry point.
   */
  public static SoundObject init_sound(int jarg1, int jarg2) {
    long cPtr = sonicJNI.init_sound__SWIG_2(jarg1, jarg2);
    return (cPtr == 0) ? null : new SoundObject(cPtr, false);
  }

  /**
   * Passes the SoundObject twice: once as its address and once as the object itself. This pairing
   * recurs wherever a proxy class such as SoundObject, StringList, SoundLog, Logger or
   * LanguageModelReference is an argument. The extra reference keeps the proxy reachable for the
   * whole native call. The string jarg2_ is forwarded right after the sound.
   */
  public static int sre_align_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, String jarg2_, float jarg4, int jarg5, boolean jarg6) {
    return sonicJNI.sre_align_sound__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg2_, jarg4, jarg5, jarg6);
  }

  /**
   * Omits the trailing boolean and routes to __SWIG_1; the int result is returned unchanged, so
   * any status meaning comes from native code.
   */
  public static int sre_align_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, String jarg2_, float jarg4, int jarg5) {
    return sonicJNI.sre_align_sound__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg2_, jarg4, jarg5);
  }

  /**
   * Omits both the int and the boolean and routes to __SWIG_2. The float is named jarg3 here but
   * holds the same position as jarg4 in the longer overloads.
   */
  public static int sre_align_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, String jarg2_, float jarg3) {
    return sonicJNI.sre_align_sound__SWIG_2(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg2_, jarg3);
  }

  /**
   * The shortest form keeps only the handle, the sound and its companion string, and routes to
   * __SWIG_3.
   */
  public static int sre_align_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, String jarg2_) {
    return sonicJNI.sre_align_sound__SWIG_3(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg2_);
  }

  /**
   * Creates the recognizer handle that almost every sre_ call in this class takes first. The
   * Logger goes over as both address and object, while the returned sre_api_t handle is an opaque
   * SWIGTYPE_ wrapper. A zero address from native code comes back as null, not as an exception.
   */
  public static SWIGTYPE_p_sre_api_t sre_create(String jarg1, String jarg2, Logger jarg3) {
    long cPtr = sonicJNI.sre_create__SWIG_0(jarg1, jarg2, Logger.getCPtr(jarg3), jarg3);
    return (cPtr == 0) ? null : new SWIGTYPE_p_sre_api_t(cPtr, false);
  }

  /**
   * Creates a handle without a Logger through the __SWIG_1 entry point; sre_set_external_logger
   * can attach one to an existing handle.
   */
  public static SWIGTYPE_p_sre_api_t sre_create(String jarg1, String jarg2) {
    long cPtr = sonicJNI.sre_create__SWIG_1(jarg1, jarg2);
    return (cPtr == 0) ? null : new SWIGTYPE_p_sre_api_t(cPtr, false);
  }

  /**
   * Single-string form routed to __SWIG_2; null is returned for a zero address, as in the longer
   * overloads.
   */
  public static SWIGTYPE_p_sre_api_t sre_create(String jarg1) {
    long cPtr = sonicJNI.sre_create__SWIG_2(jarg1);
    return (cPtr == 0) ? null : new SWIGTYPE_p_sre_api_t(cPtr, false);
  }

  /**
   * The String result is produced by the native method itself, so no proxy wrapping or null check
   * happens in Java. The int argument is the only difference from the two-argument overload.
   */
  public static String sre_create_alignment_xml(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, int jarg3) {
    return sonicJNI.sre_create_alignment_xml__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg3);
  }

  /**
   * Omits the int and calls __SWIG_1.
   */
  public static String sre_create_alignment_xml(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2) {
    return sonicJNI.sre_create_alignment_xml__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2);
  }

  /**
   * Seven overloads drop trailing arguments one at a time, from this seven-argument form down to
   * just the handle, and each calls its own entry point, __SWIG_0 through __SWIG_6. The StringList
   * goes over as address plus object.
   */
  public static String sre_create_sound_log(SWIGTYPE_p_sre_api_t jarg1, String jarg2, String jarg3, String jarg4, int jarg5, StringList jarg6, String jarg7) {
    return sonicJNI.sre_create_sound_log__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, StringList.getCPtr(jarg6), jarg6, jarg7);
  }

  /**
   * Drops the final string and calls __SWIG_1; the StringList pairing is kept.
   */
  public static String sre_create_sound_log(SWIGTYPE_p_sre_api_t jarg1, String jarg2, String jarg3, String jarg4, int jarg5, StringList jarg6) {
    return sonicJNI.sre_create_sound_log__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, StringList.getCPtr(jarg6), jarg6);
  }

  /**
   * Drops the StringList as well, so no proxy object needs to stay reachable during this call.
   */
  public static String sre_create_sound_log(SWIGTYPE_p_sre_api_t jarg1, String jarg2, String jarg3, String jarg4, int jarg5) {
    return sonicJNI.sre_create_sound_log__SWIG_2(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5);
  }

  public static String sre_create_sound_log(SWIGTYPE_p_sre_api_t jarg1, String jarg2, String jarg3, String jarg4) {
    return sonicJNI.sre_create_sound_log__SWIG_3(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4);
  }

  /**
   * Keeps only the handle and two strings, routed to __SWIG_4.
   */
  public static String sre_create_sound_log(SWIGTYPE_p_sre_api_t jarg1, String jarg2, String jarg3) {
    return sonicJNI.sre_create_sound_log__SWIG_4(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3);
  }

  public static String sre_create_sound_log(SWIGTYPE_p_sre_api_t jarg1, String jarg2) {
    return sonicJNI.sre_create_sound_log__SWIG_5(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2);
  }

  /**
   * Handle-only form, routed to __SWIG_6.
   */
  public static String sre_create_sound_log(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_create_sound_log__SWIG_6(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * The only overload that accepts a LanguageModelReference, passed as address plus object. The
   * five shorter forms drop arguments from the end, down to the handle and string at __SWIG_5.
   * sre_disable_listen_for_one_phrase and sre_is_listen_for_one_phrase act on the same handle.
   */
  public static void sre_enable_listen_for_one_phrase(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, int jarg4, float jarg5, boolean jarg6, LanguageModelReference jarg7) {
    sonicJNI.sre_enable_listen_for_one_phrase__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, LanguageModelReference.getCPtr(jarg7), jarg7);
  }

  public static void sre_enable_listen_for_one_phrase(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, int jarg4, float jarg5, boolean jarg6) {
    sonicJNI.sre_enable_listen_for_one_phrase__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6);
  }

  public static void sre_enable_listen_for_one_phrase(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, int jarg4, float jarg5) {
    sonicJNI.sre_enable_listen_for_one_phrase__SWIG_2(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5);
  }

  /**
   * Drops the float and boolean and routes to __SWIG_3; the two ints keep their positions.
   */
  public static void sre_enable_listen_for_one_phrase(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, int jarg4) {
    sonicJNI.sre_enable_listen_for_one_phrase__SWIG_3(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4);
  }

  public static void sre_enable_listen_for_one_phrase(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3) {
    sonicJNI.sre_enable_listen_for_one_phrase__SWIG_4(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3);
  }

  public static void sre_enable_listen_for_one_phrase(SWIGTYPE_p_sre_api_t jarg1, String jarg2) {
    sonicJNI.sre_enable_listen_for_one_phrase__SWIG_5(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2);
  }

  /**
   * Has the same parameter shape and the same six-step overload ladder as
   * sre_enable_listen_for_one_phrase, but calls the reading tracker entry points. The handle state
   * it touches is also read by sre_is_reading_tracking and the sre_get_reading_tracker_ methods.
   */
  public static void sre_enable_reading_tracker(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, int jarg4, float jarg5, boolean jarg6, LanguageModelReference jarg7) {
    sonicJNI.sre_enable_reading_tracker__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, LanguageModelReference.getCPtr(jarg7), jarg7);
  }

  public static void sre_enable_reading_tracker(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, int jarg4, float jarg5, boolean jarg6) {
    sonicJNI.sre_enable_reading_tracker__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6);
  }

  public static void sre_enable_reading_tracker(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, int jarg4, float jarg5) {
    sonicJNI.sre_enable_reading_tracker__SWIG_2(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5);
  }

  public static void sre_enable_reading_tracker(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, int jarg4) {
    sonicJNI.sre_enable_reading_tracker__SWIG_3(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4);
  }

  public static void sre_enable_reading_tracker(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3) {
    sonicJNI.sre_enable_reading_tracker__SWIG_4(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3);
  }

  /**
   * Shortest reading tracker form: the handle and the string only.
   */
  public static void sre_enable_reading_tracker(SWIGTYPE_p_sre_api_t jarg1, String jarg2) {
    sonicJNI.sre_enable_reading_tracker__SWIG_5(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2);
  }

  /**
   * The PronunciationMap is an opaque SWIGTYPE_ handle passed only as its address, with no Java
   * object kept reachable. The StringList gets the usual address-plus-object pairing.
   */
  public static void sre_get_pronunciations(SWIGTYPE_p_sre_api_t jarg1, StringList jarg2, SWIGTYPE_p_PronunciationMap jarg3, boolean jarg4) {
    sonicJNI.sre_get_pronunciations__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), StringList.getCPtr(jarg2), jarg2, SWIGTYPE_p_PronunciationMap.getCPtr(jarg3), jarg4);
  }

  /**
   * Omits the trailing boolean and calls __SWIG_1.
   */
  public static void sre_get_pronunciations(SWIGTYPE_p_sre_api_t jarg1, StringList jarg2, SWIGTYPE_p_PronunciationMap jarg3) {
    sonicJNI.sre_get_pronunciations__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), StringList.getCPtr(jarg2), jarg2, SWIGTYPE_p_PronunciationMap.getCPtr(jarg3));
  }

  /**
   * Four overloads take the handle, two strings and an int, then up to three more strings that are
   * dropped from the end; each length has its own native entry point.
   */
  public static int sre_load_disk_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7) {
    return sonicJNI.sre_load_disk_model__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7);
  }

  public static int sre_load_disk_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6) {
    return sonicJNI.sre_load_disk_model__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6);
  }

  public static int sre_load_disk_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, String jarg3, int jarg4, String jarg5) {
    return sonicJNI.sre_load_disk_model__SWIG_2(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5);
  }

  public static int sre_load_disk_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, String jarg3, int jarg4) {
    return sonicJNI.sre_load_disk_model__SWIG_3(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4);
  }

  /**
   * Ten overloads run from this thirteen-argument form down to the handle, a string, an int and
   * one string at __SWIG_9. A shorter overload always drops the last arguments, so a caller who
   * needs a later string must supply every earlier one.
   */
  public static int sre_load_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, String jarg11, String jarg12, boolean jarg13) {
    return sonicJNI.sre_load_model__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, jarg10, jarg11, jarg12, jarg13);
  }

  public static int sre_load_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, String jarg11, String jarg12) {
    return sonicJNI.sre_load_model__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, jarg10, jarg11, jarg12);
  }

  public static int sre_load_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, String jarg11) {
    return sonicJNI.sre_load_model__SWIG_2(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, jarg10, jarg11);
  }

  /**
   * Ten-argument form, routed to __SWIG_3; the boolean and the last two strings are left to the
   * native side.
   */
  public static int sre_load_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10) {
    return sonicJNI.sre_load_model__SWIG_3(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, jarg10);
  }

  public static int sre_load_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) {
    return sonicJNI.sre_load_model__SWIG_4(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9);
  }

  public static int sre_load_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8) {
    return sonicJNI.sre_load_model__SWIG_5(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8);
  }

  public static int sre_load_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7) {
    return sonicJNI.sre_load_model__SWIG_6(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7);
  }

  public static int sre_load_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6) {
    return sonicJNI.sre_load_model__SWIG_7(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6);
  }

  public static int sre_load_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, String jarg4, String jarg5) {
    return sonicJNI.sre_load_model__SWIG_8(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5);
  }

  /**
   * Shortest model-loading form, routed to __SWIG_9.
   */
  public static int sre_load_model(SWIGTYPE_p_sre_api_t jarg1, String jarg2, int jarg3, String jarg4) {
    return sonicJNI.sre_load_model__SWIG_9(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4);
  }

  /**
   * This overload binds __SWIG_1 and the one below binds __SWIG_0. The entry point is tied to the
   * parameter list, not to declaration order, so reordering these methods changes nothing. The
   * long argument is forwarded as a Java long.
   */
  public static int sre_load_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, String jarg2_, boolean jarg3, String jarg4, long jarg5) {
    return sonicJNI.sre_load_sound__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg2_, jarg3, jarg4, jarg5);
  }

  /**
   * Loads from a SoundFragment; both the SoundObject and the SoundFragment are passed as address
   * plus object.
   */
  public static int sre_load_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, SoundFragment jarg3) {
    return sonicJNI.sre_load_sound__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, SoundFragment.getCPtr(jarg3), jarg3);
  }

  /**
   * Two families of three overloads each: one takes the log as a String, the other as a SoundLog
   * proxy. Within each family, trailing booleans are dropped one at a time.
   */
  public static int sre_load_sound_log(SWIGTYPE_p_sre_api_t jarg1, String jarg2, SoundObject jarg3, boolean jarg4, boolean jarg5) {
    return sonicJNI.sre_load_sound_log__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, SoundObject.getCPtr(jarg3), jarg3, jarg4, jarg5);
  }

  public static int sre_load_sound_log(SWIGTYPE_p_sre_api_t jarg1, String jarg2, SoundObject jarg3, boolean jarg4) {
    return sonicJNI.sre_load_sound_log__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, SoundObject.getCPtr(jarg3), jarg3, jarg4);
  }

  public static int sre_load_sound_log(SWIGTYPE_p_sre_api_t jarg1, String jarg2, SoundObject jarg3) {
    return sonicJNI.sre_load_sound_log__SWIG_2(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, SoundObject.getCPtr(jarg3), jarg3);
  }

  /**
   * SoundLog family, routed to __SWIG_3 through __SWIG_5, with the SoundLog passed as address plus
   * object ahead of the SoundObject.
   */
  public static int sre_load_sound_log(SWIGTYPE_p_sre_api_t jarg1, SoundLog jarg2, SoundObject jarg3, boolean jarg4, boolean jarg5) {
    return sonicJNI.sre_load_sound_log__SWIG_3(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundLog.getCPtr(jarg2), jarg2, SoundObject.getCPtr(jarg3), jarg3, jarg4, jarg5);
  }

  public static int sre_load_sound_log(SWIGTYPE_p_sre_api_t jarg1, SoundLog jarg2, SoundObject jarg3, boolean jarg4) {
    return sonicJNI.sre_load_sound_log__SWIG_4(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundLog.getCPtr(jarg2), jarg2, SoundObject.getCPtr(jarg3), jarg3, jarg4);
  }

  public static int sre_load_sound_log(SWIGTYPE_p_sre_api_t jarg1, SoundLog jarg2, SoundObject jarg3) {
    return sonicJNI.sre_load_sound_log__SWIG_5(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundLog.getCPtr(jarg2), jarg2, SoundObject.getCPtr(jarg3), jarg3);
  }

  /**
   * Forwards a Java short array with an int; nothing here checks that int against the array's
   * length.
   */
  public static boolean sre_process_calibration(SWIGTYPE_p_sre_api_t jarg1, short jarg2[], int jarg3) {
    return sonicJNI.sre_process_calibration__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3);
  }

  /**
   * Takes samples from a SoundStream proxy instead of an array and calls __SWIG_1.
   */
  public static boolean sre_process_calibration(SWIGTYPE_p_sre_api_t jarg1, SoundStream jarg2) {
    return sonicJNI.sre_process_calibration__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundStream.getCPtr(jarg2), jarg2);
  }

  /**
   * The native method returns an int, which vad_t.swigToEnum maps to the matching vad_t constant.
   * The SWIGTYPE_p_bool argument is a native bool address, so a Java boolean cannot be passed in
   * its place.
   */
  public static vad_t sre_process_recognition(SWIGTYPE_p_sre_api_t jarg1, short jarg2[], int jarg3, boolean jarg4, SWIGTYPE_p_bool jarg5) {
    return vad_t.swigToEnum(sonicJNI.sre_process_recognition__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4, SWIGTYPE_p_bool.getCPtr(jarg5)));
  }

  public static vad_t sre_process_recognition(SWIGTYPE_p_sre_api_t jarg1, short jarg2[], int jarg3, boolean jarg4) {
    return vad_t.swigToEnum(sonicJNI.sre_process_recognition__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4));
  }

  /**
   * Array form with no flag or bool address, routed to __SWIG_2.
   */
  public static vad_t sre_process_recognition(SWIGTYPE_p_sre_api_t jarg1, short jarg2[], int jarg3) {
    return vad_t.swigToEnum(sonicJNI.sre_process_recognition__SWIG_2(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3));
  }

  /**
   * SoundStream forms mirror the three array forms, from __SWIG_3 down to __SWIG_5, and return the
   * same vad_t mapping.
   */
  public static vad_t sre_process_recognition(SWIGTYPE_p_sre_api_t jarg1, SoundStream jarg2, boolean jarg3, SWIGTYPE_p_bool jarg4) {
    return vad_t.swigToEnum(sonicJNI.sre_process_recognition__SWIG_3(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundStream.getCPtr(jarg2), jarg2, jarg3, SWIGTYPE_p_bool.getCPtr(jarg4)));
  }

  public static vad_t sre_process_recognition(SWIGTYPE_p_sre_api_t jarg1, SoundStream jarg2, boolean jarg3) {
    return vad_t.swigToEnum(sonicJNI.sre_process_recognition__SWIG_4(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundStream.getCPtr(jarg2), jarg2, jarg3));
  }

  public static vad_t sre_process_recognition(SWIGTYPE_p_sre_api_t jarg1, SoundStream jarg2) {
    return vad_t.swigToEnum(sonicJNI.sre_process_recognition__SWIG_5(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundStream.getCPtr(jarg2), jarg2));
  }

  /**
   * The callback is a SWIG handle to a native function taking void* and const std::string& and
   * returning void, so only a native function address fits, not a Java method. The SWIGTYPE_p_void
   * handle is an opaque pointer that travels with it.
   */
  public static int sre_recognize_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, int jarg3, SWIGTYPE_p_f_p_void_q_const__std__string__void jarg4, SWIGTYPE_p_void jarg5) {
    return sonicJNI.sre_recognize_sound__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg3, SWIGTYPE_p_f_p_void_q_const__std__string__void.getCPtr(jarg4), SWIGTYPE_p_void.getCPtr(jarg5));
  }

  public static int sre_recognize_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, int jarg3, SWIGTYPE_p_f_p_void_q_const__std__string__void jarg4) {
    return sonicJNI.sre_recognize_sound__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg3, SWIGTYPE_p_f_p_void_q_const__std__string__void.getCPtr(jarg4));
  }

  /**
   * Without a callback or pointer, only the handle, the sound and an int reach native code
   * (__SWIG_2).
   */
  public static int sre_recognize_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, int jarg3) {
    return sonicJNI.sre_recognize_sound__SWIG_2(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg3);
  }

  /**
   * The string is optional; the two-argument overload calls __SWIG_1. The level can be read back
   * with sre_get_difficulty_level.
   */
  public static void sre_set_difficulty_level(SWIGTYPE_p_sre_api_t jarg1, int jarg2, String jarg3) {
    sonicJNI.sre_set_difficulty_level__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3);
  }

  public static void sre_set_difficulty_level(SWIGTYPE_p_sre_api_t jarg1, int jarg2) {
    sonicJNI.sre_set_difficulty_level__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2);
  }

  /**
   * Takes the phrases as a Java String array plus a separate long count, and both go to native
   * code as given. The other overload takes a StringList instead.
   */
  public static int sre_set_keyphrase_spotting_mode(SWIGTYPE_p_sre_api_t jarg1, float jarg2, String jarg3[], long jarg4) {
    return sonicJNI.sre_set_keyphrase_spotting_mode__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4);
  }

  public static int sre_set_keyphrase_spotting_mode(SWIGTYPE_p_sre_api_t jarg1, float jarg2, StringList jarg3) {
    return sonicJNI.sre_set_keyphrase_spotting_mode__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, StringList.getCPtr(jarg3), jarg3);
  }

  /**
   * Starts calibration on a sound. Samples can then be fed with sre_process_calibration;
   * sre_stop_calibration, sre_is_calibrating and sre_get_calibration_attempts act on the same
   * handle.
   */
  public static int sre_start_calibration(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, int jarg3) {
    return sonicJNI.sre_start_calibration__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg3);
  }

  public static int sre_start_calibration(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2) {
    return sonicJNI.sre_start_calibration__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2);
  }

  /**
   * Four overloads drop the two booleans and then the int, from __SWIG_0 to __SWIG_3. Recognition
   * is fed with sre_process_recognition, ended with sre_stop_recognition and observed through
   * sre_is_recognizing.
   */
  public static int sre_start_recognition(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, int jarg3, boolean jarg4, boolean jarg5) {
    return sonicJNI.sre_start_recognition__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg3, jarg4, jarg5);
  }

  public static int sre_start_recognition(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, int jarg3, boolean jarg4) {
    return sonicJNI.sre_start_recognition__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg3, jarg4);
  }

  public static int sre_start_recognition(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, int jarg3) {
    return sonicJNI.sre_start_recognition__SWIG_2(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg3);
  }

  public static int sre_start_recognition(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2) {
    return sonicJNI.sre_start_recognition__SWIG_3(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2);
  }

  /**
   * The boolean is optional; the handle-only form calls __SWIG_1.
   */
  public static int sre_stop_recognition(SWIGTYPE_p_sre_api_t jarg1, boolean jarg2) {
    return sonicJNI.sre_stop_recognition__SWIG_0(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2);
  }

  public static int sre_stop_recognition(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_stop_recognition__SWIG_1(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * The samples are a native short address, not a Java array, and the decoder_config_s handle is
   * also passed only as an address. The result is a non-owning audio_quality_t proxy, or null.
   */
  public static audio_quality_t audio_check_quality(SWIGTYPE_p_short jarg1, int jarg2, int jarg3, SWIGTYPE_p_decoder_config_s jarg4, int jarg5) {
    long cPtr = sonicJNI.audio_check_quality(SWIGTYPE_p_short.getCPtr(jarg1), jarg2, jarg3, SWIGTYPE_p_decoder_config_s.getCPtr(jarg4), jarg5);
    return (cPtr == 0) ? null : new audio_quality_t(cPtr, false);
  }

  /**
   * Reads from and writes to XML through an XMLNode handle, which is passed as an address only;
   * audio_quality_to_xml below runs the other way.
   */
  public static void audio_quality_from_xml(audio_quality_t jarg1, SWIGTYPE_p_XMLNode jarg2) {
    sonicJNI.audio_quality_from_xml(audio_quality_t.getCPtr(jarg1), jarg1, SWIGTYPE_p_XMLNode.getCPtr(jarg2));
  }

  public static void audio_quality_to_xml(audio_quality_t jarg1, SWIGTYPE_p_XMLNode jarg2) {
    sonicJNI.audio_quality_to_xml(audio_quality_t.getCPtr(jarg1), jarg1, SWIGTYPE_p_XMLNode.getCPtr(jarg2));
  }

  /**
   * Nothing in Java clears the address stored in the proxy, so after this call jarg1 still refers
   * to the same native address.
   */
  public static void free_audio_quality(audio_quality_t jarg1) {
    sonicJNI.free_audio_quality(audio_quality_t.getCPtr(jarg1), jarg1);
  }

  /**
   * As with free_audio_quality, the SoundObject proxy keeps its stored address after the native
   * call returns.
   */
  public static void free_sound(SoundObject jarg1) {
    sonicJNI.free_sound(SoundObject.getCPtr(jarg1), jarg1);
  }

  /**
   * Reads the value through a native getter on every call; nothing is cached in Java.
   */
  public static int getSPEEX_ENCODING_PARAM_LENGTH() {
    return sonicJNI.SPEEX_ENCODING_PARAM_LENGTH_get();
  }

  /**
   * Returns a Java short array produced by the native method, so no proxy wrapping or null mapping
   * is done here.
   */
  public static short[] get_samples(SoundObject jarg1) {
    return sonicJNI.get_samples(SoundObject.getCPtr(jarg1), jarg1);
  }

  /**
   * Results go out through a SWIGTYPE_p_p_short address and an int address, so the caller must
   * supply native storage for both.
   */
  public static void get_samples_broken(SoundObject jarg1, SWIGTYPE_p_p_short jarg2, SWIGTYPE_p_int jarg3) {
    sonicJNI.get_samples_broken(SoundObject.getCPtr(jarg1), jarg1, SWIGTYPE_p_p_short.getCPtr(jarg2), SWIGTYPE_p_int.getCPtr(jarg3));
  }

  /**
   * Wraps a new native audio_quality_t without ownership, or returns null for a zero address. The
   * setup, reset, validity and free functions below take this same proxy type.
   */
  public static audio_quality_t init_audio_quality() {
    long cPtr = sonicJNI.init_audio_quality();
    return (cPtr == 0) ? null : new audio_quality_t(cPtr, false);
  }

  public static void init_speex_encoding_parameters(String jarg1, int jarg2) {
    sonicJNI.init_speex_encoding_parameters(jarg1, jarg2);
  }

  public static boolean is_audio_quality_valid(audio_quality_t jarg1) {
    return sonicJNI.is_audio_quality_valid(audio_quality_t.getCPtr(jarg1), jarg1);
  }

  public static void reset_audio_quality(audio_quality_t jarg1) {
    sonicJNI.reset_audio_quality(audio_quality_t.getCPtr(jarg1), jarg1);
  }

  public static void setup_audio_quality(audio_quality_t jarg1) {
    sonicJNI.setup_audio_quality(audio_quality_t.getCPtr(jarg1), jarg1);
  }

  /**
   * Takes only the handle; any result stays in native state, and sre_get_audio_quality reads it
   * back as an audio_quality_t.
   */
  public static void sre_check_audio_buffer_quality(SWIGTYPE_p_sre_api_t jarg1) {
    sonicJNI.sre_check_audio_buffer_quality(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static void sre_clear_custom_pronunciations(SWIGTYPE_p_sre_api_t jarg1) {
    sonicJNI.sre_clear_custom_pronunciations(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static void sre_clear_hypothesis(SWIGTYPE_p_sre_api_t jarg1) {
    sonicJNI.sre_clear_hypothesis(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * The float is forwarded with the sound, and the int status comes straight from native code.
   */
  public static int sre_compand_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, float jarg3) {
    return sonicJNI.sre_compand_sound(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg3);
  }

  /**
   * Compares two SoundObjects, both kept reachable. The float result goes through a
   * SWIGTYPE_p_float address rather than a return value.
   */
  public static void sre_compare_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, SoundObject jarg3, SWIGTYPE_p_float jarg4) {
    sonicJNI.sre_compare_sound(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, SoundObject.getCPtr(jarg3), jarg3, SWIGTYPE_p_float.getCPtr(jarg4));
  }

  /**
   * Returns a String from native code; the SWIGTYPE_p_int address supplied by the caller is a
   * second output channel.
   */
  public static String sre_compress_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, String jarg2_, boolean jarg3, SWIGTYPE_p_int jarg4) {
    return sonicJNI.sre_compress_sound(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg2_, jarg3, SWIGTYPE_p_int.getCPtr(jarg4));
  }

  /**
   * Takes two SoundObjects, the second paired with the string jarg3_, then three booleans, a float
   * and a final string, all in native order.
   */
  public static int sre_copy_synth_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, SoundObject jarg3, String jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, float jarg7, String jarg8) {
    return sonicJNI.sre_copy_synth_sound(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, SoundObject.getCPtr(jarg3), jarg3, jarg3_, jarg4, jarg5, jarg6, jarg7, jarg8);
  }

  public static void sre_disable_listen_for_one_phrase(SWIGTYPE_p_sre_api_t jarg1) {
    sonicJNI.sre_disable_listen_for_one_phrase(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static void sre_disable_reading_tracker(SWIGTYPE_p_sre_api_t jarg1) {
    sonicJNI.sre_disable_reading_tracker(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Forwards the sound, its companion string, two ints and five floats without range checks.
   */
  public static int sre_emphasize_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, String jarg2_, int jarg3, int jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9) {
    return sonicJNI.sre_emphasize_sound(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg2_, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9);
  }

  public static void sre_fill_sound_log(SWIGTYPE_p_sre_api_t jarg1, SoundLog jarg2) {
    sonicJNI.sre_fill_sound_log(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundLog.getCPtr(jarg2), jarg2);
  }

  /**
   * Only the handle's address is passed, and the proxy is left holding it. Later sre_ calls on the
   * same proxy would pass that address again.
   */
  public static void sre_free(SWIGTYPE_p_sre_api_t jarg1) {
    sonicJNI.sre_free(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Wraps the native LanguageModelReference without ownership; that type can be handed back to
   * sre_set_ngram_mode or the enable functions.
   */
  public static LanguageModelReference sre_get_active_language_model(SWIGTYPE_p_sre_api_t jarg1) {
    long cPtr = sonicJNI.sre_get_active_language_model(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
    return (cPtr == 0) ? null : new LanguageModelReference(cPtr, false);
  }

  /**
   * Returns the handle's audio buffer as a non-owning SoundObject; sre_set_audio_buffer installs
   * one.
   */
  public static SoundObject sre_get_audio_buffer(SWIGTYPE_p_sre_api_t jarg1) {
    long cPtr = sonicJNI.sre_get_audio_buffer(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
    return (cPtr == 0) ? null : new SoundObject(cPtr, false);
  }

  public static int sre_get_audio_metadata_flags(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_audio_metadata_flags(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Non-owning proxy over the handle's audio quality record, or null.
   */
  public static audio_quality_t sre_get_audio_quality(SWIGTYPE_p_sre_api_t jarg1) {
    long cPtr = sonicJNI.sre_get_audio_quality(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
    return (cPtr == 0) ? null : new audio_quality_t(cPtr, false);
  }

  public static float sre_get_audio_scale(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_audio_scale(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static int sre_get_calibration_attempts(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_calibration_attempts(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * The logger comes back as an opaque SWIGTYPE_p_logger_t, not as the Logger proxy returned by
   * sre_get_logger.
   */
  public static SWIGTYPE_p_logger_t sre_get_commlogger(SWIGTYPE_p_sre_api_t jarg1) {
    long cPtr = sonicJNI.sre_get_commlogger(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_logger_t(cPtr, false);
  }

  public static boolean sre_get_compress_sounds(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_compress_sounds(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static int sre_get_difficulty_level(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_difficulty_level(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Returns a float-pointer-to-pointer handle and fills two caller-supplied int addresses. The
   * same signature is used by sre_get_formants, sre_get_phoneprobs and sre_get_spectrogram.
   */
  public static SWIGTYPE_p_p_float sre_get_features(SWIGTYPE_p_sre_api_t jarg1, SWIGTYPE_p_int jarg2, SWIGTYPE_p_int jarg3) {
    long cPtr = sonicJNI.sre_get_features(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SWIGTYPE_p_int.getCPtr(jarg2), SWIGTYPE_p_int.getCPtr(jarg3));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_float(cPtr, false);
  }

  public static SWIGTYPE_p_p_float sre_get_formants(SWIGTYPE_p_sre_api_t jarg1, SWIGTYPE_p_int jarg2, SWIGTYPE_p_int jarg3) {
    long cPtr = sonicJNI.sre_get_formants(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SWIGTYPE_p_int.getCPtr(jarg2), SWIGTYPE_p_int.getCPtr(jarg3));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_float(cPtr, false);
  }

  /**
   * Returns a float address with one int address alongside it; sre_get_pitch has the same shape.
   */
  public static SWIGTYPE_p_float sre_get_frame_energy(SWIGTYPE_p_sre_api_t jarg1, SWIGTYPE_p_int jarg2) {
    long cPtr = sonicJNI.sre_get_frame_energy(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SWIGTYPE_p_int.getCPtr(jarg2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public static String sre_get_grammar(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_grammar(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Returns a non-owning Hypothesis proxy, or null. The string form is sre_get_hypothesis_xml, and
   * sre_clear_hypothesis acts on the same handle.
   */
  public static Hypothesis sre_get_hypothesis(SWIGTYPE_p_sre_api_t jarg1) {
    long cPtr = sonicJNI.sre_get_hypothesis(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
    return (cPtr == 0) ? null : new Hypothesis(cPtr, false);
  }

  public static String sre_get_hypothesis_xml(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_hypothesis_xml(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static Logger sre_get_logger(SWIGTYPE_p_sre_api_t jarg1) {
    long cPtr = sonicJNI.sre_get_logger(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
    return (cPtr == 0) ? null : new Logger(cPtr, false);
  }

  /**
   * The value crosses as a Java short, matching sre_set_lts_max_num_pronunciations.
   */
  public static short sre_get_lts_max_num_pronunciations(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_lts_max_num_pronunciations(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Metadata comes back as an opaque handle; sre_get_metadata_xml returns it as a string instead.
   */
  public static SWIGTYPE_p_Metadata sre_get_metadata(SWIGTYPE_p_sre_api_t jarg1) {
    long cPtr = sonicJNI.sre_get_metadata(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Metadata(cPtr, false);
  }

  public static String sre_get_metadata_xml(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_metadata_xml(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Paired with sre_set_min_audio_chunk; the grade-chunk getter and setter follow the same float
   * pattern.
   */
  public static float sre_get_min_audio_chunk(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_min_audio_chunk(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static float sre_get_min_audio_grade_chunk(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_min_audio_grade_chunk(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static String sre_get_partial_hypothesis(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_partial_hypothesis(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static SWIGTYPE_p_phone_info sre_get_phone_info(SWIGTYPE_p_sre_api_t jarg1) {
    long cPtr = sonicJNI.sre_get_phone_info(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_phone_info(cPtr, false);
  }

  public static SWIGTYPE_p_p_float sre_get_phoneprobs(SWIGTYPE_p_sre_api_t jarg1, SWIGTYPE_p_int jarg2, SWIGTYPE_p_int jarg3) {
    long cPtr = sonicJNI.sre_get_phoneprobs(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SWIGTYPE_p_int.getCPtr(jarg2), SWIGTYPE_p_int.getCPtr(jarg3));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_float(cPtr, false);
  }

  public static SWIGTYPE_p_float sre_get_pitch(SWIGTYPE_p_sre_api_t jarg1, SWIGTYPE_p_int jarg2) {
    long cPtr = sonicJNI.sre_get_pitch(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SWIGTYPE_p_int.getCPtr(jarg2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public static float sre_get_pitch_fps(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_pitch_fps(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static int sre_get_pitch_max(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_pitch_max(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static ReadingTrackerAlignment sre_get_reading_tracker_alignment(SWIGTYPE_p_sre_api_t jarg1) {
    // Unlike the other object returns, this wraps the native result with ownership flag true and
    // skips the zero check. Under the SWIG convention, this proxy owns its native copy.
    return new ReadingTrackerAlignment(sonicJNI.sre_get_reading_tracker_alignment(SWIGTYPE_p_sre_api_t.getCPtr(jarg1)), true);
  }

  /**
   * Non-owning window proxy, or null; sre_get_reading_tracker_window_xml gives a string form.
   */
  public static ReadingTrackerWindow sre_get_reading_tracker_window(SWIGTYPE_p_sre_api_t jarg1) {
    long cPtr = sonicJNI.sre_get_reading_tracker_window(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
    return (cPtr == 0) ? null : new ReadingTrackerWindow(cPtr, false);
  }

  public static String sre_get_reading_tracker_window_xml(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_reading_tracker_window_xml(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Returns a double, the only double result in this class.
   */
  public static double sre_get_realtime_factor(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_realtime_factor(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Non-owning Reference proxy, or null; sre_get_reference_xml returns it as a string.
   */
  public static Reference sre_get_reference(SWIGTYPE_p_sre_api_t jarg1) {
    long cPtr = sonicJNI.sre_get_reference(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
    return (cPtr == 0) ? null : new Reference(cPtr, false);
  }

  public static String sre_get_reference_xml(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_reference_xml(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static boolean sre_get_speaker_adaptation(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_speaker_adaptation(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Returned as a String; sre_set_speaker_adaptation_transform takes a String and returns an int
   * status.
   */
  public static String sre_get_speaker_adaptation_transform(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_speaker_adaptation_transform(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static SWIGTYPE_p_p_float sre_get_spectrogram(SWIGTYPE_p_sre_api_t jarg1, SWIGTYPE_p_int jarg2, SWIGTYPE_p_int jarg3) {
    long cPtr = sonicJNI.sre_get_spectrogram(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SWIGTYPE_p_int.getCPtr(jarg2), SWIGTYPE_p_int.getCPtr(jarg3));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_float(cPtr, false);
  }

  public static float sre_get_spectrogram_fps(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_spectrogram_fps(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static String sre_get_speech_model_feature_type(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_speech_model_feature_type(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static String sre_get_speech_model_language(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_speech_model_language(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * The sample rate is an int taken from the loaded model's state in native code.
   */
  public static int sre_get_speech_model_sample_rate(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_speech_model_sample_rate(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static String sre_get_speech_model_version(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_get_speech_model_version(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Returns a String with two int output addresses alongside it.
   */
  public static String sre_get_speex_audio(SWIGTYPE_p_sre_api_t jarg1, SWIGTYPE_p_int jarg2, SWIGTYPE_p_int jarg3) {
    return sonicJNI.sre_get_speex_audio(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SWIGTYPE_p_int.getCPtr(jarg2), SWIGTYPE_p_int.getCPtr(jarg3));
  }

  /**
   * The only sre_ function here that takes no handle, so it can be called before sre_create.
   */
  public static String sre_get_version() {
    return sonicJNI.sre_get_version();
  }

  /**
   * The sre_is_ predicates below each pass only the handle and return the native boolean
   * unchanged.
   */
  public static boolean sre_is_adapting(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_is_adapting(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static boolean sre_is_calibrating(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_is_calibrating(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static boolean sre_is_grammar_loaded(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_is_grammar_loaded(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static boolean sre_is_listen_for_one_phrase(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_is_listen_for_one_phrase(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static boolean sre_is_model_loaded(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_is_model_loaded(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static boolean sre_is_reading_tracking(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_is_reading_tracking(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static boolean sre_is_recognizing(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_is_recognizing(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Takes two strings and returns an int; sre_is_grammar_loaded and sre_reset_grammar_state query
   * and reset the same handle.
   */
  public static int sre_load_grammar(SWIGTYPE_p_sre_api_t jarg1, String jarg2, String jarg3) {
    return sonicJNI.sre_load_grammar(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3);
  }

  public static void sre_metadata_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, int jarg3) {
    sonicJNI.sre_metadata_sound(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg3);
  }

  public static int sre_noise_reduce_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2) {
    return sonicJNI.sre_noise_reduce_sound(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2);
  }

  /**
   * Outputs go through bool, int and char-pointer-to-pointer addresses, which the caller must
   * allocate natively, and the int return comes straight from native code.
   */
  public static int sre_parse_hypothesis_xml(SWIGTYPE_p_sre_api_t jarg1, String jarg2, SWIGTYPE_p_bool jarg3, SWIGTYPE_p_int jarg4, SWIGTYPE_p_p_char jarg5) {
    return sonicJNI.sre_parse_hypothesis_xml(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, SWIGTYPE_p_bool.getCPtr(jarg3), SWIGTYPE_p_int.getCPtr(jarg4), SWIGTYPE_p_p_char.getCPtr(jarg5));
  }

  /**
   * Returns a String built natively from the input text and the boolean.
   */
  public static String sre_parse_reading_tracker_text(SWIGTYPE_p_sre_api_t jarg1, String jarg2, boolean jarg3) {
    return sonicJNI.sre_parse_reading_tracker_text(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3);
  }

  public static void sre_reset_calibration_attempts(SWIGTYPE_p_sre_api_t jarg1) {
    sonicJNI.sre_reset_calibration_attempts(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static int sre_reset_grammar_state(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_reset_grammar_state(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  /**
   * Passes the SoundObject as address plus object; sre_get_audio_buffer reads the buffer back as a
   * non-owning proxy.
   */
  public static void sre_set_audio_buffer(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2) {
    sonicJNI.sre_set_audio_buffer(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2);
  }

  public static int sre_set_audio_quality(SWIGTYPE_p_sre_api_t jarg1, audio_quality_t jarg2) {
    return sonicJNI.sre_set_audio_quality(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), audio_quality_t.getCPtr(jarg2), jarg2);
  }

  public static void sre_set_compress_sounds(SWIGTYPE_p_sre_api_t jarg1, boolean jarg2) {
    sonicJNI.sre_set_compress_sounds(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2);
  }

  public static void sre_set_config_dirs(SWIGTYPE_p_sre_api_t jarg1, String jarg2, String jarg3) {
    sonicJNI.sre_set_config_dirs(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3);
  }

  public static void sre_set_custom_pronunciations(SWIGTYPE_p_sre_api_t jarg1, SWIGTYPE_p_PronunciationMap jarg2) {
    sonicJNI.sre_set_custom_pronunciations(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SWIGTYPE_p_PronunciationMap.getCPtr(jarg2));
  }

  /**
   * The String array and its long count are forwarded separately, as in the array form of
   * sre_set_keyphrase_spotting_mode.
   */
  public static int sre_set_expected_multi_response(SWIGTYPE_p_sre_api_t jarg1, String jarg2, String jarg3[], long jarg4) {
    return sonicJNI.sre_set_expected_multi_response(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3, jarg4);
  }

  /**
   * Attaches a Logger to an existing handle, the counterpart of the Logger-taking sre_create
   * overload.
   */
  public static void sre_set_external_logger(SWIGTYPE_p_sre_api_t jarg1, Logger jarg2) {
    sonicJNI.sre_set_external_logger(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), Logger.getCPtr(jarg2), jarg2);
  }

  public static void sre_set_lts_max_num_pronunciations(SWIGTYPE_p_sre_api_t jarg1, short jarg2) {
    sonicJNI.sre_set_lts_max_num_pronunciations(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2);
  }

  public static void sre_set_min_audio_chunk(SWIGTYPE_p_sre_api_t jarg1, float jarg2) {
    sonicJNI.sre_set_min_audio_chunk(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2);
  }

  public static void sre_set_min_audio_grade_chunk(SWIGTYPE_p_sre_api_t jarg1, float jarg2) {
    sonicJNI.sre_set_min_audio_grade_chunk(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2);
  }

  /**
   * Takes a LanguageModelReference as address plus object; sre_get_active_language_model reads
   * back a model reference.
   */
  public static int sre_set_ngram_mode(SWIGTYPE_p_sre_api_t jarg1, LanguageModelReference jarg2) {
    return sonicJNI.sre_set_ngram_mode(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), LanguageModelReference.getCPtr(jarg2), jarg2);
  }

  public static void sre_set_phoneprob_metadata(SWIGTYPE_p_sre_api_t jarg1, boolean jarg2) {
    sonicJNI.sre_set_phoneprob_metadata(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2);
  }

  public static int sre_set_reading_tracker_indices(SWIGTYPE_p_sre_api_t jarg1, int jarg2, int jarg3) {
    return sonicJNI.sre_set_reading_tracker_indices(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2, jarg3);
  }

  public static void sre_set_speaker_adaptation(SWIGTYPE_p_sre_api_t jarg1, boolean jarg2) {
    sonicJNI.sre_set_speaker_adaptation(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2);
  }

  public static int sre_set_speaker_adaptation_transform(SWIGTYPE_p_sre_api_t jarg1, String jarg2) {
    return sonicJNI.sre_set_speaker_adaptation_transform(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), jarg2);
  }

  /**
   * The output list is a SWIGTYPE_p_sound_list_t address, so the split results stay in native
   * memory.
   */
  public static int sre_split_aligned_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, SWIGTYPE_p_sound_list_t jarg3, int jarg4, int jarg5) {
    return sonicJNI.sre_split_aligned_sound(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, SWIGTYPE_p_sound_list_t.getCPtr(jarg3), jarg4, jarg5);
  }

  public static int sre_stop_calibration(SWIGTYPE_p_sre_api_t jarg1) {
    return sonicJNI.sre_stop_calibration(SWIGTYPE_p_sre_api_t.getCPtr(jarg1));
  }

  public static void sre_subtract_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, SoundObject jarg3) {
    sonicJNI.sre_subtract_sound(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, SoundObject.getCPtr(jarg3), jarg3);
  }

  /**
   * Forwards the sound, its companion string and a second string; the int status comes from native
   * code.
   */
  public static int sre_transform_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, String jarg2_, String jarg3) {
    return sonicJNI.sre_transform_sound(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg2_, jarg3);
  }

  /**
   * The input and the second SoundObject are both kept reachable during the call. The returned
   * sound is wrapped without ownership, and a zero address becomes null.
   */
  public static SoundObject sre_window_sound(SWIGTYPE_p_sre_api_t jarg1, SoundObject jarg2, int jarg3, int jarg4, int jarg5, SoundObject jarg6, int jarg7) {
    long cPtr = sonicJNI.sre_window_sound(SWIGTYPE_p_sre_api_t.getCPtr(jarg1), SoundObject.getCPtr(jarg2), jarg2, jarg3, jarg4, jarg5, SoundObject.getCPtr(jarg6), jarg6, jarg7);
    return (cPtr == 0) ? null : new SoundObject(cPtr, false);
  }

}
