/*
 * Each member is a static entry point keyed by a long handle; the members with bodies route to
 * helper classes in this package instead of the native engine, so the values they return come from
 * those helpers, not from the engine.
 */
package com.galneno.speech;

/**
 * STAND-IN for the JNI surface of the native speech engine ("sonic"), which is not part of this
 * project. It declares, in SWIG's own form, every member that the proxies call. The members that
 * the jobs reach get Java bodies working on stand-in engine objects (see STANDIN.md); the rest
 * stay native and are not written.
 */
public class sonicJNI {
  public final static long new_Logger__SWIG_1() { return StandIn.add(new StandIn.LoggerObj("Sonic", StandIn.DEFAULT_LOG_LEVEL)); }
  public final static long new_Logger__SWIG_0(String jarg1) { return StandIn.add(new StandIn.LoggerObj(jarg1, StandIn.DEFAULT_LOG_LEVEL)); }
  public final static long new_Logger__SWIG_2(String jarg1, int jarg2) { return StandIn.add(new StandIn.LoggerObj(jarg1, jarg2)); }
  public final static void Logger_debug(long jarg1, Logger jarg2, String jarg3, String jarg4) { StandIn.log(jarg1, jarg3, SRELogLevel.LEVEL_DEBUG.swigValue(), jarg4); }
  public final static void delete_Logger(long jarg1) { StandIn.delete(jarg1); }
  public final static void Logger_error(long jarg1, Logger jarg2, String jarg3, String jarg4) { StandIn.log(jarg1, jarg3, SRELogLevel.LEVEL_ERROR.swigValue(), jarg4); }
  public final static void Logger_fatal(long jarg1, Logger jarg2, String jarg3, String jarg4) { StandIn.log(jarg1, jarg3, SRELogLevel.LEVEL_FATAL.swigValue(), jarg4); }
  public final static String Logger_getContext(long jarg1, Logger jarg2) { return ((StandIn.LoggerObj) StandIn.obj(jarg1)).id; }
  public final static int Logger_getLogLevel(long jarg1, Logger jarg2) { return ((StandIn.LoggerObj) StandIn.obj(jarg1)).level; }
  public final static void Logger_info(long jarg1, Logger jarg2, String jarg3, String jarg4) { StandIn.log(jarg1, jarg3, SRELogLevel.LEVEL_INFO.swigValue(), jarg4); }
  public final static String Logger_levelToString(long jarg1, Logger jarg2, int jarg3) { return SRELogLevel.swigToEnum(jarg3).toString(); }
  public final static void Logger_log(long jarg1, Logger jarg2, String jarg3, int jarg4, String jarg5) { StandIn.log(jarg1, jarg3, jarg4, jarg5); }
  public final static native String Logger_renderFullContext(long jarg1, Logger jarg2, String jarg3);
  public final static void Logger_setLogLevel(long jarg1, Logger jarg2, int jarg3) { ((StandIn.LoggerObj) StandIn.obj(jarg1)).level = jarg3; }
  public final static void Logger_trace(long jarg1, Logger jarg2, String jarg3, String jarg4) { StandIn.log(jarg1, jarg3, SRELogLevel.LEVEL_TRACE.swigValue(), jarg4); }
  public final static void Logger_warn(long jarg1, Logger jarg2, String jarg3, String jarg4) { StandIn.log(jarg1, jarg3, SRELogLevel.LEVEL_WARN.swigValue(), jarg4); }
  public final static native long new_MultiLogger();
  public final static long MultiLogger_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native void MultiLogger_addLogger(long jarg1, MultiLogger jarg2, long jarg3, Logger jarg4);
  public final static void delete_MultiLogger(long jarg1) { StandIn.delete(jarg1); }
  public final static void delete_ReadingTrackerAlignment(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReadingTrackerAlignment__SWIG_1(long jarg1, SpeechModelDescriptor jarg2, long jarg3, Hypothesis jarg4, long jarg5, Reference jarg6);
  public final static native long new_ReadingTrackerAlignment__SWIG_0();
  public final static native long ReadingTrackerAlignment_toXML(long jarg1, ReadingTrackerAlignment jarg2);
  public final static native String ReadingTrackerAlignment_toXMLString(long jarg1, ReadingTrackerAlignment jarg2);
  public final static void ReadingTrackerAlignment_errorCount_set(long jarg1, ReadingTrackerAlignment jarg2, int jarg3) { StandIn.set(jarg1, "errorCount", jarg3); }
  public final static int ReadingTrackerAlignment_errorCount_get(long jarg1, ReadingTrackerAlignment jarg2) { return StandIn.get(jarg1, "errorCount", 0); }
  public final static void ReadingTrackerAlignment_nBackJumps_set(long jarg1, ReadingTrackerAlignment jarg2, int jarg3) { StandIn.set(jarg1, "nBackJumps", jarg3); }
  public final static int ReadingTrackerAlignment_nBackJumps_get(long jarg1, ReadingTrackerAlignment jarg2) { return StandIn.get(jarg1, "nBackJumps", 0); }
  public final static void ReadingTrackerAlignment_unspokenWords_set(long jarg1, ReadingTrackerAlignment jarg2, long jarg3, StringList jarg4) { StandIn.set(jarg1, "unspokenWords", jarg3); }
  public final static long ReadingTrackerAlignment_unspokenWords_get(long jarg1, ReadingTrackerAlignment jarg2) { return StandIn.get(jarg1, "unspokenWords", 0L); }
  public final static void ReadingTrackerAlignment_modelInfo_set(long jarg1, ReadingTrackerAlignment jarg2, long jarg3, SpeechModelDescriptor jarg4) { StandIn.set(jarg1, "modelInfo", jarg3); }
  public final static long ReadingTrackerAlignment_modelInfo_get(long jarg1, ReadingTrackerAlignment jarg2) { return StandIn.get(jarg1, "modelInfo", 0L); }
  public final static void ReadingTrackerAlignment_words_set(long jarg1, ReadingTrackerAlignment jarg2, long jarg3, WordHypothesisList jarg4) { StandIn.set(jarg1, "words", jarg3); }
  public final static long ReadingTrackerAlignment_words_get(long jarg1, ReadingTrackerAlignment jarg2) { return StandIn.get(jarg1, "words", 0L); }
  public final static void ReadingTrackerAlignment_warnings_set(long jarg1, ReadingTrackerAlignment jarg2, String jarg3) { StandIn.set(jarg1, "warnings", jarg3); }
  public final static String ReadingTrackerAlignment_warnings_get(long jarg1, ReadingTrackerAlignment jarg2) { return StandIn.get(jarg1, "warnings", ""); }
  public final static void ReadingTrackerAlignment_sreVersion_set(long jarg1, ReadingTrackerAlignment jarg2, String jarg3) { StandIn.set(jarg1, "sreVersion", jarg3); }
  public final static String ReadingTrackerAlignment_sreVersion_get(long jarg1, ReadingTrackerAlignment jarg2) { return StandIn.get(jarg1, "sreVersion", ""); }
  public final static void delete_SpeechModelDescriptor(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_SpeechModelDescriptor__SWIG_4(String jarg1, String jarg2, String jarg3);
  public final static native long new_SpeechModelDescriptor__SWIG_3(String jarg1, String jarg2, String jarg3, String jarg4);
  public final static native long new_SpeechModelDescriptor__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static long new_SpeechModelDescriptor__SWIG_5(String jarg1, String jarg2) { return StandInModels.descriptor(jarg1, jarg2); }
  public final static native long new_SpeechModelDescriptor__SWIG_2(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static long new_SpeechModelDescriptor__SWIG_0() { return StandInModels.descriptor("", ""); }
  public final static void SpeechModelDescriptor_url_set(long jarg1, SpeechModelDescriptor jarg2, String jarg3) { StandIn.set(jarg1, "url", jarg3); }
  public final static String SpeechModelDescriptor_url_get(long jarg1, SpeechModelDescriptor jarg2) { return StandIn.get(jarg1, "url", ""); }
  public final static void SpeechModelDescriptor_version_set(long jarg1, SpeechModelDescriptor jarg2, String jarg3) { StandIn.set(jarg1, "version", jarg3); }
  public final static String SpeechModelDescriptor_version_get(long jarg1, SpeechModelDescriptor jarg2) { return StandIn.get(jarg1, "version", ""); }
  public final static void SpeechModelDescriptor_language_set(long jarg1, SpeechModelDescriptor jarg2, String jarg3) { StandIn.set(jarg1, "language", jarg3); }
  public final static String SpeechModelDescriptor_language_get(long jarg1, SpeechModelDescriptor jarg2) { return StandIn.get(jarg1, "language", ""); }
  public final static void SpeechModelDescriptor_task_set(long jarg1, SpeechModelDescriptor jarg2, String jarg3) { StandIn.set(jarg1, "task", jarg3); }
  public final static String SpeechModelDescriptor_task_get(long jarg1, SpeechModelDescriptor jarg2) { return StandIn.get(jarg1, "task", ""); }
  public final static void SpeechModelDescriptor_voiceType_set(long jarg1, SpeechModelDescriptor jarg2, String jarg3) { StandIn.set(jarg1, "voiceType", jarg3); }
  public final static String SpeechModelDescriptor_voiceType_get(long jarg1, SpeechModelDescriptor jarg2) { return StandIn.get(jarg1, "voiceType", ""); }
  public final static void SpeechModelDescriptor_checksum_set(long jarg1, SpeechModelDescriptor jarg2, String jarg3) { StandIn.set(jarg1, "checksum", jarg3); }
  public final static String SpeechModelDescriptor_checksum_get(long jarg1, SpeechModelDescriptor jarg2) { return StandIn.get(jarg1, "checksum", ""); }
  public final static native String SpeechModelDescriptor_name(long jarg1, SpeechModelDescriptor jarg2);
  public final static native boolean SpeechModelDescriptor_isValid(long jarg1, SpeechModelDescriptor jarg2);
  public final static native String SpeechModelDescriptor_toString(long jarg1, SpeechModelDescriptor jarg2);
  public final static native long SpeechModelDescriptor_toXML(long jarg1, SpeechModelDescriptor jarg2, long jarg3);
  public final static long new_Hypothesis() { return StandInReading.hypothesis(new java.util.ArrayList<String>(), new java.util.ArrayList<int[]>()); }
  public final static native String Hypothesis_classString(long jarg1, Hypothesis jarg2);
  public final static void delete_Hypothesis(long jarg1) { StandIn.delete(jarg1); }
  public final static native void Hypothesis_fromXML(long jarg1, Hypothesis jarg2, long jarg3);
  public final static void Hypothesis_fromXMLString(long jarg1, Hypothesis jarg2, String jarg3) { StandInReading.fromXML(jarg1, jarg3); }
  public final static int Hypothesis_end_of_grammar_get(long jarg1, Hypothesis jarg2) { return StandIn.get(jarg1, "end_of_grammar", 0); }
  public final static long Hypothesis_grading_get(long jarg1, Hypothesis jarg2) { return StandIn.get(jarg1, "grading", 0L); }
  public final static float Hypothesis_grading_likelihood_get(long jarg1, Hypothesis jarg2) { return StandIn.get(jarg1, "grading_likelihood", 0f); }
  public final static int Hypothesis_hypClass_get(long jarg1, Hypothesis jarg2) { return StandIn.get(jarg1, "hypClass", 0); }
  public final static int Hypothesis_hypType_get(long jarg1, Hypothesis jarg2) { return StandIn.get(jarg1, "hypType", 0); }
  public final static int Hypothesis_idx_get(long jarg1, Hypothesis jarg2) { return StandIn.get(jarg1, "idx", 0); }
  public final static long Hypothesis_phones_get(long jarg1, Hypothesis jarg2) { return StandIn.get(jarg1, "phones", 0L); }
  public final static native String Hypothesis_getResponse(long jarg1, Hypothesis jarg2);
  public final static int Hypothesis_verified_get(long jarg1, Hypothesis jarg2) { return StandIn.get(jarg1, "verified", 0); }
  public final static long Hypothesis_words_get(long jarg1, Hypothesis jarg2) { return StandIn.get(jarg1, "words", 0L); }
  public final static boolean Hypothesis_isFinal(long jarg1, Hypothesis jarg2) { return StandIn.get(jarg1, "final", false); }
  public final static native int Hypothesis_parseClassString(long jarg1, Hypothesis jarg2, String jarg3);
  public final static native int Hypothesis_parseTypeString(long jarg1, Hypothesis jarg2, String jarg3);
  public final static void Hypothesis_end_of_grammar_set(long jarg1, Hypothesis jarg2, int jarg3) { StandIn.set(jarg1, "end_of_grammar", jarg3); }
  public final static void Hypothesis_grading_set(long jarg1, Hypothesis jarg2, long jarg3, GradedHypothesis jarg4) { StandIn.set(jarg1, "grading", jarg3); }
  public final static void Hypothesis_grading_likelihood_set(long jarg1, Hypothesis jarg2, float jarg3) { StandIn.set(jarg1, "grading_likelihood", jarg3); }
  public final static void Hypothesis_hypClass_set(long jarg1, Hypothesis jarg2, int jarg3) { StandIn.set(jarg1, "hypClass", jarg3); }
  public final static void Hypothesis_hypType_set(long jarg1, Hypothesis jarg2, int jarg3) { StandIn.set(jarg1, "hypType", jarg3); }
  public final static void Hypothesis_idx_set(long jarg1, Hypothesis jarg2, int jarg3) { StandIn.set(jarg1, "idx", jarg3); }
  public final static void Hypothesis_phones_set(long jarg1, Hypothesis jarg2, long jarg3) { StandIn.set(jarg1, "phones", jarg3); }
  public final static void Hypothesis_verified_set(long jarg1, Hypothesis jarg2, int jarg3) { StandIn.set(jarg1, "verified", jarg3); }
  public final static void Hypothesis_words_set(long jarg1, Hypothesis jarg2, long jarg3, WordHypothesisList jarg4) { StandIn.set(jarg1, "words", jarg3); }
  public final static native long Hypothesis_toXML(long jarg1, Hypothesis jarg2);
  public final static String Hypothesis_toXMLString(long jarg1, Hypothesis jarg2) { return StandInReading.toXML(jarg1); }
  public final static native String Hypothesis_typeString(long jarg1, Hypothesis jarg2);
  public final static native String Hypothesis_wordAtIndex(long jarg1, Hypothesis jarg2, long jarg3);
  public final static native long Hypothesis_wordListLength(long jarg1, Hypothesis jarg2);
  public final static native int Hypothesis_wordScoreAtIndex(long jarg1, Hypothesis jarg2, long jarg3);
  public final static void delete_Reference(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_Reference();
  public final static native void Reference_fromXML(long jarg1, Reference jarg2, long jarg3);
  public final static long Reference_metrics_get(long jarg1, Reference jarg2) { return StandIn.get(jarg1, "metrics", 0L); }
  public final static native int Reference_getNumWords(long jarg1, Reference jarg2);
  public final static long Reference_readingResults_get(long jarg1, Reference jarg2) { return StandIn.get(jarg1, "readingResults", 0L); }
  public final static native long Reference_getWord(long jarg1, Reference jarg2, int jarg3);
  public final static long Reference_words_get(long jarg1, Reference jarg2) { return StandIn.get(jarg1, "words", 0L); }
  public final static native boolean Reference_isEmpty(long jarg1, Reference jarg2);
  public final static void Reference_metrics_set(long jarg1, Reference jarg2, long jarg3, ReferenceMetrics jarg4) { StandIn.set(jarg1, "metrics", jarg3); }
  public final static void Reference_readingResults_set(long jarg1, Reference jarg2, long jarg3, ReferenceReadingResults jarg4) { StandIn.set(jarg1, "readingResults", jarg3); }
  public final static void Reference_words_set(long jarg1, Reference jarg2, long jarg3) { StandIn.set(jarg1, "words", jarg3); }
  public final static native long Reference_toXML(long jarg1, Reference jarg2);
  public final static native String Reference_toXMLString(long jarg1, Reference jarg2);
  public final static long new_StringList__SWIG_0() { return StandInRecognize.stringList(); }
  public final static long new_StringList__SWIG_1(long jarg1) { return StandInRecognize.stringList(); }
  public final static void delete_StringList(long jarg1) { StandIn.delete(jarg1); }
  public final static void StringList_add(long jarg1, StringList jarg2, String jarg3) { StandInRecognize.items(jarg1).add(jarg3); }
  public final static native long StringList_capacity(long jarg1, StringList jarg2);
  public final static void StringList_clear(long jarg1, StringList jarg2) { StandInRecognize.items(jarg1).clear(); }
  public final static String StringList_get(long jarg1, StringList jarg2, int jarg3) { return StandInRecognize.items(jarg1).get(jarg3); }
  public final static boolean StringList_isEmpty(long jarg1, StringList jarg2) { return StandInRecognize.items(jarg1).isEmpty(); }
  public final static native void StringList_reserve(long jarg1, StringList jarg2, long jarg3);
  public final static void StringList_set(long jarg1, StringList jarg2, int jarg3, String jarg4) { StandInRecognize.items(jarg1).set(jarg3, jarg4); }
  public final static long StringList_size(long jarg1, StringList jarg2) { return StandInRecognize.items(jarg1).size(); }
  public final static void delete_WordHypothesisList(long jarg1) { StandIn.delete(jarg1); }
  public final static void delete_ReferenceMetrics(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReferenceMetrics();
  public final static native void ReferenceMetrics_fromXML(long jarg1, ReferenceMetrics jarg2, long jarg3);
  public final static long ReferenceMetrics_readability_get(long jarg1, ReferenceMetrics jarg2) { return StandIn.get(jarg1, "readability", 0L); }
  public final static void ReferenceMetrics_readability_set(long jarg1, ReferenceMetrics jarg2, long jarg3, ReferenceMetricsReadability jarg4) { StandIn.set(jarg1, "readability", jarg3); }
  public final static native void ReferenceMetrics_toXML(long jarg1, ReferenceMetrics jarg2, long jarg3);
  public final static void delete_ReferenceReadingResults(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReferenceReadingResults();
  public final static native void ReferenceReadingResults_fromXML(long jarg1, ReferenceReadingResults jarg2, long jarg3);
  public final static long ReferenceReadingResults_duration_get(long jarg1, ReferenceReadingResults jarg2) { return StandIn.get(jarg1, "duration", 0L); }
  public final static long ReferenceReadingResults_pausing_get(long jarg1, ReferenceReadingResults jarg2) { return StandIn.get(jarg1, "pausing", 0L); }
  public final static long ReferenceReadingResults_rateOfSpeech_get(long jarg1, ReferenceReadingResults jarg2) { return StandIn.get(jarg1, "rateOfSpeech", 0L); }
  public final static long ReferenceReadingResults_scoring_get(long jarg1, ReferenceReadingResults jarg2) { return StandIn.get(jarg1, "scoring", 0L); }
  public final static long ReferenceReadingResults_wordCounts_get(long jarg1, ReferenceReadingResults jarg2) { return StandIn.get(jarg1, "wordCounts", 0L); }
  public final static void ReferenceReadingResults_duration_set(long jarg1, ReferenceReadingResults jarg2, long jarg3, ReferenceReadingResultsDuration jarg4) { StandIn.set(jarg1, "duration", jarg3); }
  public final static void ReferenceReadingResults_pausing_set(long jarg1, ReferenceReadingResults jarg2, long jarg3, ReferenceReadingResultsPausing jarg4) { StandIn.set(jarg1, "pausing", jarg3); }
  public final static void ReferenceReadingResults_rateOfSpeech_set(long jarg1, ReferenceReadingResults jarg2, long jarg3, ReferenceReadingResultsRateOfSpeech jarg4) { StandIn.set(jarg1, "rateOfSpeech", jarg3); }
  public final static void ReferenceReadingResults_scoring_set(long jarg1, ReferenceReadingResults jarg2, long jarg3, ReferenceReadingResultsScoring jarg4) { StandIn.set(jarg1, "scoring", jarg3); }
  public final static void ReferenceReadingResults_wordCounts_set(long jarg1, ReferenceReadingResults jarg2, long jarg3, ReferenceReadingResultsWordCounts jarg4) { StandIn.set(jarg1, "wordCounts", jarg3); }
  public final static native void ReferenceReadingResults_toXML(long jarg1, ReferenceReadingResults jarg2, long jarg3);
  public final static void delete_ReferenceWord(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReferenceWord__SWIG_0();
  public final static native long new_ReferenceWord__SWIG_1(String jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, long jarg8, int jarg9, int jarg10, int jarg11, float jarg12);
  public final static native void ReferenceWord_toXML(long jarg1, ReferenceWord jarg2, long jarg3);
  public final static native void ReferenceWord_fromXML(long jarg1, ReferenceWord jarg2, long jarg3);
  public final static int ReferenceWord_accept_get(long jarg1, ReferenceWord jarg2) { return StandIn.get(jarg1, "accept", 0); }
  public final static int ReferenceWord_char_index_get(long jarg1, ReferenceWord jarg2) { return StandIn.get(jarg1, "char_index", 0); }
  public final static int ReferenceWord_char_len_get(long jarg1, ReferenceWord jarg2) { return StandIn.get(jarg1, "char_len", 0); }
  public final static long ReferenceWord_next_get(long jarg1, ReferenceWord jarg2) { return StandIn.get(jarg1, "next", 0L); }
  public final static long ReferenceWord_prev_get(long jarg1, ReferenceWord jarg2) { return StandIn.get(jarg1, "prev", 0L); }
  public final static String ReferenceWord_punctuation_get(long jarg1, ReferenceWord jarg2) { return StandIn.get(jarg1, "punctuation", ""); }
  public final static int ReferenceWord_repeats_get(long jarg1, ReferenceWord jarg2) { return StandIn.get(jarg1, "repeats", 0); }
  public final static int ReferenceWord_score_get(long jarg1, ReferenceWord jarg2) { return StandIn.get(jarg1, "score", 0); }
  public final static float ReferenceWord_silenceGap_get(long jarg1, ReferenceWord jarg2) { return StandIn.get(jarg1, "silenceGap", 0f); }
  public final static int ReferenceWord_silenceType_get(long jarg1, ReferenceWord jarg2) { return StandIn.get(jarg1, "silenceType", 0); }
  public final static int ReferenceWord_spoken_get(long jarg1, ReferenceWord jarg2) { return StandIn.get(jarg1, "spoken", 0); }
  public final static String ReferenceWord_text_get(long jarg1, ReferenceWord jarg2) { return StandIn.get(jarg1, "text", ""); }
  public final static void ReferenceWord_accept_set(long jarg1, ReferenceWord jarg2, int jarg3) { StandIn.set(jarg1, "accept", jarg3); }
  public final static void ReferenceWord_char_index_set(long jarg1, ReferenceWord jarg2, int jarg3) { StandIn.set(jarg1, "char_index", jarg3); }
  public final static void ReferenceWord_char_len_set(long jarg1, ReferenceWord jarg2, int jarg3) { StandIn.set(jarg1, "char_len", jarg3); }
  public final static void ReferenceWord_next_set(long jarg1, ReferenceWord jarg2, long jarg3) { StandIn.set(jarg1, "next", jarg3); }
  public final static void ReferenceWord_prev_set(long jarg1, ReferenceWord jarg2, long jarg3) { StandIn.set(jarg1, "prev", jarg3); }
  public final static void ReferenceWord_punctuation_set(long jarg1, ReferenceWord jarg2, String jarg3) { StandIn.set(jarg1, "punctuation", jarg3); }
  public final static void ReferenceWord_repeats_set(long jarg1, ReferenceWord jarg2, int jarg3) { StandIn.set(jarg1, "repeats", jarg3); }
  public final static void ReferenceWord_score_set(long jarg1, ReferenceWord jarg2, int jarg3) { StandIn.set(jarg1, "score", jarg3); }
  public final static void ReferenceWord_silenceGap_set(long jarg1, ReferenceWord jarg2, float jarg3) { StandIn.set(jarg1, "silenceGap", jarg3); }
  public final static void ReferenceWord_silenceType_set(long jarg1, ReferenceWord jarg2, int jarg3) { StandIn.set(jarg1, "silenceType", jarg3); }
  public final static void ReferenceWord_spoken_set(long jarg1, ReferenceWord jarg2, int jarg3) { StandIn.set(jarg1, "spoken", jarg3); }
  public final static void ReferenceWord_text_set(long jarg1, ReferenceWord jarg2, String jarg3) { StandIn.set(jarg1, "text", jarg3); }
  public final static native long ReferenceWord_stringToWordIndexList(long jarg1, ReferenceWord jarg2, String jarg3);
  public final static native String ReferenceWord_wordIndexListToString(long jarg1, ReferenceWord jarg2, long jarg3);
  public final static void delete_OptionalNode(long jarg1) { StandIn.delete(jarg1); }
  public final static native void OptionalNode_fromXML(long jarg1, OptionalNode jarg2, long jarg3);
  public final static native boolean OptionalNode_isPresent(long jarg1, OptionalNode jarg2);
  public final static native void OptionalNode_toXML(long jarg1, OptionalNode jarg2, long jarg3);
  public final static native long new_ReferenceReadingResultsDuration__SWIG_0();
  public final static native long new_ReferenceReadingResultsDuration__SWIG_1(float jarg1, float jarg2);
  public final static long ReferenceReadingResultsDuration_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_ReferenceReadingResultsDuration(long jarg1) { StandIn.delete(jarg1); }
  public final static float ReferenceReadingResultsDuration_articulation_seconds_get(long jarg1, ReferenceReadingResultsDuration jarg2) { return StandIn.get(jarg1, "articulation_seconds", 0f); }
  public final static float ReferenceReadingResultsDuration_total_seconds_get(long jarg1, ReferenceReadingResultsDuration jarg2) { return StandIn.get(jarg1, "total_seconds", 0f); }
  public final static void ReferenceReadingResultsDuration_articulation_seconds_set(long jarg1, ReferenceReadingResultsDuration jarg2, float jarg3) { StandIn.set(jarg1, "articulation_seconds", jarg3); }
  public final static void ReferenceReadingResultsDuration_total_seconds_set(long jarg1, ReferenceReadingResultsDuration jarg2, float jarg3) { StandIn.set(jarg1, "total_seconds", jarg3); }
  public final static native long new_ReferenceReadingResultsPausing__SWIG_0();
  public final static native long new_ReferenceReadingResultsPausing__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static long ReferenceReadingResultsPausing_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_ReferenceReadingResultsPausing(long jarg1) { StandIn.delete(jarg1); }
  public final static int ReferenceReadingResultsPausing_num_disfluent_get(long jarg1, ReferenceReadingResultsPausing jarg2) { return StandIn.get(jarg1, "num_disfluent", 0); }
  public final static int ReferenceReadingResultsPausing_num_fluent_get(long jarg1, ReferenceReadingResultsPausing jarg2) { return StandIn.get(jarg1, "num_fluent", 0); }
  public final static int ReferenceReadingResultsPausing_num_omitted_get(long jarg1, ReferenceReadingResultsPausing jarg2) { return StandIn.get(jarg1, "num_omitted", 0); }
  public final static int ReferenceReadingResultsPausing_num_punctuation_get(long jarg1, ReferenceReadingResultsPausing jarg2) { return StandIn.get(jarg1, "num_punctuation", 0); }
  public final static void ReferenceReadingResultsPausing_num_disfluent_set(long jarg1, ReferenceReadingResultsPausing jarg2, int jarg3) { StandIn.set(jarg1, "num_disfluent", jarg3); }
  public final static void ReferenceReadingResultsPausing_num_fluent_set(long jarg1, ReferenceReadingResultsPausing jarg2, int jarg3) { StandIn.set(jarg1, "num_fluent", jarg3); }
  public final static void ReferenceReadingResultsPausing_num_omitted_set(long jarg1, ReferenceReadingResultsPausing jarg2, int jarg3) { StandIn.set(jarg1, "num_omitted", jarg3); }
  public final static void ReferenceReadingResultsPausing_num_punctuation_set(long jarg1, ReferenceReadingResultsPausing jarg2, int jarg3) { StandIn.set(jarg1, "num_punctuation", jarg3); }
  public final static native long new_ReferenceReadingResultsRateOfSpeech__SWIG_0();
  public final static native long new_ReferenceReadingResultsRateOfSpeech__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static long ReferenceReadingResultsRateOfSpeech_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_ReferenceReadingResultsRateOfSpeech(long jarg1) { StandIn.delete(jarg1); }
  public final static float ReferenceReadingResultsRateOfSpeech_pcar_get(long jarg1, ReferenceReadingResultsRateOfSpeech jarg2) { return StandIn.get(jarg1, "pcar", 0f); }
  public final static float ReferenceReadingResultsRateOfSpeech_pcps_get(long jarg1, ReferenceReadingResultsRateOfSpeech jarg2) { return StandIn.get(jarg1, "pcps", 0f); }
  public final static float ReferenceReadingResultsRateOfSpeech_wcar_get(long jarg1, ReferenceReadingResultsRateOfSpeech jarg2) { return StandIn.get(jarg1, "wcar", 0f); }
  public final static float ReferenceReadingResultsRateOfSpeech_wcpm_get(long jarg1, ReferenceReadingResultsRateOfSpeech jarg2) { return StandIn.get(jarg1, "wcpm", 0f); }
  public final static void ReferenceReadingResultsRateOfSpeech_pcar_set(long jarg1, ReferenceReadingResultsRateOfSpeech jarg2, float jarg3) { StandIn.set(jarg1, "pcar", jarg3); }
  public final static void ReferenceReadingResultsRateOfSpeech_pcps_set(long jarg1, ReferenceReadingResultsRateOfSpeech jarg2, float jarg3) { StandIn.set(jarg1, "pcps", jarg3); }
  public final static void ReferenceReadingResultsRateOfSpeech_wcar_set(long jarg1, ReferenceReadingResultsRateOfSpeech jarg2, float jarg3) { StandIn.set(jarg1, "wcar", jarg3); }
  public final static void ReferenceReadingResultsRateOfSpeech_wcpm_set(long jarg1, ReferenceReadingResultsRateOfSpeech jarg2, float jarg3) { StandIn.set(jarg1, "wcpm", jarg3); }
  public final static native long new_ReferenceReadingResultsScoring__SWIG_0();
  public final static native long new_ReferenceReadingResultsScoring__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static long ReferenceReadingResultsScoring_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_ReferenceReadingResultsScoring(long jarg1) { StandIn.delete(jarg1); }
  public final static float ReferenceReadingResultsScoring_acceptance_get(long jarg1, ReferenceReadingResultsScoring jarg2) { return StandIn.get(jarg1, "acceptance", 0f); }
  public final static float ReferenceReadingResultsScoring_accuracy_get(long jarg1, ReferenceReadingResultsScoring jarg2) { return StandIn.get(jarg1, "accuracy", 0f); }
  public final static float ReferenceReadingResultsScoring_overall_score_get(long jarg1, ReferenceReadingResultsScoring jarg2) { return StandIn.get(jarg1, "overall_score", 0f); }
  public final static float ReferenceReadingResultsScoring_pausing_get(long jarg1, ReferenceReadingResultsScoring jarg2) { return StandIn.get(jarg1, "pausing", 0f); }
  public final static float ReferenceReadingResultsScoring_quality_get(long jarg1, ReferenceReadingResultsScoring jarg2) { return StandIn.get(jarg1, "quality", 0f); }
  public final static float ReferenceReadingResultsScoring_rate_get(long jarg1, ReferenceReadingResultsScoring jarg2) { return StandIn.get(jarg1, "rate", 0f); }
  public final static void ReferenceReadingResultsScoring_acceptance_set(long jarg1, ReferenceReadingResultsScoring jarg2, float jarg3) { StandIn.set(jarg1, "acceptance", jarg3); }
  public final static void ReferenceReadingResultsScoring_accuracy_set(long jarg1, ReferenceReadingResultsScoring jarg2, float jarg3) { StandIn.set(jarg1, "accuracy", jarg3); }
  public final static void ReferenceReadingResultsScoring_overall_score_set(long jarg1, ReferenceReadingResultsScoring jarg2, float jarg3) { StandIn.set(jarg1, "overall_score", jarg3); }
  public final static void ReferenceReadingResultsScoring_pausing_set(long jarg1, ReferenceReadingResultsScoring jarg2, float jarg3) { StandIn.set(jarg1, "pausing", jarg3); }
  public final static void ReferenceReadingResultsScoring_quality_set(long jarg1, ReferenceReadingResultsScoring jarg2, float jarg3) { StandIn.set(jarg1, "quality", jarg3); }
  public final static void ReferenceReadingResultsScoring_rate_set(long jarg1, ReferenceReadingResultsScoring jarg2, float jarg3) { StandIn.set(jarg1, "rate", jarg3); }
  public final static native long new_ReferenceReadingResultsWordCounts__SWIG_0();
  public final static native long new_ReferenceReadingResultsWordCounts__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static long ReferenceReadingResultsWordCounts_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_ReferenceReadingResultsWordCounts(long jarg1) { StandIn.delete(jarg1); }
  public final static int ReferenceReadingResultsWordCounts_num_repeated_get(long jarg1, ReferenceReadingResultsWordCounts jarg2) { return StandIn.get(jarg1, "num_repeated", 0); }
  public final static int ReferenceReadingResultsWordCounts_num_spoken_get(long jarg1, ReferenceReadingResultsWordCounts jarg2) { return StandIn.get(jarg1, "num_spoken", 0); }
  public final static int ReferenceReadingResultsWordCounts_num_total_get(long jarg1, ReferenceReadingResultsWordCounts jarg2) { return StandIn.get(jarg1, "num_total", 0); }
  public final static void ReferenceReadingResultsWordCounts_num_repeated_set(long jarg1, ReferenceReadingResultsWordCounts jarg2, int jarg3) { StandIn.set(jarg1, "num_repeated", jarg3); }
  public final static void ReferenceReadingResultsWordCounts_num_spoken_set(long jarg1, ReferenceReadingResultsWordCounts jarg2, int jarg3) { StandIn.set(jarg1, "num_spoken", jarg3); }
  public final static void ReferenceReadingResultsWordCounts_num_total_set(long jarg1, ReferenceReadingResultsWordCounts jarg2, int jarg3) { StandIn.set(jarg1, "num_total", jarg3); }
  public final static long ReferenceMetricsReadability_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_ReferenceMetricsReadability(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReferenceMetricsReadability__SWIG_0();
  public final static native long new_ReferenceMetricsReadability__SWIG_1(float jarg1, float jarg2, float jarg3);
  public final static float ReferenceMetricsReadability_ari_get(long jarg1, ReferenceMetricsReadability jarg2) { return StandIn.get(jarg1, "ari", 0f); }
  public final static float ReferenceMetricsReadability_cli_get(long jarg1, ReferenceMetricsReadability jarg2) { return StandIn.get(jarg1, "cli", 0f); }
  public final static float ReferenceMetricsReadability_lix_get(long jarg1, ReferenceMetricsReadability jarg2) { return StandIn.get(jarg1, "lix", 0f); }
  public final static void ReferenceMetricsReadability_ari_set(long jarg1, ReferenceMetricsReadability jarg2, float jarg3) { StandIn.set(jarg1, "ari", jarg3); }
  public final static void ReferenceMetricsReadability_cli_set(long jarg1, ReferenceMetricsReadability jarg2, float jarg3) { StandIn.set(jarg1, "cli", jarg3); }
  public final static void ReferenceMetricsReadability_lix_set(long jarg1, ReferenceMetricsReadability jarg2, float jarg3) { StandIn.set(jarg1, "lix", jarg3); }
  public final static void delete_GradedHypothesis(long jarg1) { StandIn.delete(jarg1); }
  public final static void GradedHypothesis_accept_set(long jarg1, GradedHypothesis jarg2, int jarg3) { StandIn.set(jarg1, "accept", jarg3); }
  public final static int GradedHypothesis_accept_get(long jarg1, GradedHypothesis jarg2) { return StandIn.get(jarg1, "accept", 0); }
  public final static void GradedHypothesis_likelihood_set(long jarg1, GradedHypothesis jarg2, float jarg3) { StandIn.set(jarg1, "likelihood", jarg3); }
  public final static float GradedHypothesis_likelihood_get(long jarg1, GradedHypothesis jarg2) { return StandIn.get(jarg1, "likelihood", 0f); }
  public final static void GradedHypothesis_score_set(long jarg1, GradedHypothesis jarg2, int jarg3) { StandIn.set(jarg1, "score", jarg3); }
  public final static int GradedHypothesis_score_get(long jarg1, GradedHypothesis jarg2) { return StandIn.get(jarg1, "score", 0); }
  public final static native long new_GradedHypothesis__SWIG_0();
  public final static native long new_GradedHypothesis__SWIG_1(int jarg1, float jarg2, int jarg3);
  public final static native long new_GradedHypothesis__SWIG_2(int jarg1, float jarg2);
  public final static native void GradedHypothesis_fromXML(long jarg1, GradedHypothesis jarg2, long jarg3);
  public final static native void GradedHypothesis_addToXML(long jarg1, GradedHypothesis jarg2, long jarg3);
  public final static long new_Task__SWIG_1(long jarg1, Logger jarg2) { return StandIn.add(new StandIn.TaskObj()); }
  public final static long new_Task__SWIG_0(long jarg1, Logger jarg2, String jarg3) { return StandIn.add(new StandIn.TaskObj()); }
  public final static long new_Task__SWIG_2() { return StandIn.add(new StandIn.TaskObj()); }
  public final static void delete_Task(long jarg1) { StandIn.delete(jarg1); }
  public final static int Task_run(long jarg1, Task jarg2) { return StandIn.run(jarg1, jarg2); }
  public final static int Task_taskError(long jarg1, Task jarg2, int jarg3) { return StandIn.taskError(StandIn.obj(jarg1), jarg3); }
  public final static int Task_taskInterrupt(long jarg1, Task jarg2) { return StandIn.taskInterrupt(StandIn.obj(jarg1)); }
  public final static void Task_taskUpdate(long jarg1, Task jarg2) { StandIn.taskUpdate(StandIn.obj(jarg1)); }
  public final static int Task_taskComplete(long jarg1, Task jarg2) { return StandIn.taskComplete(StandIn.obj(jarg1)); }
  public final static int Task_interrupt(long jarg1, Task jarg2) { return StandIn.interrupt(jarg1); }
  public final static native int Task_thenRun(long jarg1, Task jarg2, long jarg3, Task jarg4);
  public final static native int Task_orRun(long jarg1, Task jarg2, long jarg3, Task jarg4);
  public final static native int Task_andRun(long jarg1, Task jarg2, long jarg3, Task jarg4);
  public final static native int Task_runOnOtherTaskEvent(long jarg1, Task jarg2, long jarg3, Task jarg4);
  public final static boolean Task_isRunning(long jarg1, Task jarg2) { return ((StandIn.TaskObj) StandIn.obj(jarg1)).state == StandIn.RUNNING; }
  public final static boolean Task_isEnded(long jarg1, Task jarg2) { return ((StandIn.TaskObj) StandIn.obj(jarg1)).ended(); }
  public final static native long Task_getLogger(long jarg1, Task jarg2);
  public final static int Task_getState(long jarg1, Task jarg2) { return ((StandIn.TaskObj) StandIn.obj(jarg1)).state; }
  public final static native int Task_setState(long jarg1, Task jarg2, int jarg3);
  public final static void Task_identifier_set(long jarg1, Task jarg2, String jarg3) { StandIn.set(jarg1, "identifier", jarg3); }
  public final static String Task_identifier_get(long jarg1, Task jarg2) { return StandIn.get(jarg1, "identifier", ""); }
  public final static void Task_errorMessage_set(long jarg1, Task jarg2, String jarg3) { StandIn.set(jarg1, "errorMessage", jarg3); }
  public final static String Task_errorMessage_get(long jarg1, Task jarg2) { return StandIn.get(jarg1, "errorMessage", ""); }
  public final static void Task_errorCode_set(long jarg1, Task jarg2, int jarg3) { StandIn.set(jarg1, "errorCode", jarg3); }
  public final static int Task_errorCode_get(long jarg1, Task jarg2) { return StandIn.get(jarg1, "errorCode", 0); }
  public final static void Task_customRun(long jarg1, Task jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static long GetSpeechModelTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_GetSpeechModelTask(long jarg1) { StandIn.delete(jarg1); }
  /**
   * In SWIG's generated class, change_ownership is native and moves the director's reference to
   * its Java object between a strong and a weak global reference; this stub ignores the object,
   * handle and flag and does nothing.
   */
  public final static void GetSpeechModelTask_change_ownership(GetSpeechModelTask jarg1, long jarg2, boolean jarg3) { }
  public final static void GetSpeechModelTask_speechModel_set(long jarg1, GetSpeechModelTask jarg2, long jarg3, SpeechModel jarg4) { StandIn.set(jarg1, "speechModel", jarg3); }
  public final static long GetSpeechModelTask_speechModel_get(long jarg1, GetSpeechModelTask jarg2) { return StandIn.get(jarg1, "speechModel", 0L); }
  public final static native long new_GetSpeechModelTask__SWIG_2();
  /**
   * In SWIG's generated class, director_connect is native and hands the director the Java object
   * together with the memory-ownership and weak-reference flags; this stub passes only the handle
   * and the object to StandIn.connect and drops both flags.
   */
  public final static void GetSpeechModelTask_director_connect(GetSpeechModelTask jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_GetSpeechModelTask__SWIG_1(long jarg1, Logger jarg2);
  public final static native long new_GetSpeechModelTask__SWIG_0(long jarg1, Logger jarg2, String jarg3);
  public final static float GetSpeechModelTask_getProgress(long jarg1, GetSpeechModelTask jarg2) { return ((StandInModels.GetModelObj) StandIn.obj(jarg1)).progress; }
  public final static float GetSpeechModelTask_getProgressSwigExplicitGetSpeechModelTask(long jarg1, GetSpeechModelTask jarg2) { return ((StandInModels.GetModelObj) StandIn.obj(jarg1)).progress; }
  public final static void delete_SpeechModel(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_SpeechModel(long jarg1, SpeechModelDescriptor jarg2);
  public final static native long SpeechModel_getDescriptor(long jarg1, SpeechModel jarg2);
  public final static native int SpeechModel_getType(long jarg1, SpeechModel jarg2);
  public final static native String SpeechModel_getConfigDirectory(long jarg1, SpeechModel jarg2);
  public final static native String SpeechModel_getZippedData(long jarg1, SpeechModel jarg2);
  public final static native void SpeechModel_setType(long jarg1, SpeechModel jarg2, int jarg3);
  public final static native void SpeechModel_setConfigDirectory(long jarg1, SpeechModel jarg2, String jarg3);
  public final static void delete_SoundFragment(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_SoundFragment__SWIG_0();
  public final static native long new_SoundFragment__SWIG_3(long jarg1, SoundFragment jarg2);
  public final static native long new_SoundFragment__SWIG_1(long jarg1, SoundFormat jarg2);
  public final static native long new_SoundFragment__SWIG_2(long jarg1, SoundFormat jarg2, byte[] jarg3, long jarg4);
  public final static native void SoundFragment_assign__SWIG_0(long jarg1, SoundFragment jarg2, long jarg3, SoundFragment jarg4);
  public final static native void SoundFragment_assign__SWIG_1(long jarg1, SoundFragment jarg2, byte[] jarg3, long jarg4);
  public final static native void SoundFragment_assign__SWIG_2(long jarg1, SoundFragment jarg2, long jarg3, long jarg4);
  public final static native long SoundFragment_append__SWIG_0(long jarg1, SoundFragment jarg2, long jarg3, SoundFragment jarg4);
  public final static native long SoundFragment_append__SWIG_1(long jarg1, SoundFragment jarg2, byte[] jarg3, long jarg4);
  public final static native void SoundFragment_subsound__SWIG_1(long jarg1, SoundFragment jarg2, long jarg3, SoundFragment jarg4, long jarg5);
  public final static native void SoundFragment_subsound__SWIG_0(long jarg1, SoundFragment jarg2, long jarg3, SoundFragment jarg4, long jarg5, long jarg6);
  public final static native void SoundFragment_getSamples__SWIG_0(long jarg1, SoundFragment jarg2, short[] jarg3, long jarg4);
  public final static native void SoundFragment_getSamples__SWIG_1(long jarg1, SoundFragment jarg2, byte[] jarg3, long jarg4);
  public final static native void SoundFragment_resize__SWIG_1(long jarg1, SoundFragment jarg2, int jarg3, short jarg4);
  public final static native void SoundFragment_resize__SWIG_0(long jarg1, SoundFragment jarg2, int jarg3);
  public final static native long SoundFragment_size(long jarg1, SoundFragment jarg2);
  public final static native void SoundFragment_setSamples(long jarg1, SoundFragment jarg2, short[] jarg3, long jarg4);
  public final static native long SoundFragment_getSizeInSamples(long jarg1, SoundFragment jarg2);
  public final static native void SoundFragment_setFormat(long jarg1, SoundFragment jarg2, long jarg3, SoundFormat jarg4);
  public final static native long SoundFragment_getFormat(long jarg1, SoundFragment jarg2);
  public final static native long SoundFragment_getDataSize(long jarg1, SoundFragment jarg2);
  public final static native float SoundFragment_getSizeInSeconds(long jarg1, SoundFragment jarg2);
  public final static native String SoundFragment_mallocCopy(long jarg1, SoundFragment jarg2, long jarg3, boolean jarg4);
  public final static native void SoundFragment_clear(long jarg1, SoundFragment jarg2);
  public final static void delete_SoundFormat(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_SoundFormat__SWIG_0(long jarg1, SoundType jarg2, int jarg3);
  public final static native long new_SoundFormat__SWIG_1(long jarg1, SoundType jarg2);
  public final static native long new_SoundFormat__SWIG_2();
  public final static native long SoundFormat_createPCM_S16();
  public final static native long SoundFormat_getType(long jarg1, SoundFormat jarg2);
  public final static native void SoundFormat_setType(long jarg1, SoundFormat jarg2, long jarg3, SoundType jarg4);
  public final static native int SoundFormat_sampleRate(long jarg1, SoundFormat jarg2);
  public final static native void SoundFormat_setSampleRate(long jarg1, SoundFormat jarg2, int jarg3);
  public final static void delete_SoundType(long jarg1) { StandIn.delete(jarg1); }
  public final static void SoundType_description_set(long jarg1, SoundType jarg2, String jarg3) { StandIn.set(jarg1, "description", jarg3); }
  public final static String SoundType_description_get(long jarg1, SoundType jarg2) { return StandIn.get(jarg1, "description", ""); }
  public final static void SoundType_isPCM_set(long jarg1, SoundType jarg2, boolean jarg3) { StandIn.set(jarg1, "isPCM", jarg3); }
  public final static boolean SoundType_isPCM_get(long jarg1, SoundType jarg2) { return StandIn.get(jarg1, "isPCM", false); }
  public final static void SoundType_isNativeEndian_set(long jarg1, SoundType jarg2, boolean jarg3) { StandIn.set(jarg1, "isNativeEndian", jarg3); }
  public final static boolean SoundType_isNativeEndian_get(long jarg1, SoundType jarg2) { return StandIn.get(jarg1, "isNativeEndian", false); }
  public final static void SoundType_sampleSize_set(long jarg1, SoundType jarg2, long jarg3) { StandIn.set(jarg1, "sampleSize", jarg3); }
  public final static long SoundType_sampleSize_get(long jarg1, SoundType jarg2) { return StandIn.get(jarg1, "sampleSize", 0L); }
  public final static native long new_SoundType__SWIG_0(String jarg1, boolean jarg2, boolean jarg3, long jarg4);
  public final static native long new_SoundType__SWIG_1(String jarg1, boolean jarg2, boolean jarg3);
  public final static native long new_SoundType__SWIG_2(String jarg1, boolean jarg2);
  public final static native long new_SoundType__SWIG_3(String jarg1);
  public final static native long new_SoundType__SWIG_4();
  public final static long HTTPRequestTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_HTTPRequestTask(long jarg1) { StandIn.delete(jarg1); }
  public final static void HTTPRequestTask_change_ownership(HTTPRequestTask jarg1, long jarg2, boolean jarg3) { }
  public final static void HTTPRequestTask_setMethod(long jarg1, HTTPRequestTask jarg2, int jarg3) { StandIn.set(jarg1, "method", jarg3); }
  public final static native void HTTPRequestTask_attachDataBuffer(long jarg1, HTTPRequestTask jarg2, int jarg3, String jarg4);
  public final static void HTTPRequestTask_clearHeaders(long jarg1, HTTPRequestTask jarg2) { ((StandInEngine.HttpObj) StandIn.obj(jarg1)).headers.clear(); }
  public final static void HTTPRequestTask_addHeader(long jarg1, HTTPRequestTask jarg2, String jarg3, String jarg4) { ((StandInEngine.HttpObj) StandIn.obj(jarg1)).headers.add(new String[] {jarg3, jarg4}); }
  public final static void HTTPRequestTask_setForceHTTPS(long jarg1, HTTPRequestTask jarg2, boolean jarg3) { StandIn.set(jarg1, "forceHTTPS", jarg3); }
  public final static void HTTPRequestTask_sendRequest(long jarg1, HTTPRequestTask jarg2) { StandIn.taskError(StandIn.obj(jarg1), StandIn.error(sreError_t.SRE_ERROR_UPDATE_SERVICE_NO_REQUEST_TASK)); }
  public final static void HTTPRequestTask_sendRequestSwigExplicitHTTPRequestTask(long jarg1, HTTPRequestTask jarg2) { StandIn.taskError(StandIn.obj(jarg1), StandIn.error(sreError_t.SRE_ERROR_UPDATE_SERVICE_NO_REQUEST_TASK)); }
  public final static void HTTPRequestTask_setURL(long jarg1, HTTPRequestTask jarg2, String jarg3) { StandIn.set(jarg1, "url", jarg3); }
  public final static void HTTPRequestTask_setPostBody(long jarg1, HTTPRequestTask jarg2, String jarg3) { StandIn.set(jarg1, "postBody", jarg3); }
  public final static void HTTPRequestTask_setPostResponse(long jarg1, HTTPRequestTask jarg2, String jarg3) { StandIn.set(jarg1, "postResponse", jarg3); }
  public final static String HTTPRequestTask_getString(long jarg1, HTTPRequestTask jarg2) { return StandIn.get(jarg1, "string", ""); }
  public final static String HTTPRequestTask_getHeaderName(long jarg1, HTTPRequestTask jarg2, int jarg3) { return StandInEngine.header(jarg1, jarg3, 0); }
  public final static String HTTPRequestTask_getHeaderValue(long jarg1, HTTPRequestTask jarg2, int jarg3) { return StandInEngine.header(jarg1, jarg3, 1); }
  public final static void HTTPRequestTask_setProgress(long jarg1, HTTPRequestTask jarg2, float jarg3) { StandIn.set(jarg1, "progress", jarg3); }
  public final static long new_HTTPRequestTask__SWIG_2() { return StandIn.add(new StandInEngine.HttpObj()); }
  public final static void HTTPRequestTask_director_connect(HTTPRequestTask jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static long new_HTTPRequestTask__SWIG_1(long jarg1, Logger jarg2) { return StandIn.add(new StandInEngine.HttpObj()); }
  public final static long new_HTTPRequestTask__SWIG_0(long jarg1, Logger jarg2, String jarg3) { return StandIn.add(new StandInEngine.HttpObj()); }
  public final static void HTTPRequestTask_customRun(long jarg1, HTTPRequestTask jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static void HTTPRequestTask_customRunSwigExplicitHTTPRequestTask(long jarg1, HTTPRequestTask jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static void HTTPRequestTask_fireAndForget(long jarg1, HTTPRequestTask jarg2) { StandIn.set(jarg1, "fireAndForget", true); }
  public final static boolean HTTPRequestTask_isFireAndForget(long jarg1, HTTPRequestTask jarg2) { return StandIn.get(jarg1, "fireAndForget", false); }
  public final static String HTTPRequestTask_getURL(long jarg1, HTTPRequestTask jarg2) { return StandInEngine.url(jarg1); }
  public final static String HTTPRequestTask_getPostBody(long jarg1, HTTPRequestTask jarg2) { return StandIn.get(jarg1, "postBody", ""); }
  public final static String HTTPRequestTask_getPostResponse(long jarg1, HTTPRequestTask jarg2) { return StandIn.get(jarg1, "postResponse", ""); }
  public final static int HTTPRequestTask_getNumHeaders(long jarg1, HTTPRequestTask jarg2) { return ((StandInEngine.HttpObj) StandIn.obj(jarg1)).headers.size(); }
  public final static native long HTTPRequestTask_getHeaders(long jarg1, HTTPRequestTask jarg2);
  public final static float HTTPRequestTask_getProgress(long jarg1, HTTPRequestTask jarg2) { return StandIn.get(jarg1, "progress", 0f); }
  public final static int HTTPRequestTask_getMethod(long jarg1, HTTPRequestTask jarg2) { return StandIn.get(jarg1, "method", HTTPRequestTask.HTTPRequestMethod.POST.swigValue()); }
  public final static native String HTTPRequestTask_detachDataBuffer(long jarg1, HTTPRequestTask jarg2, long jarg3);
  public final static void HTTPRequestTask_attachString(long jarg1, HTTPRequestTask jarg2, String jarg3) { StandIn.set(jarg1, "string", jarg3); }
  public final static native long IRunnable_getTicket(long jarg1, IRunnable jarg2);
  public final static native String IRunnable_getType(long jarg1, IRunnable jarg2);
  public final static void IRunnable_run(long jarg1, IRunnable jarg2) { }
  public final static void IRunnable_runSwigExplicitIRunnable(long jarg1, IRunnable jarg2) { }
  public final static void delete_IRunnable(long jarg1) { StandIn.delete(jarg1); }
  public final static long new_IRunnable__SWIG_2(long jarg1, IRunnable jarg2) { return StandIn.add(); }
  public final static void IRunnable_director_connect(IRunnable jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static long new_IRunnable__SWIG_1(String jarg1) { return StandIn.add(); }
  public final static long new_IRunnable__SWIG_0(String jarg1, long jarg2) { return StandIn.add(); }
  public final static void IRunnable_change_ownership(IRunnable jarg1, long jarg2, boolean jarg3) { }
  public final static native long IRunOnThreadUtil_createRunnableTicket();
  public final static void IRunOnThreadUtil_cleanup(long jarg1, IRunOnThreadUtil jarg2) { }
  public final static void IRunOnThreadUtil_cleanupSwigExplicitIRunOnThreadUtil(long jarg1, IRunOnThreadUtil jarg2) { }
  public final static native boolean IRunOnThreadUtil_okToRun(long jarg1);
  public final static native void IRunOnThreadUtil_removeRunnableTicket(long jarg1);
  public final static void IRunOnThreadUtil_run(long jarg1, IRunOnThreadUtil jarg2, long jarg3, IRunnable jarg4) { StandIn.runOn(jarg1, jarg2, jarg4); }
  public final static void IRunOnThreadUtil_runSwigExplicitIRunOnThreadUtil(long jarg1, IRunOnThreadUtil jarg2, long jarg3, IRunnable jarg4) { StandIn.runOn(jarg1, jarg2, jarg4); }
  public final static native void IRunOnThreadUtil_runOnThread(long jarg1, IRunOnThreadUtil jarg2, long jarg3, IRunnable jarg4);
  public final static void delete_IRunOnThreadUtil(long jarg1) { StandIn.delete(jarg1); }
  public final static long new_IRunOnThreadUtil() { return StandIn.add(); }
  public final static void IRunOnThreadUtil_director_connect(IRunOnThreadUtil jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static void IRunOnThreadUtil_change_ownership(IRunOnThreadUtil jarg1, long jarg2, boolean jarg3) { }
  public final static void delete_SpeechEngineBase(long jarg1) { StandIn.delete(jarg1); }
  public final static native long SpeechEngineBase_createNGramLanguageModelFromFile__SWIG_1(long jarg1, SpeechEngineBase jarg2, String jarg3);
  public final static native long SpeechEngineBase_createNGramLanguageModelFromFileSwigExplicitSpeechEngineBase__SWIG_1(long jarg1, SpeechEngineBase jarg2, String jarg3);
  public final static native long SpeechEngineBase_createNGramLanguageModelFromFile__SWIG_0(long jarg1, SpeechEngineBase jarg2, String jarg3, float jarg4);
  public final static native long SpeechEngineBase_createNGramLanguageModelFromFileSwigExplicitSpeechEngineBase__SWIG_0(long jarg1, SpeechEngineBase jarg2, String jarg3, float jarg4);
  public final static native long SpeechEngineBase_createNGramLanguageModelFromBinary__SWIG_1(long jarg1, SpeechEngineBase jarg2, String jarg3);
  public final static native long SpeechEngineBase_createNGramLanguageModelFromBinarySwigExplicitSpeechEngineBase__SWIG_1(long jarg1, SpeechEngineBase jarg2, String jarg3);
  public final static native long SpeechEngineBase_createNGramLanguageModelFromBinary__SWIG_0(long jarg1, SpeechEngineBase jarg2, String jarg3, float jarg4);
  public final static native long SpeechEngineBase_createNGramLanguageModelFromBinarySwigExplicitSpeechEngineBase__SWIG_0(long jarg1, SpeechEngineBase jarg2, String jarg3, float jarg4);
  public final static native long SpeechEngineBase_getActiveLanguageModel(long jarg1, SpeechEngineBase jarg2);
  public final static native long SpeechEngineBase_getActiveLanguageModelSwigExplicitSpeechEngineBase(long jarg1, SpeechEngineBase jarg2);
  public final static native long new_SpeechEngineBase__SWIG_2(long jarg1, SpeechModelProvider jarg2);
  public final static void SpeechEngineBase_director_connect(SpeechEngineBase jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_SpeechEngineBase__SWIG_0(long jarg1, SpeechModelProvider jarg2, long jarg3, Logger jarg4, boolean jarg5);
  public final static native long new_SpeechEngineBase__SWIG_1(long jarg1, SpeechModelProvider jarg2, long jarg3, Logger jarg4);
  public final static native long new_SpeechEngineBase__SWIG_3();
  public final static native int SpeechEngineBase_configureWithModel(long jarg1, SpeechEngineBase jarg2, long jarg3, SpeechModel jarg4, int jarg5);
  public final static native long SpeechEngineBase_createReloadSpeechModelTask(long jarg1, SpeechEngineBase jarg2, long jarg3, SpeechModelDescriptor jarg4);
  public final static native long SpeechEngineBase_createReloadSpeechModelTaskSwigExplicitSpeechEngineBase(long jarg1, SpeechEngineBase jarg2, long jarg3, SpeechModelDescriptor jarg4);
  public final static native void SpeechEngineBase_onTaskCreated(long jarg1, SpeechEngineBase jarg2, long jarg3, Task jarg4);
  public final static native void SpeechEngineBase_onTaskCreatedSwigExplicitSpeechEngineBase(long jarg1, SpeechEngineBase jarg2, long jarg3, Task jarg4);
  public final static long SpeechEngineBase_getAsrThreadUtil(long jarg1, SpeechEngineBase jarg2) { return StandIn.get(jarg1, "asrUtil", 0L); }
  public final static native int SpeechEngineBase_getConfiguredDifficulty(long jarg1, SpeechEngineBase jarg2);
  public final static long SpeechEngineBase_getConfiguredModelDescriptor(long jarg1, SpeechEngineBase jarg2) { return StandIn.get(jarg1, "configuredModelDescriptor", 0L); }
  public final static native String SpeechEngineBase_getInstanceID(long jarg1, SpeechEngineBase jarg2);
  public final static int SpeechEngineBase_getLogLevel(long jarg1, SpeechEngineBase jarg2) { return StandIn.get(jarg1, "logLevel", StandIn.DEFAULT_LOG_LEVEL); }
  public final static long SpeechEngineBase_getLogger(long jarg1, SpeechEngineBase jarg2) { return StandIn.get(jarg1, "logger", 0L); }
  public final static long SpeechEngineBase_getLoggerSwigExplicitSpeechEngineBase(long jarg1, SpeechEngineBase jarg2) { return StandIn.get(jarg1, "logger", 0L); }
  public final static long SpeechEngineBase_getMainThreadUtil(long jarg1, SpeechEngineBase jarg2) { return StandIn.get(jarg1, "mainUtil", 0L); }
  public final static native String SpeechEngineBase_getPreviousRecognitionString(long jarg1, SpeechEngineBase jarg2);
  public final static long SpeechEngineBase_getSpeechModelProvider(long jarg1, SpeechEngineBase jarg2) { return StandIn.get(jarg1, "provider", 0L); }
  public final static long SpeechEngineBase_getSpeechModelProviderSwigExplicitSpeechEngineBase(long jarg1, SpeechEngineBase jarg2) { return StandIn.get(jarg1, "provider", 0L); }
  public final static long SpeechEngineBase_sre_get(long jarg1, SpeechEngineBase jarg2) { return StandIn.get(jarg1, "sre", 0L); }
  public final static native int SpeechEngineBase_getTimesRepeated(long jarg1, SpeechEngineBase jarg2);
  public final static native void SpeechEngineBase_incrementTimesRepeated(long jarg1, SpeechEngineBase jarg2);
  public final static native void SpeechEngineBase_resetTimesRepeated(long jarg1, SpeechEngineBase jarg2);
  public final static void SpeechEngineBase_setAsrThreadUtil(long jarg1, SpeechEngineBase jarg2, long jarg3, IRunOnThreadUtil jarg4) { StandIn.set(jarg1, "asrUtil", jarg3); }
  public final static void SpeechEngineBase_setLogLevel(long jarg1, SpeechEngineBase jarg2, int jarg3) { StandInEngine.setLogLevel(jarg1, jarg3); }
  public final static void SpeechEngineBase_setLogger(long jarg1, SpeechEngineBase jarg2, long jarg3, Logger jarg4) { StandIn.set(jarg1, "logger", jarg3); }
  public final static void SpeechEngineBase_setLoggerSwigExplicitSpeechEngineBase(long jarg1, SpeechEngineBase jarg2, long jarg3, Logger jarg4) { StandIn.set(jarg1, "logger", jarg3); }
  public final static void SpeechEngineBase_setMainThreadUtil(long jarg1, SpeechEngineBase jarg2, long jarg3, IRunOnThreadUtil jarg4) { StandInEngine.setMainThreadUtil(jarg1, jarg3, jarg4); }
  public final static native void SpeechEngineBase_setPreviousRecognitionString(long jarg1, SpeechEngineBase jarg2, String jarg3);
  public final static void SpeechEngineBase_setSpeechModelProvider(long jarg1, SpeechEngineBase jarg2, long jarg3, SpeechModelProvider jarg4) { StandIn.set(jarg1, "provider", jarg3); }
  public final static void SpeechEngineBase_setSpeechModelProviderSwigExplicitSpeechEngineBase(long jarg1, SpeechEngineBase jarg2, long jarg3, SpeechModelProvider jarg4) { StandIn.set(jarg1, "provider", jarg3); }
  public final static void SpeechEngineBase_sre_set(long jarg1, SpeechEngineBase jarg2, long jarg3) { StandIn.set(jarg1, "sre", jarg3); }
  public final static native void SpeechEngineBase_setCompressSounds(long jarg1, SpeechEngineBase jarg2, boolean jarg3);
  public final static native boolean SpeechEngineBase_getCompressSounds(long jarg1, SpeechEngineBase jarg2);
  public final static void SpeechEngineBase_soundLoggingEnabled_set(long jarg1, SpeechEngineBase jarg2, boolean jarg3) { StandIn.set(jarg1, "soundLoggingEnabled", jarg3); }
  public final static boolean SpeechEngineBase_soundLoggingEnabled_get(long jarg1, SpeechEngineBase jarg2) { return StandIn.get(jarg1, "soundLoggingEnabled", false); }
  public final static void SpeechEngineBase_configured_set(long jarg1, SpeechEngineBase jarg2, boolean jarg3) { StandIn.set(jarg1, "configured", jarg3); }
  public final static boolean SpeechEngineBase_configured_get(long jarg1, SpeechEngineBase jarg2) { return StandIn.get(jarg1, "configured", false); }
  public final static native void SpeechEngineBase_setSpeakerAdaptation(long jarg1, SpeechEngineBase jarg2, boolean jarg3);
  public final static native boolean SpeechEngineBase_getSpeakerAdaptation(long jarg1, SpeechEngineBase jarg2);
  public final static native long SpeechEngineBase_getPangrams(long jarg1, SpeechEngineBase jarg2);
  public final static void SpeechEngineBase_change_ownership(SpeechEngineBase jarg1, long jarg2, boolean jarg3) { }
  public final static void delete_LanguageModelReference(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_SpeechModelProvider__SWIG_1(String jarg1);
  public final static void SpeechModelProvider_director_connect(SpeechModelProvider jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_SpeechModelProvider__SWIG_0(String jarg1, long jarg2, Logger jarg3);
  public final static native long new_SpeechModelProvider__SWIG_2();
  public final static void delete_SpeechModelProvider(long jarg1) { StandIn.delete(jarg1); }
  public final static String SpeechModelProvider_getIdentifier(long jarg1, SpeechModelProvider jarg2) { return StandIn.get(jarg1, "identifier", ""); }
  public final static String SpeechModelProvider_getIdentifierSwigExplicitSpeechModelProvider(long jarg1, SpeechModelProvider jarg2) { return StandIn.get(jarg1, "identifier", ""); }
  public final static void SpeechModelProvider_setIdentifier(long jarg1, SpeechModelProvider jarg2, String jarg3) { StandIn.set(jarg1, "identifier", jarg3); }
  public final static void SpeechModelProvider_setIdentifierSwigExplicitSpeechModelProvider(long jarg1, SpeechModelProvider jarg2, String jarg3) { StandIn.set(jarg1, "identifier", jarg3); }
  public final static native String SpeechModelProvider_getConfigDir(long jarg1, SpeechModelProvider jarg2);
  public final static native String SpeechModelProvider_getConfigDirSwigExplicitSpeechModelProvider(long jarg1, SpeechModelProvider jarg2);
  public final static native long SpeechModelProvider_createPlatformGetSpeechModelTask(long jarg1, SpeechModelProvider jarg2, long jarg3, SpeechModelDescriptor jarg4);
  public final static native long SpeechModelProvider_createPlatformGetSpeechModelTaskSwigExplicitSpeechModelProvider(long jarg1, SpeechModelProvider jarg2, long jarg3, SpeechModelDescriptor jarg4);
  public final static native long SpeechModelProvider_createReloadSpeechModelTask(long jarg1, SpeechModelProvider jarg2, long jarg3, SpeechModelDescriptor jarg4);
  public final static native long SpeechModelProvider_createReloadSpeechModelTaskSwigExplicitSpeechModelProvider(long jarg1, SpeechModelProvider jarg2, long jarg3, SpeechModelDescriptor jarg4);
  public final static void SpeechModelProvider_change_ownership(SpeechModelProvider jarg1, long jarg2, boolean jarg3) { }
  public final static long SerialTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_SerialTask(long jarg1) { StandIn.delete(jarg1); }
  public final static native void SerialTask_addTask(long jarg1, SerialTask jarg2, long jarg3, Task jarg4);
  public final static native void SerialTask_addTaskSwigExplicitSerialTask(long jarg1, SerialTask jarg2, long jarg3, Task jarg4);
  public final static long SerialTask_interruptedTask_get(long jarg1, SerialTask jarg2) { return StandIn.get(jarg1, "interruptedTask", 0L); }
  public final static void SerialTask_interruptedTask_set(long jarg1, SerialTask jarg2, long jarg3, Task jarg4) { StandIn.set(jarg1, "interruptedTask", jarg3); }
  public final static long SerialTask_erroredTask_get(long jarg1, SerialTask jarg2) { return StandIn.get(jarg1, "erroredTask", 0L); }
  public final static void SerialTask_erroredTask_set(long jarg1, SerialTask jarg2, long jarg3, Task jarg4) { StandIn.set(jarg1, "erroredTask", jarg3); }
  public final static native long new_SerialTask__SWIG_0(long jarg1, Logger jarg2, String jarg3);
  public final static void SerialTask_director_connect(SerialTask jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_SerialTask__SWIG_1(long jarg1, Logger jarg2);
  public final static native long new_SerialTask__SWIG_2();
  public final static int SerialTask_interrupt(long jarg1, SerialTask jarg2) { return StandIn.interrupt(jarg1); }
  public final static int SerialTask_interruptSwigExplicitSerialTask(long jarg1, SerialTask jarg2) { return StandIn.interrupt(jarg1); }
  public final static void SerialTask_customRun(long jarg1, SerialTask jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static void SerialTask_customRunSwigExplicitSerialTask(long jarg1, SerialTask jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static native void SerialTask_setTeardownTask(long jarg1, SerialTask jarg2, long jarg3, Task jarg4);
  public final static native void SerialTask_onTaskUpdate(long jarg1, SerialTask jarg2, long jarg3, Task jarg4);
  public final static native void SerialTask_onTaskUpdateSwigExplicitSerialTask(long jarg1, SerialTask jarg2, long jarg3, Task jarg4);
  public final static native void SerialTask_onTaskError(long jarg1, SerialTask jarg2, int jarg3);
  public final static native void SerialTask_onTaskErrorSwigExplicitSerialTask(long jarg1, SerialTask jarg2, int jarg3);
  public final static native void SerialTask_onTaskInterrupt(long jarg1, SerialTask jarg2);
  public final static native void SerialTask_onTaskInterruptSwigExplicitSerialTask(long jarg1, SerialTask jarg2);
  public final static native void SerialTask_onTaskComplete(long jarg1, SerialTask jarg2);
  public final static native void SerialTask_onTaskCompleteSwigExplicitSerialTask(long jarg1, SerialTask jarg2);
  public final static void SerialTask_change_ownership(SerialTask jarg1, long jarg2, boolean jarg3) { }
  public final static long SpeechSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_SpeechSession__SWIG_1(long jarg1, SpeechEngine jarg2, String jarg3, boolean jarg4);
  public final static void SpeechSession_director_connect(SpeechSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_SpeechSession__SWIG_0(long jarg1, SpeechEngine jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static void delete_SpeechSession(long jarg1) { StandIn.delete(jarg1); }
  public final static native void SpeechSession_addSessionData(long jarg1, SpeechSession jarg2, long jarg3);
  public final static native void SpeechSession_addSessionDataSwigExplicitSpeechSession(long jarg1, SpeechSession jarg2, long jarg3);
  public final static native void SpeechSession_clearAudioBuffer(long jarg1, SpeechSession jarg2, long jarg3, Task jarg4);
  public final static native void SpeechSession_clearAudioBufferSwigExplicitSpeechSession(long jarg1, SpeechSession jarg2, long jarg3, Task jarg4);
  public final static native void SpeechSession_setEnableSetLastTeardownTime(long jarg1, SpeechSession jarg2, boolean jarg3);
  public final static native long SpeechSession_createSessionDataNode(long jarg1, SpeechSession jarg2);
  public final static String SpeechSession_getSaveSoundLogID(long jarg1, SpeechSession jarg2) { return StandIn.get(jarg1, "saveSoundLogID", ""); }
  public final static long SpeechSession_getSoundLog(long jarg1, SpeechSession jarg2) { return StandIn.get(jarg1, "soundLog", 0L); }
  public final static void SpeechSession_withClientData(long jarg1, SpeechSession jarg2, String jarg3) { StandIn.set(jarg1, "clientData", jarg3); }
  public final static void SpeechSession_change_ownership(SpeechSession jarg1, long jarg2, boolean jarg3) { }
  public final static void ListenSession_withDefaultPromptSound__SWIG_0(long jarg1, ListenSession jarg2) { ((StandInListen.ListenObj) StandIn.obj(jarg1)).prompt = true; }
  public final static void ListenSession_withDefaultPromptSound__SWIG_1(long jarg1, ListenSession jarg2, float jarg3) { ((StandInListen.ListenObj) StandIn.obj(jarg1)).prompt = true; }
  public final static native long new_ListenSession__SWIG_2(long jarg1, SpeechEngine jarg2, String jarg3);
  public final static void ListenSession_director_connect(ListenSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_ListenSession__SWIG_1(long jarg1, SpeechEngine jarg2, String jarg3, boolean jarg4);
  public final static native long new_ListenSession__SWIG_0(long jarg1, SpeechEngine jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static long ListenSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native void ListenSession_addCustomSessionData(long jarg1, ListenSession jarg2, long jarg3);
  public final static native void ListenSession_addCustomSessionDataSwigExplicitListenSession(long jarg1, ListenSession jarg2, long jarg3);
  public final static native void ListenSession_addSessionData(long jarg1, ListenSession jarg2, long jarg3);
  public final static native void ListenSession_addSessionDataSwigExplicitListenSession(long jarg1, ListenSession jarg2, long jarg3);
  public final static void delete_ListenSession(long jarg1) { StandIn.delete(jarg1); }
  public final static long ListenSession_detachSoundObject(long jarg1, ListenSession jarg2) { return StandInListen.detach(jarg1); }
  public final static long ListenSession_getAudioQuality(long jarg1, ListenSession jarg2) { return ((StandInListen.ListenObj) StandIn.obj(jarg1)).audioQuality; }
  public final static long ListenSession_getAudioQualitySwigExplicitListenSession(long jarg1, ListenSession jarg2) { return ((StandInListen.ListenObj) StandIn.obj(jarg1)).audioQuality; }
  public final static long ListenSession_getHypothesis(long jarg1, ListenSession jarg2) { return StandInReading.hypothesisOf(jarg1); }
  public final static long ListenSession_getHypothesisSwigExplicitListenSession(long jarg1, ListenSession jarg2) { return StandInReading.hypothesisOf(jarg1); }
  public final static float ListenSession_getLastFrameEnergy(long jarg1, ListenSession jarg2) { return ((StandInListen.ListenObj) StandIn.obj(jarg1)).lastEnergy; }
  public final static float ListenSession_getLastFrameEnergySwigExplicitListenSession(long jarg1, ListenSession jarg2) { return ((StandInListen.ListenObj) StandIn.obj(jarg1)).lastEnergy; }
  public final static native long ListenSession_getListenTask(long jarg1, ListenSession jarg2);
  public final static float ListenSession_getMeanFrameEnergy(long jarg1, ListenSession jarg2) { return ((StandInRecognize.RecognizeObj) StandIn.obj(jarg1)).metadata.mean; }
  public final static float ListenSession_getMeanFrameEnergySwigExplicitListenSession(long jarg1, ListenSession jarg2) { return ((StandInRecognize.RecognizeObj) StandIn.obj(jarg1)).metadata.mean; }
  public final static native String ListenSession_getMetadata(long jarg1, ListenSession jarg2);
  public final static native String ListenSession_getMetadataSwigExplicitListenSession(long jarg1, ListenSession jarg2);
  public final static int ListenSession_getMetadataFlags(long jarg1, ListenSession jarg2) { return ((StandInListen.ListenObj) StandIn.obj(jarg1)).metadataFlags; }
  public final static native long ListenSession_getMetadataObj(long jarg1, ListenSession jarg2);
  public final static native String ListenSession_getMicAccessDialogShowed(long jarg1, ListenSession jarg2);
  public final static native String ListenSession_getMicAccessDialogShowedSwigExplicitListenSession(long jarg1, ListenSession jarg2);
  public final static native String ListenSession_getMicAccessStatus(long jarg1, ListenSession jarg2);
  public final static native String ListenSession_getMicAccessStatusSwigExplicitListenSession(long jarg1, ListenSession jarg2);
  public final static long ListenSession_getSoundObject(long jarg1, ListenSession jarg2) { return ((StandInListen.ListenObj) StandIn.obj(jarg1)).soundObject; }
  public final static int ListenSession_getStopReason(long jarg1, ListenSession jarg2) { return ((StandInListen.ListenObj) StandIn.obj(jarg1)).stopReason; }
  public final static int ListenSession_getStopReasonSwigExplicitListenSession(long jarg1, ListenSession jarg2) { return ((StandInListen.ListenObj) StandIn.obj(jarg1)).stopReason; }
  public final static boolean ListenSession_hasHypothesis(long jarg1, ListenSession jarg2) { return StandInReading.hypothesisOf(jarg1) != 0; }
  public final static boolean ListenSession_hasHypothesisSwigExplicitListenSession(long jarg1, ListenSession jarg2) { return StandInReading.hypothesisOf(jarg1) != 0; }
  public final static native void ListenSession_setRecognitionMode(long jarg1, ListenSession jarg2, long jarg3, Task jarg4);
  public final static native void ListenSession_setRecognitionModeSwigExplicitListenSession(long jarg1, ListenSession jarg2, long jarg3, Task jarg4);
  public final static void ListenSession_withBeginOfSpeechTimeout(long jarg1, ListenSession jarg2, int jarg3) { ((StandInListen.ListenObj) StandIn.obj(jarg1)).beginTimeoutMs = jarg3; }
  public final static void ListenSession_withDuration(long jarg1, ListenSession jarg2, int jarg3) { ((StandInListen.ListenObj) StandIn.obj(jarg1)).durationMs = jarg3; }
  public final static void ListenSession_withEndOfSpeechTimeout(long jarg1, ListenSession jarg2, int jarg3) { ((StandInListen.ListenObj) StandIn.obj(jarg1)).endTimeoutMs = jarg3; }
  public final static void ListenSession_withMetadata(long jarg1, ListenSession jarg2, int jarg3) { ((StandInListen.ListenObj) StandIn.obj(jarg1)).metadataFlags = jarg3; }
  public final static native void ListenSession_withPromptSound(long jarg1, ListenSession jarg2, long jarg3, Task jarg4);
  public final static void ListenSession_change_ownership(ListenSession jarg1, long jarg2, boolean jarg3) { }
  public final static long SpeechEngine_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_SpeechEngine(long jarg1) { StandIn.delete(jarg1); }
  public final static void SpeechEngine_change_ownership(SpeechEngine jarg1, long jarg2, boolean jarg3) { }
  public final static long SpeechEngine_getAudioEnumerator(long jarg1, SpeechEngine jarg2) { return StandIn.get(jarg1, "audioEnumerator", 0L); }
  public final static long SpeechEngine_getAudioEnumeratorSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2) { return StandIn.get(jarg1, "audioEnumerator", 0L); }
  public final static String SpeechEngine_getVersion(long jarg1, SpeechEngine jarg2) { return StandInEngine.version(jarg1); }
  public final static void SpeechEngine_setSoundLogSaveLocation(long jarg1, SpeechEngine jarg2, int jarg3) { StandIn.set(jarg1, "soundLogSaveLocation", jarg3); }
  public final static int SpeechEngine_getSoundLogSaveLocation(long jarg1, SpeechEngine jarg2) { return StandIn.get(jarg1, "soundLogSaveLocation", 0); }
  public final static void SpeechEngine_setMicrophone(long jarg1, SpeechEngine jarg2, long jarg3, AudioDevice jarg4) { StandIn.set(jarg1, "microphone", jarg3); }
  public final static long SpeechEngine_getMicrophone(long jarg1, SpeechEngine jarg2) { return StandIn.get(jarg1, "microphone", 0L); }
  public final static long SpeechEngine_getMicrophoneSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2) { return StandIn.get(jarg1, "microphone", 0L); }
  public final static void SpeechEngine_activateSession(long jarg1, SpeechEngine jarg2, long jarg3, SpeechSession jarg4) { StandIn.set(jarg1, "activeSession", jarg3); }
  public final static void SpeechEngine_activateSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, long jarg3, SpeechSession jarg4) { StandIn.set(jarg1, "activeSession", jarg3); }
  public final static void SpeechEngine_deactivateSession(long jarg1, SpeechEngine jarg2, long jarg3, SpeechSession jarg4) { StandInEngine.deactivate(jarg1, jarg3); }
  public final static void SpeechEngine_deactivateSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, long jarg3, SpeechSession jarg4) { StandInEngine.deactivate(jarg1, jarg3); }
  public final static native void SpeechEngine_onSessionCreated(long jarg1, SpeechEngine jarg2, long jarg3, SpeechSession jarg4);
  public final static native void SpeechEngine_onSessionCreatedSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, long jarg3, SpeechSession jarg4);
  public final static native long SpeechEngine_createPlaySoundSession__SWIG_0(long jarg1, SpeechEngine jarg2, long jarg3, SoundObject jarg4);
  public final static native long SpeechEngine_createPlaySoundSessionSwigExplicitSpeechEngine__SWIG_0(long jarg1, SpeechEngine jarg2, long jarg3, SoundObject jarg4);
  public final static native long SpeechEngine_createPlaySoundSession__SWIG_1(long jarg1, SpeechEngine jarg2, long jarg3, SoundFragment jarg4);
  public final static native long SpeechEngine_createPlaySoundSessionSwigExplicitSpeechEngine__SWIG_1(long jarg1, SpeechEngine jarg2, long jarg3, SoundFragment jarg4);
  public final static native long SpeechEngine_createPlaySoundSession__SWIG_2(long jarg1, SpeechEngine jarg2, long jarg3, ListenSession jarg4);
  public final static native long SpeechEngine_createPlaySoundSessionSwigExplicitSpeechEngine__SWIG_2(long jarg1, SpeechEngine jarg2, long jarg3, ListenSession jarg4);
  public final static native long SpeechEngine_createCalibrateSession(long jarg1, SpeechEngine jarg2);
  public final static native long SpeechEngine_createCalibrateSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2);
  public final static native long SpeechEngine_createCheckMicAccessSession(long jarg1, SpeechEngine jarg2);
  public final static native long SpeechEngine_createCheckMicAccessSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2);
  public final static native long SpeechEngine_createEnergySession(long jarg1, SpeechEngine jarg2);
  public final static native long SpeechEngine_createEnergySessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2);
  public final static native long SpeechEngine_createGrammarSession(long jarg1, SpeechEngine jarg2, String jarg3);
  public final static native long SpeechEngine_createGrammarSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, String jarg3);
  public final static native long SpeechEngine_createLanguageFrameSession(long jarg1, SpeechEngine jarg2, long jarg3, LanguageFrameParameters jarg4);
  public final static native long SpeechEngine_createLanguageFrameSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, long jarg3, LanguageFrameParameters jarg4);
  public final static native long SpeechEngine_createListenForKeyphrasesSession(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4);
  public final static native long SpeechEngine_createListenForKeyphrasesSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4);
  public final static native long SpeechEngine_createListenForOnePhraseSession(long jarg1, SpeechEngine jarg2, String jarg3);
  public final static native long SpeechEngine_createListenForOnePhraseSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, String jarg3);
  public final static native long SpeechEngine_createListenForPhrasesSession(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4);
  public final static native long SpeechEngine_createListenForPhrasesSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4);
  public final static long SpeechEngine_createListenForSyllableSession(long jarg1, SpeechEngine jarg2, String jarg3, String jarg4) { return StandInRecognize.syllable(jarg1, jarg3, jarg4); }
  public final static long SpeechEngine_createListenForSyllableSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, String jarg3, String jarg4) { return StandInRecognize.syllable(jarg1, jarg3, jarg4); }
  public final static native long SpeechEngine_createLoadModelSession(long jarg1, SpeechEngine jarg2, long jarg3, SpeechModelDescriptor jarg4, int jarg5);
  public final static native long SpeechEngine_createLoadModelSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, long jarg3, SpeechModelDescriptor jarg4, int jarg5);
  public final static native long SpeechEngine_createOpenEndedSession(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4);
  public final static native long SpeechEngine_createOpenEndedSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4);
  public final static native long SpeechEngine_createOpenEndedSubwordsSession(long jarg1, SpeechEngine jarg2, String jarg3);
  public final static native long SpeechEngine_createOpenEndedSubwordsSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, String jarg3);
  public final static native long SpeechEngine_createReadingTrackerPlaybackSession__SWIG_0(long jarg1, SpeechEngine jarg2, String jarg3, long jarg4, SoundObject jarg5, long jarg6, Hypothesis jarg7);
  public final static native long SpeechEngine_createReadingTrackerPlaybackSessionSwigExplicitSpeechEngine__SWIG_0(long jarg1, SpeechEngine jarg2, String jarg3, long jarg4, SoundObject jarg5, long jarg6, Hypothesis jarg7);
  public final static native long SpeechEngine_createReadingTrackerPlaybackSession__SWIG_1(long jarg1, SpeechEngine jarg2, String jarg3, String jarg4, long jarg5, Hypothesis jarg6);
  public final static native long SpeechEngine_createReadingTrackerPlaybackSessionSwigExplicitSpeechEngine__SWIG_1(long jarg1, SpeechEngine jarg2, String jarg3, String jarg4, long jarg5, Hypothesis jarg6);
  public final static native long SpeechEngine_createReadingTrackerSession(long jarg1, SpeechEngine jarg2, String jarg3, boolean jarg4);
  public final static native long SpeechEngine_createReadingTrackerSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2, String jarg3, boolean jarg4);
  public final static native long SpeechEngine_createVadSession(long jarg1, SpeechEngine jarg2);
  public final static native long SpeechEngine_createVadSessionSwigExplicitSpeechEngine(long jarg1, SpeechEngine jarg2);
  public final static native int SpeechEngine_getSessionCount(long jarg1, SpeechEngine jarg2);
  public final static native void SpeechEngine_incrementSessionCount(long jarg1, SpeechEngine jarg2);
  public final static native int SpeechEngine_getLastSaveSoundLogTaskTime(long jarg1, SpeechEngine jarg2);
  public final static native void SpeechEngine_setLastSaveSoundLogTaskTime(long jarg1, SpeechEngine jarg2, int jarg3);
  public final static void SpeechEngine_setScoreThreshold(long jarg1, SpeechEngine jarg2, int jarg3) { StandInEngine.setScoreThreshold(jarg1, jarg3); }
  public final static int SpeechEngine_getScoreThreshold(long jarg1, SpeechEngine jarg2) { return StandIn.get(jarg1, "scoreThreshold", StandInEngine.DEFAULT_SCORE_THRESHOLD); }
  public final static native int SpeechEngine_getLastTeardownTime(long jarg1, SpeechEngine jarg2);
  public final static native void SpeechEngine_setLastTeardownTime(long jarg1, SpeechEngine jarg2, int jarg3);
  public final static native boolean SpeechEngine_isAudioEnumeratorReady(long jarg1, SpeechEngine jarg2);
  public final static native void SpeechEngine_setPrevSessInfo(long jarg1, SpeechEngine jarg2, long jarg3, Task jarg4);
  public final static void SpeechEngine_setTensorFlowWrapper(long jarg1, SpeechEngine jarg2, long jarg3, TensorFlowWrapper jarg4) { StandIn.set(jarg1, "tensorFlowWrapper", jarg3); }
  public final static long SpeechEngine_getTensorFlowWrapper(long jarg1, SpeechEngine jarg2) { return StandIn.get(jarg1, "tensorFlowWrapper", 0L); }
  public final static void SpeechEngine_setAudioEnumerator(long jarg1, SpeechEngine jarg2, long jarg3, AudioEnumerator jarg4) { StandIn.set(jarg1, "audioEnumerator", jarg3); }
  public final static native String SpeechEngine_getPrevSessIdentifier(long jarg1, SpeechEngine jarg2);
  public final static native String SpeechEngine_getPrevSessErrMsg(long jarg1, SpeechEngine jarg2);
  public final static native int SpeechEngine_getPrevSessErrCode(long jarg1, SpeechEngine jarg2);
  public final static native int SpeechEngine_getPrevSessState(long jarg1, SpeechEngine jarg2);
  public final static long SpeechEngine_activeSession_get(long jarg1, SpeechEngine jarg2) { return StandIn.get(jarg1, "activeSession", 0L); }
  public final static void SpeechEngine_activeSession_set(long jarg1, SpeechEngine jarg2, long jarg3, SpeechSession jarg4) { StandIn.set(jarg1, "activeSession", jarg3); }
  public final static long new_SpeechEngine__SWIG_3() { return StandInEngine.create(0, 0, SpeechEngine.SoundLogSaveLocation.DISABLED.swigValue()); }
  public final static void SpeechEngine_director_connect(SpeechEngine jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native void SpeechEngine_setDNNConfigured__SWIG_0(long jarg1, SpeechEngine jarg2, boolean jarg3, long jarg4, SpeechModelDescriptor jarg5, String jarg6);
  public final static native void SpeechEngine_setDNNConfigured__SWIG_1(long jarg1, SpeechEngine jarg2, boolean jarg3, long jarg4, SpeechModelDescriptor jarg5);
  public final static native boolean SpeechEngine_getDNNConfigured(long jarg1, SpeechEngine jarg2);
  public final static native long SpeechEngine_getDNNLexicon(long jarg1, SpeechEngine jarg2);
  public final static native String SpeechEngine_getDNNModelVersion(long jarg1, SpeechEngine jarg2);
  public final static native long SpeechEngine_getDNNConfiguredModelDescriptor(long jarg1, SpeechEngine jarg2);
  public final static native long SpeechEngine_getDNNPhoneInfo(long jarg1, SpeechEngine jarg2);
  public final static native long SpeechEngine_getDNNPronouncer(long jarg1, SpeechEngine jarg2);
  public final static native boolean SpeechEngine_getDNNSupported(long jarg1, SpeechEngine jarg2);
  public final static native void SpeechEngine_setDNNLexicon(long jarg1, SpeechEngine jarg2, long jarg3);
  public final static native void SpeechEngine_setDNNPhoneInfo(long jarg1, SpeechEngine jarg2, long jarg3);
  public final static native void SpeechEngine_setDNNPronouncer(long jarg1, SpeechEngine jarg2, long jarg3);
  public final static native void SpeechEngine_setDNNEligible(long jarg1, SpeechEngine jarg2, boolean jarg3);
  public final static native void SpeechEngine_setDNNSupported(long jarg1, SpeechEngine jarg2, boolean jarg3);
  public final static native boolean SpeechEngine_getDNNEligible(long jarg1, SpeechEngine jarg2);
  public final static native boolean SpeechEngine_getUseDNN(long jarg1, SpeechEngine jarg2);
  public final static native void SpeechEngine_setVoiceTypeDetectionEnabled(long jarg1, SpeechEngine jarg2, boolean jarg3);
  public final static native boolean SpeechEngine_getVoiceTypeDetectionEnabled(long jarg1, SpeechEngine jarg2);
  public final static native long SpeechEngine_getVoiceTypeDetector(long jarg1, SpeechEngine jarg2);
  public final static native void SpeechEngine_upLoadSoundLog__SWIG_2(long jarg1, SpeechEngine jarg2, long jarg3, SoundLog jarg4, String jarg5);
  public final static native void SpeechEngine_upLoadSoundLog__SWIG_1(long jarg1, SpeechEngine jarg2, long jarg3, SoundLog jarg4, String jarg5, String jarg6);
  public final static native void SpeechEngine_upLoadSoundLog__SWIG_0(long jarg1, SpeechEngine jarg2, long jarg3, SoundLog jarg4, String jarg5, String jarg6, String jarg7);
  public final static long new_SpeechEngine__SWIG_0(long jarg1, SpeechModelProvider jarg2, long jarg3, Logger jarg4, int jarg5) { return StandInEngine.create(jarg1, jarg3, jarg5); }
  public final static long new_SpeechEngine__SWIG_1(long jarg1, SpeechModelProvider jarg2, long jarg3, Logger jarg4) { return StandInEngine.create(jarg1, jarg3, SpeechEngine.SoundLogSaveLocation.DISABLED.swigValue()); }
  public final static long new_SpeechEngine__SWIG_2(long jarg1, SpeechModelProvider jarg2) { return StandInEngine.create(jarg1, 0, SpeechEngine.SoundLogSaveLocation.DISABLED.swigValue()); }
  public final static long PlaySoundTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long new_PlaySoundTask__SWIG_3() { return StandIn.add(new StandIn.TaskObj()); }
  public final static void PlaySoundTask_director_connect(PlaySoundTask jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static long new_PlaySoundTask__SWIG_0(long jarg1, SoundFragment jarg2, long jarg3, Logger jarg4, String jarg5) { return StandIn.add(new StandIn.TaskObj()); }
  public final static long new_PlaySoundTask__SWIG_1(long jarg1, SoundFragment jarg2, long jarg3, Logger jarg4) { return StandIn.add(new StandIn.TaskObj()); }
  public final static long new_PlaySoundTask__SWIG_2(long jarg1, SoundFragment jarg2) { return StandIn.add(new StandIn.TaskObj()); }
  public final static void delete_PlaySoundTask(long jarg1) { StandIn.delete(jarg1); }
  public final static void PlaySoundTask_customRun(long jarg1, PlaySoundTask jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static void PlaySoundTask_customRunSwigExplicitPlaySoundTask(long jarg1, PlaySoundTask jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static native int PlaySoundTask_getCurrentTimeMS(long jarg1, PlaySoundTask jarg2);
  public final static native int PlaySoundTask_getCurrentTimeMSSwigExplicitPlaySoundTask(long jarg1, PlaySoundTask jarg2);
  public final static native long PlaySoundTask_getSoundFragment(long jarg1, PlaySoundTask jarg2);
  public final static native int PlaySoundTask_getStartTimeMS(long jarg1, PlaySoundTask jarg2);
  public final static native int PlaySoundTask_getStartTimeMSSwigExplicitPlaySoundTask(long jarg1, PlaySoundTask jarg2);
  public final static native int PlaySoundTask_getTotalTimeMS(long jarg1, PlaySoundTask jarg2);
  public final static native int PlaySoundTask_getTotalTimeMSSwigExplicitPlaySoundTask(long jarg1, PlaySoundTask jarg2);
  public final static float PlaySoundTask_getVolume(long jarg1, PlaySoundTask jarg2) { return StandIn.get(jarg1, "volume", 1f); }
  public final static native void PlaySoundTask_setStartTimeMS(long jarg1, PlaySoundTask jarg2, int jarg3);
  public final static native void PlaySoundTask_setStartTimeMSSwigExplicitPlaySoundTask(long jarg1, PlaySoundTask jarg2, int jarg3);
  public final static void PlaySoundTask_setVolume(long jarg1, PlaySoundTask jarg2, float jarg3) { StandIn.set(jarg1, "volume", jarg3); }
  public final static native void PlaySoundTask_startPlaying(long jarg1, PlaySoundTask jarg2);
  public final static native void PlaySoundTask_startPlayingSwigExplicitPlaySoundTask(long jarg1, PlaySoundTask jarg2);
  public final static void PlaySoundTask_change_ownership(PlaySoundTask jarg1, long jarg2, boolean jarg3) { }
  public final static void delete_SoundObject(long jarg1) { StandIn.delete(jarg1); }
  public final static void SoundObject_energy_set(long jarg1, SoundObject jarg2, long jarg3) { StandIn.set(jarg1, "energy", jarg3); }
  public final static long SoundObject_energy_get(long jarg1, SoundObject jarg2) { return StandIn.get(jarg1, "energy", 0L); }
  public final static void SoundObject_pitch_set(long jarg1, SoundObject jarg2, long jarg3) { StandIn.set(jarg1, "pitch", jarg3); }
  public final static long SoundObject_pitch_get(long jarg1, SoundObject jarg2) { return StandIn.get(jarg1, "pitch", 0L); }
  public final static void SoundObject_pitch_marks_set(long jarg1, SoundObject jarg2, String jarg3) { StandIn.set(jarg1, "pitch_marks", jarg3); }
  public final static String SoundObject_pitch_marks_get(long jarg1, SoundObject jarg2) { return StandIn.get(jarg1, "pitch_marks", ""); }
  public final static void SoundObject_alignment_set(long jarg1, SoundObject jarg2, long jarg3) { StandIn.set(jarg1, "alignment", jarg3); }
  public final static long SoundObject_alignment_get(long jarg1, SoundObject jarg2) { return StandIn.get(jarg1, "alignment", 0L); }
  public final static native long new_SoundObject__SWIG_0();
  public final static native long new_SoundObject__SWIG_4(int jarg1);
  public final static native long new_SoundObject__SWIG_3(int jarg1, long jarg2, SoundFormat jarg3);
  public final static native long new_SoundObject__SWIG_2(int jarg1, long jarg2, SoundFormat jarg3, boolean jarg4);
  public final static native long new_SoundObject__SWIG_1(int jarg1, long jarg2, SoundFormat jarg3, boolean jarg4, boolean jarg5);
  public final static native long new_SoundObject__SWIG_7(int jarg1, long jarg2, SoundFragment jarg3);
  public final static native long new_SoundObject__SWIG_5(int jarg1, long jarg2, SoundObject jarg3);
  public final static native long new_SoundObject__SWIG_6(long jarg1, SoundObject jarg2);
  public final static native void SoundObject_clear(long jarg1, SoundObject jarg2);
  public final static native void SoundObject_setKey(long jarg1, SoundObject jarg2, int jarg3);
  public final static native void SoundObject_setSaveOriginalData(long jarg1, SoundObject jarg2, boolean jarg3);
  public final static native int SoundObject_append(long jarg1, SoundObject jarg2, long jarg3, SoundFragment jarg4);
  public final static float SoundObject_getSizeInSeconds(long jarg1, SoundObject jarg2) { return StandInListen.samples(jarg1).length / (float) StandInListen.RATE; }
  public final static native int SoundObject_getKey(long jarg1, SoundObject jarg2);
  public final static native long SoundObject_samples(long jarg1, SoundObject jarg2);
  public final static long SoundObject_num_samples(long jarg1, SoundObject jarg2) { return StandInListen.samples(jarg1).length; }
  public final static int SoundObject_sample_rate(long jarg1, SoundObject jarg2) { return StandInListen.RATE; }
  public final static native int SoundObject_toStream(long jarg1, SoundObject jarg2, long jarg3, SoundStream jarg4, long jarg5, SoundFormat jarg6, float jarg7, float jarg8);
  public final static native long SoundObject_getDataReadOnly(long jarg1, SoundObject jarg2);
  public final static native long SoundObject_getDataWriteEnabled(long jarg1, SoundObject jarg2);
  public final static native void SoundObject_trim_sound(long jarg1, SoundObject jarg2, int jarg3, int jarg4);
  public final static native long SoundObject_getRawFormat(long jarg1, SoundObject jarg2);
  public final static native long SoundObject_getSpeexOggBuffer(long jarg1, SoundObject jarg2);
  public final static native long SoundObject_getRawBuffer(long jarg1, SoundObject jarg2);
  public final static native long SoundObject_getRawBufferStream(long jarg1, SoundObject jarg2);
  public final static native long SoundObject_getOriginalData(long jarg1, SoundObject jarg2);
  public final static native void SoundObject_enableSoundLogging(long jarg1, SoundObject jarg2, boolean jarg3);
  public final static native boolean SoundObject_getSoundLoggingEnabled(long jarg1, SoundObject jarg2);
  public final static native void SoundObject_completeSoundLogging(long jarg1, SoundObject jarg2);
  public final static void delete_audio_quality_t(long jarg1) { StandIn.delete(jarg1); }
  public final static int audio_quality_t_calibration_result_get(long jarg1, audio_quality_t jarg2) { return StandIn.get(jarg1, "calibration_result", 0); }
  public final static void delete_SoundStream(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_SoundStream();
  public final static native long SoundStream_readFrom__SWIG_1(long jarg1, SoundStream jarg2, long jarg3, SoundStream jarg4);
  public final static native long SoundStream_readFrom__SWIG_0(long jarg1, SoundStream jarg2, long jarg3, SoundFragment jarg4);
  public final static native long SoundStream_peek(long jarg1, SoundStream jarg2);
  public final static native void SoundStream_clear(long jarg1, SoundStream jarg2);
  public final static native long SoundStream_pop(long jarg1, SoundStream jarg2);
  public final static native long SoundStream_popAll(long jarg1, SoundStream jarg2);
  public final static native boolean SoundStream_available(long jarg1, SoundStream jarg2);
  public final static long new_AudioEnumerator() { return StandIn.add(); }
  public final static void AudioEnumerator_director_connect(AudioEnumerator jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long AudioEnumerator_openDevice__SWIG_0(long jarg1, AudioEnumerator jarg2, String jarg3, boolean jarg4);
  public final static native long AudioEnumerator_openDeviceSwigExplicitAudioEnumerator__SWIG_0(long jarg1, AudioEnumerator jarg2, String jarg3, boolean jarg4);
  public final static native long AudioEnumerator_openInputDevice__SWIG_1(long jarg1, AudioEnumerator jarg2, String jarg3);
  public final static native long AudioEnumerator_openInputDeviceSwigExplicitAudioEnumerator__SWIG_1(long jarg1, AudioEnumerator jarg2, String jarg3);
  public final static native long AudioEnumerator_openOutputDevice__SWIG_1(long jarg1, AudioEnumerator jarg2, String jarg3);
  public final static native long AudioEnumerator_openOutputDeviceSwigExplicitAudioEnumerator__SWIG_1(long jarg1, AudioEnumerator jarg2, String jarg3);
  public final static long AudioEnumerator_openDevice__SWIG_1(long jarg1, AudioEnumerator jarg2, int jarg3, boolean jarg4) { return StandInAudio.open(jarg3, jarg4); }
  public final static long AudioEnumerator_openDeviceSwigExplicitAudioEnumerator__SWIG_1(long jarg1, AudioEnumerator jarg2, int jarg3, boolean jarg4) { return StandInAudio.open(jarg3, jarg4); }
  public final static native long AudioEnumerator_openInputDevice__SWIG_0(long jarg1, AudioEnumerator jarg2, int jarg3);
  public final static native long AudioEnumerator_openInputDeviceSwigExplicitAudioEnumerator__SWIG_0(long jarg1, AudioEnumerator jarg2, int jarg3);
  public final static native long AudioEnumerator_openOutputDevice__SWIG_0(long jarg1, AudioEnumerator jarg2, int jarg3);
  public final static native long AudioEnumerator_openOutputDeviceSwigExplicitAudioEnumerator__SWIG_0(long jarg1, AudioEnumerator jarg2, int jarg3);
  public final static native int AudioEnumerator_getDefaultDeviceID(long jarg1, AudioEnumerator jarg2, boolean jarg3);
  public final static native int AudioEnumerator_getDefaultDeviceIDSwigExplicitAudioEnumerator(long jarg1, AudioEnumerator jarg2, boolean jarg3);
  public final static native int AudioEnumerator_getDefaultInputDeviceID(long jarg1, AudioEnumerator jarg2);
  public final static native int AudioEnumerator_getDefaultInputDeviceIDSwigExplicitAudioEnumerator(long jarg1, AudioEnumerator jarg2);
  public final static native int AudioEnumerator_getDefaultOutputDeviceID(long jarg1, AudioEnumerator jarg2);
  public final static native int AudioEnumerator_getDefaultOutputDeviceIDSwigExplicitAudioEnumerator(long jarg1, AudioEnumerator jarg2);
  public final static native int AudioEnumerator_getDeviceID(long jarg1, AudioEnumerator jarg2, String jarg3, boolean jarg4);
  public final static native int AudioEnumerator_getDeviceIDSwigExplicitAudioEnumerator(long jarg1, AudioEnumerator jarg2, String jarg3, boolean jarg4);
  public final static native long AudioEnumerator_getDevices(long jarg1, AudioEnumerator jarg2, boolean jarg3);
  public final static native long AudioEnumerator_getDevicesSwigExplicitAudioEnumerator(long jarg1, AudioEnumerator jarg2, boolean jarg3);
  public final static native String AudioEnumerator_getErrorString(long jarg1, AudioEnumerator jarg2);
  public final static native String AudioEnumerator_getErrorStringSwigExplicitAudioEnumerator(long jarg1, AudioEnumerator jarg2);
  public final static native long AudioEnumerator_getInputDevices(long jarg1, AudioEnumerator jarg2);
  public final static native long AudioEnumerator_getInputDevicesSwigExplicitAudioEnumerator(long jarg1, AudioEnumerator jarg2);
  public final static native long AudioEnumerator_getOutputDevices(long jarg1, AudioEnumerator jarg2);
  public final static native long AudioEnumerator_getOutputDevicesSwigExplicitAudioEnumerator(long jarg1, AudioEnumerator jarg2);
  public final static boolean AudioEnumerator_isValid(long jarg1, AudioEnumerator jarg2) { return true; }
  public final static boolean AudioEnumerator_isValidSwigExplicitAudioEnumerator(long jarg1, AudioEnumerator jarg2) { return true; }
  public final static void delete_AudioEnumerator(long jarg1) { StandIn.delete(jarg1); }
  public final static void AudioEnumerator_change_ownership(AudioEnumerator jarg1, long jarg2, boolean jarg3) { }
  public final static long SynchronizedNoopStream_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_SynchronizedNoopStream();
  public final static void delete_SynchronizedNoopStream(long jarg1) { StandIn.delete(jarg1); }
  public final static native boolean SynchronizedNoopStream_available(long jarg1, SynchronizedNoopStream jarg2);
  public final static native long SynchronizedNoopStream_peek(long jarg1, SynchronizedNoopStream jarg2);
  public final static native long SynchronizedNoopStream_pop(long jarg1, SynchronizedNoopStream jarg2);
  public final static long AudioDevice_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_AudioDevice__SWIG_1();
  public final static void AudioDevice_director_connect(AudioDevice jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_AudioDevice__SWIG_2(long jarg1, AudioDevice jarg2);
  public final static native long new_AudioDevice__SWIG_0(String jarg1);
  public final static native long AudioDevice_connectOnAudioError(long jarg1, AudioDevice jarg2, long jarg3);
  public final static native String AudioDevice_getAccessStatus(long jarg1, AudioDevice jarg2);
  public final static native String AudioDevice_getAccessStatusSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native long AudioDevice_getAudioDistortionMetrics(long jarg1, AudioDevice jarg2);
  public final static native int AudioDevice_getErrorCode(long jarg1, AudioDevice jarg2);
  public final static native long AudioDevice_getFormat(long jarg1, AudioDevice jarg2);
  public final static native long AudioDevice_getFormatSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native double AudioDevice_getHandlerTimeMS(long jarg1, AudioDevice jarg2);
  public final static native double AudioDevice_getHandlerTimeMSSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native long AudioDevice_getLogger(long jarg1, AudioDevice jarg2);
  public final static native boolean AudioDevice_getMute(long jarg1, AudioDevice jarg2);
  public final static native boolean AudioDevice_getMuteSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native String AudioDevice_getName(long jarg1, AudioDevice jarg2);
  public final static native String AudioDevice_getNameSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native int AudioDevice_getProcessedMS(long jarg1, AudioDevice jarg2);
  public final static native int AudioDevice_getProcessedMSSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native int AudioDevice_getSampleRate(long jarg1, AudioDevice jarg2);
  public final static native int AudioDevice_getSampleRateSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native float AudioDevice_getVolume(long jarg1, AudioDevice jarg2);
  public final static native float AudioDevice_getVolumeSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native boolean AudioDevice_isProcessing(long jarg1, AudioDevice jarg2);
  public final static native boolean AudioDevice_isProcessingSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native boolean AudioDevice_isRunning(long jarg1, AudioDevice jarg2);
  public final static native boolean AudioDevice_isRunningSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native boolean AudioDevice_isUsable(long jarg1, AudioDevice jarg2);
  public final static native boolean AudioDevice_isUsableSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native int AudioDevice_onAudioError(long jarg1, AudioDevice jarg2, int jarg3);
  public final static native int AudioDevice_onStarted(long jarg1, AudioDevice jarg2);
  public final static native int AudioDevice_onStopped(long jarg1, AudioDevice jarg2);
  public final static native void AudioDevice_prestart(long jarg1, AudioDevice jarg2);
  public final static native void AudioDevice_prestartSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native void AudioDevice_setFormat(long jarg1, AudioDevice jarg2, long jarg3, SoundFormat jarg4);
  public final static native void AudioDevice_setFormatSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2, long jarg3, SoundFormat jarg4);
  public final static native void AudioDevice_setHandlerTimeMS(long jarg1, AudioDevice jarg2, double jarg3);
  public final static native void AudioDevice_setHandlerTimeMSSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2, double jarg3);
  public final static native void AudioDevice_setIsProcessing(long jarg1, AudioDevice jarg2, boolean jarg3);
  public final static native void AudioDevice_setIsProcessingSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2, boolean jarg3);
  public final static native void AudioDevice_setIsRunning(long jarg1, AudioDevice jarg2, boolean jarg3);
  public final static native void AudioDevice_setIsRunningSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2, boolean jarg3);
  public final static native void AudioDevice_setLogger(long jarg1, AudioDevice jarg2, long jarg3, Logger jarg4);
  public final static native boolean AudioDevice_setMute(long jarg1, AudioDevice jarg2, boolean jarg3);
  public final static native boolean AudioDevice_setMuteSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2, boolean jarg3);
  public final static native void AudioDevice_setProcessedMS(long jarg1, AudioDevice jarg2, int jarg3);
  public final static native void AudioDevice_setProcessedMSSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2, int jarg3);
  public final static native void AudioDevice_setSampleRate(long jarg1, AudioDevice jarg2, int jarg3);
  public final static native void AudioDevice_setSampleRateSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2, int jarg3);
  public final static native float AudioDevice_setVolume(long jarg1, AudioDevice jarg2, float jarg3);
  public final static native float AudioDevice_setVolumeSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2, float jarg3);
  public final static native void AudioDevice_start(long jarg1, AudioDevice jarg2);
  public final static native void AudioDevice_startSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static native void AudioDevice_stop(long jarg1, AudioDevice jarg2);
  public final static native void AudioDevice_stopSwigExplicitAudioDevice(long jarg1, AudioDevice jarg2);
  public final static void delete_AudioDevice(long jarg1) { StandIn.delete(jarg1); }
  public final static native long AudioDevice_createCheckAccessTask__SWIG_1(long jarg1, AudioDevice jarg2);
  public final static native long AudioDevice_createCheckAccessTaskSwigExplicitAudioDevice__SWIG_1(long jarg1, AudioDevice jarg2);
  public final static native int AudioDevice_onAudioData__SWIG_1(long jarg1, AudioDevice jarg2);
  public final static native long AudioDevice_createCheckAccessTask__SWIG_0(long jarg1, AudioDevice jarg2, long jarg3, IRunOnThreadUtil jarg4);
  public final static native long AudioDevice_createCheckAccessTaskSwigExplicitAudioDevice__SWIG_0(long jarg1, AudioDevice jarg2, long jarg3, IRunOnThreadUtil jarg4);
  public final static native int AudioDevice_onAudioData__SWIG_0(long jarg1, AudioDevice jarg2, long jarg3, SoundFragment jarg4);
  public final static native int AudioDevice_onAudioData__SWIG_2(long jarg1, AudioDevice jarg2, short[] jarg3, int jarg4);
  public final static void AudioDevice_change_ownership(AudioDevice jarg1, long jarg2, boolean jarg3) { }
  public final static long PlaySoundSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_PlaySoundSession__SWIG_0(long jarg1, SpeechEngine jarg2, long jarg3, SoundFragment jarg4);
  public final static void PlaySoundSession_director_connect(PlaySoundSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static long new_PlaySoundSession__SWIG_1(long jarg1, SpeechEngine jarg2, long jarg3, SoundObject jarg4) { return StandIn.add(new StandInPlay.PlaySessionObj(jarg1, jarg3)); }
  public final static native long new_PlaySoundSession__SWIG_2(long jarg1, SpeechEngine jarg2, long jarg3, ListenSession jarg4);
  public final static void delete_PlaySoundSession(long jarg1) { StandIn.delete(jarg1); }
  public final static int PlaySoundSession_getCurrentTimeMS(long jarg1, PlaySoundSession jarg2) { return ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).currentTimeMS(); }
  public final static int PlaySoundSession_getCurrentTimeMSSwigExplicitPlaySoundSession(long jarg1, PlaySoundSession jarg2) { return ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).currentTimeMS(); }
  public final static int PlaySoundSession_getStartTimeMS(long jarg1, PlaySoundSession jarg2) { return ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).startMS; }
  public final static int PlaySoundSession_getStartTimeMSSwigExplicitPlaySoundSession(long jarg1, PlaySoundSession jarg2) { return ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).startMS; }
  public final static int PlaySoundSession_getTotalTimeMS(long jarg1, PlaySoundSession jarg2) { return ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).totalTimeMS(); }
  public final static int PlaySoundSession_getTotalTimeMSSwigExplicitPlaySoundSession(long jarg1, PlaySoundSession jarg2) { return ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).totalTimeMS(); }
  public final static void PlaySoundSession_change_ownership(PlaySoundSession jarg1, long jarg2, boolean jarg3) { }
  public final static void PlaySoundSession_withStartTimeMS(long jarg1, PlaySoundSession jarg2, int jarg3) { ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).startMS = jarg3; }
  public final static void PlaySoundSession_withStartTimeMSSwigExplicitPlaySoundSession(long jarg1, PlaySoundSession jarg2, int jarg3) { ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).startMS = jarg3; }
  public final static long CalibrateSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_CalibrateSession(long jarg1) { StandIn.delete(jarg1); }
  public final static void CalibrateSession_change_ownership(CalibrateSession jarg1, long jarg2, boolean jarg3) { }
  public final static native void CalibrateSession_addCustomSessionData(long jarg1, CalibrateSession jarg2, long jarg3);
  public final static native void CalibrateSession_addCustomSessionDataSwigExplicitCalibrateSession(long jarg1, CalibrateSession jarg2, long jarg3);
  public final static long new_CalibrateSession(long jarg1, SpeechEngine jarg2) { return StandIn.add(new StandInListen.CalibrateObj(jarg1)); }
  public final static void CalibrateSession_director_connect(CalibrateSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long CalibrateSession_getListenTask(long jarg1, CalibrateSession jarg2);
  public final static native long CalibrateSession_getListenTaskSwigExplicitCalibrateSession(long jarg1, CalibrateSession jarg2);
  public final static long CheckMicAccessSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_CheckMicAccessSession(long jarg1) { StandIn.delete(jarg1); }
  public final static void CheckMicAccessSession_change_ownership(CheckMicAccessSession jarg1, long jarg2, boolean jarg3) { }
  public final static native String CheckMicAccessSession_getAccessStatus(long jarg1, CheckMicAccessSession jarg2);
  public final static native String CheckMicAccessSession_getAccessStatusSwigExplicitCheckMicAccessSession(long jarg1, CheckMicAccessSession jarg2);
  public final static native String CheckMicAccessSession_getDialogShowed(long jarg1, CheckMicAccessSession jarg2);
  public final static native String CheckMicAccessSession_getDialogShowedSwigExplicitCheckMicAccessSession(long jarg1, CheckMicAccessSession jarg2);
  public final static native long new_CheckMicAccessSession(long jarg1, SpeechEngine jarg2);
  public final static void CheckMicAccessSession_director_connect(CheckMicAccessSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static long EnergySession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_EnergySession(long jarg1) { StandIn.delete(jarg1); }
  public final static void EnergySession_change_ownership(EnergySession jarg1, long jarg2, boolean jarg3) { }
  public final static float EnergySession_getEnergy(long jarg1, EnergySession jarg2) { return ((StandInListen.ListenObj) StandIn.obj(jarg1)).lastEnergy; }
  public final static native void EnergySession_addCustomSessionData(long jarg1, EnergySession jarg2, long jarg3);
  public final static native void EnergySession_addCustomSessionDataSwigExplicitEnergySession(long jarg1, EnergySession jarg2, long jarg3);
  public final static long new_EnergySession(long jarg1, SpeechEngine jarg2) { return StandIn.add(new StandInListen.EnergyObj(jarg1)); }
  public final static void EnergySession_director_connect(EnergySession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long EnergySession_getListenTask(long jarg1, EnergySession jarg2);
  public final static native long EnergySession_getListenTaskSwigExplicitEnergySession(long jarg1, EnergySession jarg2);
  public final static long GrammarSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_GrammarSession(long jarg1) { StandIn.delete(jarg1); }
  public final static void GrammarSession_change_ownership(GrammarSession jarg1, long jarg2, boolean jarg3) { }
  public final static native long GrammarSession_getListenTask(long jarg1, GrammarSession jarg2);
  public final static native long GrammarSession_getListenTaskSwigExplicitGrammarSession(long jarg1, GrammarSession jarg2);
  public final static native void GrammarSession_setRecognitionMode(long jarg1, GrammarSession jarg2, long jarg3, Task jarg4);
  public final static native void GrammarSession_setRecognitionModeSwigExplicitGrammarSession(long jarg1, GrammarSession jarg2, long jarg3, Task jarg4);
  public final static native long new_GrammarSession(long jarg1, SpeechEngine jarg2, String jarg3);
  public final static void GrammarSession_director_connect(GrammarSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native String GrammarSession_getResponse(long jarg1, GrammarSession jarg2);
  public final static native String GrammarSession_getGrammar(long jarg1, GrammarSession jarg2);
  public final static native void GrammarSession_withAutoStopEnabled(long jarg1, GrammarSession jarg2, boolean jarg3);
  public final static void delete_LanguageFrameParameters(long jarg1) { StandIn.delete(jarg1); }
  public final static long new_LanguageFrameParameters__SWIG_0() { return StandInRecognize.languageFrameParameters(); }
  public final static native long new_LanguageFrameParameters__SWIG_1(long jarg1, LanguageFrameParameters jarg2);
  public final static long LanguageFrameParameters_tokens_get(long jarg1, LanguageFrameParameters jarg2) { return StandIn.get(jarg1, "tokens", 0L); }
  public final static void LanguageFrameParameters_tokens_set(long jarg1, LanguageFrameParameters jarg2, long jarg3) { StandIn.set(jarg1, "tokens", jarg3); }
  public final static long LanguageFrameParameters_scoring_get(long jarg1, LanguageFrameParameters jarg2) { return StandIn.get(jarg1, "scoring", 0L); }
  public final static void LanguageFrameParameters_scoring_set(long jarg1, LanguageFrameParameters jarg2, long jarg3, LanguageFrameScoring jarg4) { StandIn.set(jarg1, "scoring", jarg3); }
  public final static void LanguageFrameParameters_addToken(long jarg1, LanguageFrameParameters jarg2, String jarg3, int jarg4, double jarg5) { StandInRecognize.addToken(jarg1, jarg3, jarg4, jarg5); }
  public final static void LanguageFrameParameters_clear(long jarg1, LanguageFrameParameters jarg2) { StandIn.<java.util.List<Object[]>>get(jarg1, "tokenList", null).clear(); }
  public final static long LanguageFrameSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_LanguageFrameSession(long jarg1) { StandIn.delete(jarg1); }
  public final static long new_LanguageFrameSession(long jarg1, SpeechEngine jarg2, long jarg3, LanguageFrameParameters jarg4) { return StandIn.add(new StandInRecognize.LanguageFrameObj(jarg1, jarg3)); }
  public final static void LanguageFrameSession_director_connect(LanguageFrameSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static long LanguageFrameSession_getUpdateResult(long jarg1, LanguageFrameSession jarg2) { return ((StandInRecognize.LanguageFrameObj) StandIn.obj(jarg1)).updateResult; }
  public final static long LanguageFrameSession_getFinalResult(long jarg1, LanguageFrameSession jarg2) { return ((StandInRecognize.LanguageFrameObj) StandIn.obj(jarg1)).finalResult; }
  public final static long ListenForKeyphrasesSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_ListenForKeyphrasesSession(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ListenForKeyphrasesSession(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4);
  public final static void ListenForKeyphrasesSession_director_connect(ListenForKeyphrasesSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native int ListenForKeyphrasesSession_reportError(long jarg1, ListenForKeyphrasesSession jarg2, long jarg3, Task jarg4, int jarg5);
  public final static native int ListenForKeyphrasesSession_reportErrorSwigExplicitListenForKeyphrasesSession(long jarg1, ListenForKeyphrasesSession jarg2, long jarg3, Task jarg4, int jarg5);
  public final static native void ListenForKeyphrasesSession_setRecognitionMode(long jarg1, ListenForKeyphrasesSession jarg2, long jarg3, Task jarg4);
  public final static native void ListenForKeyphrasesSession_setRecognitionModeSwigExplicitListenForKeyphrasesSession(long jarg1, ListenForKeyphrasesSession jarg2, long jarg3, Task jarg4);
  public final static native void ListenForKeyphrasesSession_addCustomSessionData(long jarg1, ListenForKeyphrasesSession jarg2, long jarg3);
  public final static native void ListenForKeyphrasesSession_addCustomSessionDataSwigExplicitListenForKeyphrasesSession(long jarg1, ListenForKeyphrasesSession jarg2, long jarg3);
  public final static native long ListenForKeyphrasesSession_getKeyphraseInstances(long jarg1, ListenForKeyphrasesSession jarg2);
  public final static native long ListenForKeyphrasesSession_getListenTask(long jarg1, ListenForKeyphrasesSession jarg2);
  public final static native long ListenForKeyphrasesSession_getListenTaskSwigExplicitListenForKeyphrasesSession(long jarg1, ListenForKeyphrasesSession jarg2);
  public final static native void ListenForKeyphrasesSession_withSelectivity(long jarg1, ListenForKeyphrasesSession jarg2, float jarg3);
  public final static native void ListenForKeyphrasesSession_withMinFillerLength(long jarg1, ListenForKeyphrasesSession jarg2, float jarg3);
  public final static void ListenForKeyphrasesSession_change_ownership(ListenForKeyphrasesSession jarg1, long jarg2, boolean jarg3) { }
  public final static long ListenForPhrasesSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_ListenForPhrasesSession__SWIG_4(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4, String jarg5, boolean jarg6);
  public final static void ListenForPhrasesSession_director_connect(ListenForPhrasesSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_ListenForPhrasesSession__SWIG_3(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4, String jarg5, boolean jarg6, boolean jarg7);
  public final static native long new_ListenForPhrasesSession__SWIG_5(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4, String jarg5);
  public final static native long new_ListenForPhrasesSession__SWIG_1(long jarg1, SpeechEngine jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native long new_ListenForPhrasesSession__SWIG_2(long jarg1, SpeechEngine jarg2, String jarg3, String jarg4);
  public final static native long new_ListenForPhrasesSession__SWIG_0(long jarg1, SpeechEngine jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6);
  public final static void delete_ListenForPhrasesSession(long jarg1) { StandIn.delete(jarg1); }
  public final static native void ListenForPhrasesSession_addCustomSessionData(long jarg1, ListenForPhrasesSession jarg2, long jarg3);
  public final static native void ListenForPhrasesSession_addCustomSessionDataSwigExplicitListenForPhrasesSession(long jarg1, ListenForPhrasesSession jarg2, long jarg3);
  public final static native long ListenForPhrasesSession_getListenTask(long jarg1, ListenForPhrasesSession jarg2);
  public final static native long ListenForPhrasesSession_getListenTaskSwigExplicitListenForPhrasesSession(long jarg1, ListenForPhrasesSession jarg2);
  public final static native boolean ListenForPhrasesSession_isResultAvailable(long jarg1, ListenForPhrasesSession jarg2);
  public final static native boolean ListenForPhrasesSession_isResultAvailableSwigExplicitListenForPhrasesSession(long jarg1, ListenForPhrasesSession jarg2);
  public final static native void ListenForPhrasesSession_withAutoStopEnabled(long jarg1, ListenForPhrasesSession jarg2, boolean jarg3);
  public final static native void ListenForPhrasesSession_withAutoStopEnabledSwigExplicitListenForPhrasesSession(long jarg1, ListenForPhrasesSession jarg2, boolean jarg3);
  public final static native void ListenForPhrasesSession_withScoreThreshold(long jarg1, ListenForPhrasesSession jarg2, int jarg3);
  public final static native void ListenForPhrasesSession_withScoreThresholdSwigExplicitListenForPhrasesSession(long jarg1, ListenForPhrasesSession jarg2, int jarg3);
  public final static native boolean ListenForPhrasesSession_getPassed(long jarg1, ListenForPhrasesSession jarg2);
  public final static native boolean ListenForPhrasesSession_getPassedSwigExplicitListenForPhrasesSession(long jarg1, ListenForPhrasesSession jarg2);
  public final static long ListenForPhrasesSession_getFinalResult(long jarg1, ListenForPhrasesSession jarg2) { return ((StandInRecognize.PhraseObj) StandIn.obj(jarg1)).finalResult; }
  public final static long ListenForPhrasesSession_getUpdateResult(long jarg1, ListenForPhrasesSession jarg2) { return ((StandInRecognize.PhraseObj) StandIn.obj(jarg1)).updateResult; }
  public final static native void ListenForPhrasesSession_setRecognitionMode(long jarg1, ListenForPhrasesSession jarg2, long jarg3, Task jarg4);
  public final static native void ListenForPhrasesSession_setRecognitionModeSwigExplicitListenForPhrasesSession(long jarg1, ListenForPhrasesSession jarg2, long jarg3, Task jarg4);
  public final static void ListenForPhrasesSession_change_ownership(ListenForPhrasesSession jarg1, long jarg2, boolean jarg3) { }
  public final static long ListenForOnePhraseSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_ListenForOnePhraseSession(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ListenForOnePhraseSession(long jarg1, SpeechEngine jarg2, String jarg3);
  public final static void ListenForOnePhraseSession_director_connect(ListenForOnePhraseSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native void ListenForOnePhraseSession_addCustomSessionData(long jarg1, ListenForOnePhraseSession jarg2, long jarg3);
  public final static native void ListenForOnePhraseSession_addCustomSessionDataSwigExplicitListenForOnePhraseSession(long jarg1, ListenForOnePhraseSession jarg2, long jarg3);
  public final static native String ListenForOnePhraseSession_getGrammar(long jarg1, ListenForOnePhraseSession jarg2);
  public final static native String ListenForOnePhraseSession_getPhrase(long jarg1, ListenForOnePhraseSession jarg2);
  public final static native boolean ListenForOnePhraseSession_getPassed(long jarg1, ListenForOnePhraseSession jarg2);
  public final static native boolean ListenForOnePhraseSession_getPassedSwigExplicitListenForOnePhraseSession(long jarg1, ListenForOnePhraseSession jarg2);
  public final static native boolean ListenForOnePhraseSession_isResultAvailable(long jarg1, ListenForOnePhraseSession jarg2);
  public final static native boolean ListenForOnePhraseSession_isResultAvailableSwigExplicitListenForOnePhraseSession(long jarg1, ListenForOnePhraseSession jarg2);
  public final static native void ListenForOnePhraseSession_setRecognitionMode(long jarg1, ListenForOnePhraseSession jarg2, long jarg3, Task jarg4);
  public final static native void ListenForOnePhraseSession_setRecognitionModeSwigExplicitListenForOnePhraseSession(long jarg1, ListenForOnePhraseSession jarg2, long jarg3, Task jarg4);
  public final static native long ListenForOnePhraseSession_getListenTask(long jarg1, ListenForOnePhraseSession jarg2);
  public final static native long ListenForOnePhraseSession_getListenTaskSwigExplicitListenForOnePhraseSession(long jarg1, ListenForOnePhraseSession jarg2);
  public final static native void ListenForOnePhraseSession_withScoreThreshold(long jarg1, ListenForOnePhraseSession jarg2, int jarg3);
  public final static native void ListenForOnePhraseSession_withScoreThresholdSwigExplicitListenForOnePhraseSession(long jarg1, ListenForOnePhraseSession jarg2, int jarg3);
  public final static native void ListenForOnePhraseSession_withAutoStopEnabled(long jarg1, ListenForOnePhraseSession jarg2, boolean jarg3);
  public final static native void ListenForOnePhraseSession_withAutoStopEnabledSwigExplicitListenForOnePhraseSession(long jarg1, ListenForOnePhraseSession jarg2, boolean jarg3);
  public final static void ListenForOnePhraseSession_change_ownership(ListenForOnePhraseSession jarg1, long jarg2, boolean jarg3) { }
  public final static long ListenForPhrasesGMMSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long new_ListenForPhrasesGMMSession__SWIG_2(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4, boolean jarg5) { return StandInRecognize.phrases(jarg1, jarg3); }
  public final static void ListenForPhrasesGMMSession_director_connect(ListenForPhrasesGMMSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static long new_ListenForPhrasesGMMSession__SWIG_3(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4) { return StandInRecognize.phrases(jarg1, jarg3); }
  public final static native long new_ListenForPhrasesGMMSession__SWIG_0(long jarg1, SpeechEngine jarg2, String jarg3, boolean jarg4);
  public final static native long new_ListenForPhrasesGMMSession__SWIG_1(long jarg1, SpeechEngine jarg2, String jarg3);
  public final static void delete_ListenForPhrasesGMMSession(long jarg1) { StandIn.delete(jarg1); }
  public final static native void ListenForPhrasesGMMSession_addCustomSessionData(long jarg1, ListenForPhrasesGMMSession jarg2, long jarg3);
  public final static native void ListenForPhrasesGMMSession_addCustomSessionDataSwigExplicitListenForPhrasesGMMSession(long jarg1, ListenForPhrasesGMMSession jarg2, long jarg3);
  public final static native long ListenForPhrasesGMMSession_getListenTask(long jarg1, ListenForPhrasesGMMSession jarg2);
  public final static native long ListenForPhrasesGMMSession_getListenTaskSwigExplicitListenForPhrasesGMMSession(long jarg1, ListenForPhrasesGMMSession jarg2);
  public final static native boolean ListenForPhrasesGMMSession_isResultAvailable(long jarg1, ListenForPhrasesGMMSession jarg2);
  public final static native boolean ListenForPhrasesGMMSession_isResultAvailableSwigExplicitListenForPhrasesGMMSession(long jarg1, ListenForPhrasesGMMSession jarg2);
  public final static native void ListenForPhrasesGMMSession_withAutoStopEnabled(long jarg1, ListenForPhrasesGMMSession jarg2, boolean jarg3);
  public final static native void ListenForPhrasesGMMSession_withAutoStopEnabledSwigExplicitListenForPhrasesGMMSession(long jarg1, ListenForPhrasesGMMSession jarg2, boolean jarg3);
  public final static native void ListenForPhrasesGMMSession_withScoreThreshold(long jarg1, ListenForPhrasesGMMSession jarg2, int jarg3);
  public final static native void ListenForPhrasesGMMSession_withScoreThresholdSwigExplicitListenForPhrasesGMMSession(long jarg1, ListenForPhrasesGMMSession jarg2, int jarg3);
  public final static native boolean ListenForPhrasesGMMSession_getPassed(long jarg1, ListenForPhrasesGMMSession jarg2);
  public final static native boolean ListenForPhrasesGMMSession_getPassedSwigExplicitListenForPhrasesGMMSession(long jarg1, ListenForPhrasesGMMSession jarg2);
  public final static native void ListenForPhrasesGMMSession_setRecognitionMode(long jarg1, ListenForPhrasesGMMSession jarg2, long jarg3, Task jarg4);
  public final static native void ListenForPhrasesGMMSession_setRecognitionModeSwigExplicitListenForPhrasesGMMSession(long jarg1, ListenForPhrasesGMMSession jarg2, long jarg3, Task jarg4);
  public final static void ListenForPhrasesGMMSession_change_ownership(ListenForPhrasesGMMSession jarg1, long jarg2, boolean jarg3) { }
  public final static long ListenForSyllableSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long new_ListenForSyllableSession(long jarg1, SpeechEngine jarg2, String jarg3, String jarg4) { return StandInRecognize.syllable(jarg1, jarg4, jarg3); }
  public final static void ListenForSyllableSession_director_connect(ListenForSyllableSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static void delete_ListenForSyllableSession(long jarg1) { StandIn.delete(jarg1); }
  public final static native void ListenForSyllableSession_addCustomSessionData(long jarg1, ListenForSyllableSession jarg2, long jarg3);
  public final static native void ListenForSyllableSession_addCustomSessionDataSwigExplicitListenForSyllableSession(long jarg1, ListenForSyllableSession jarg2, long jarg3);
  public final static String ListenForSyllableSession_getContextWord(long jarg1, ListenForSyllableSession jarg2) { return StandIn.get(jarg1, "contextWord", ""); }
  public final static String ListenForSyllableSession_getSyllable(long jarg1, ListenForSyllableSession jarg2) { return StandIn.get(jarg1, "syllable", ""); }
  public final static void ListenForSyllableSession_change_ownership(ListenForSyllableSession jarg1, long jarg2, boolean jarg3) { }
  public final static long new_LoadModelSession(long jarg1, SpeechEngine jarg2, long jarg3, SpeechModelDescriptor jarg4, int jarg5) { return StandIn.add(new StandInModels.LoadModelObj(jarg1, jarg3)); }
  public final static void LoadModelSession_director_connect(LoadModelSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static long LoadModelSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_LoadModelSession(long jarg1) { StandIn.delete(jarg1); }
  public final static float LoadModelSession_getProgress(long jarg1, LoadModelSession jarg2) { return ((StandInModels.LoadModelObj) StandIn.obj(jarg1)).progress; }
  public final static void LoadModelSession_change_ownership(LoadModelSession jarg1, long jarg2, boolean jarg3) { }
  public final static long OpenEndedSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_OpenEndedSession(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4);
  public final static void OpenEndedSession_director_connect(OpenEndedSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static void delete_OpenEndedSession(long jarg1) { StandIn.delete(jarg1); }
  public final static native long OpenEndedSession_getListenTask(long jarg1, OpenEndedSession jarg2);
  public final static native long OpenEndedSession_getListenTaskSwigExplicitOpenEndedSession(long jarg1, OpenEndedSession jarg2);
  public final static native void OpenEndedSession_setRecognitionMode(long jarg1, OpenEndedSession jarg2, long jarg3, Task jarg4);
  public final static native void OpenEndedSession_setRecognitionModeSwigExplicitOpenEndedSession(long jarg1, OpenEndedSession jarg2, long jarg3, Task jarg4);
  public final static void OpenEndedSession_change_ownership(OpenEndedSession jarg1, long jarg2, boolean jarg3) { }
  public final static long OpenEndedSubwordsSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_OpenEndedSubwordsSession(long jarg1, SpeechEngine jarg2, String jarg3);
  public final static void OpenEndedSubwordsSession_director_connect(OpenEndedSubwordsSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static void delete_OpenEndedSubwordsSession(long jarg1) { StandIn.delete(jarg1); }
  public final static native long OpenEndedSubwordsSession_getListenTask(long jarg1, OpenEndedSubwordsSession jarg2);
  public final static native long OpenEndedSubwordsSession_getListenTaskSwigExplicitOpenEndedSubwordsSession(long jarg1, OpenEndedSubwordsSession jarg2);
  public final static native int OpenEndedSubwordsSession_getNumResponse(long jarg1, OpenEndedSubwordsSession jarg2);
  public final static native int OpenEndedSubwordsSession_getNumWords(long jarg1, OpenEndedSubwordsSession jarg2);
  public final static native long OpenEndedSubwordsSession_getResponse(long jarg1, OpenEndedSubwordsSession jarg2, int jarg3);
  public final static native long OpenEndedSubwordsSession_getResponseList(long jarg1, OpenEndedSubwordsSession jarg2);
  public final static int OpenEndedSubwordsSession_starRating_get(long jarg1, OpenEndedSubwordsSession jarg2) { return StandIn.get(jarg1, "starRating", 0); }
  public final static native String OpenEndedSubwordsSession_getWord(long jarg1, OpenEndedSubwordsSession jarg2, int jarg3);
  public final static native long OpenEndedSubwordsSession_getWords(long jarg1, OpenEndedSubwordsSession jarg2);
  public final static native void OpenEndedSubwordsSession_setRecognitionMode(long jarg1, OpenEndedSubwordsSession jarg2, long jarg3, Task jarg4);
  public final static native void OpenEndedSubwordsSession_setRecognitionModeSwigExplicitOpenEndedSubwordsSession(long jarg1, OpenEndedSubwordsSession jarg2, long jarg3, Task jarg4);
  public final static void OpenEndedSubwordsSession_starRating_set(long jarg1, OpenEndedSubwordsSession jarg2, int jarg3) { StandIn.set(jarg1, "starRating", jarg3); }
  public final static void OpenEndedSubwordsSession_change_ownership(OpenEndedSubwordsSession jarg1, long jarg2, boolean jarg3) { }
  public final static long ReadingTrackerSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_ReadingTrackerSession(long jarg1) { StandIn.delete(jarg1); }
  public final static native void ReadingTrackerSession_addCustomSessionData(long jarg1, ReadingTrackerSession jarg2, long jarg3);
  public final static native void ReadingTrackerSession_addCustomSessionDataSwigExplicitReadingTrackerSession(long jarg1, ReadingTrackerSession jarg2, long jarg3);
  public final static native long new_ReadingTrackerSession__SWIG_2(long jarg1, SpeechEngine jarg2, String jarg3);
  public final static void ReadingTrackerSession_director_connect(ReadingTrackerSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_ReadingTrackerSession__SWIG_1(long jarg1, SpeechEngine jarg2, String jarg3, boolean jarg4);
  public final static native long new_ReadingTrackerSession__SWIG_0(long jarg1, SpeechEngine jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static native long ReadingTrackerSession_getListenTask(long jarg1, ReadingTrackerSession jarg2);
  public final static native long ReadingTrackerSession_getListenTaskSwigExplicitReadingTrackerSession(long jarg1, ReadingTrackerSession jarg2);
  public final static native boolean ReadingTrackerSession_getEnableGrammarParsing(long jarg1, ReadingTrackerSession jarg2);
  public final static native long ReadingTrackerSession_getReference(long jarg1, ReadingTrackerSession jarg2);
  public final static native long ReadingTrackerSession_getText(long jarg1, ReadingTrackerSession jarg2);
  public final static long ReadingTrackerSession_getUpdateResult(long jarg1, ReadingTrackerSession jarg2) { return ((StandInReading.ReadingObj) StandIn.obj(jarg1)).updateResult; }
  public final static long ReadingTrackerSession_getUpdateResultSwigExplicitReadingTrackerSession(long jarg1, ReadingTrackerSession jarg2) { return ((StandInReading.ReadingObj) StandIn.obj(jarg1)).updateResult; }
  public final static native long ReadingTrackerSession_getWindow(long jarg1, ReadingTrackerSession jarg2);
  public final static native void ReadingTrackerSession_setRecognitionMode(long jarg1, ReadingTrackerSession jarg2, long jarg3, Task jarg4);
  public final static native void ReadingTrackerSession_setRecognitionModeSwigExplicitReadingTrackerSession(long jarg1, ReadingTrackerSession jarg2, long jarg3, Task jarg4);
  public final static long ReadingTrackerSession_getFinalResult(long jarg1, ReadingTrackerSession jarg2) { return ((StandInReading.ReadingObj) StandIn.obj(jarg1)).finalResult; }
  public final static long ReadingTrackerSession_getFinalResultSwigExplicitReadingTrackerSession(long jarg1, ReadingTrackerSession jarg2) { return ((StandInReading.ReadingObj) StandIn.obj(jarg1)).finalResult; }
  public final static native boolean ReadingTrackerSession_isResultAvailable(long jarg1, ReadingTrackerSession jarg2);
  public final static native boolean ReadingTrackerSession_isResultAvailableSwigExplicitReadingTrackerSession(long jarg1, ReadingTrackerSession jarg2);
  public final static void ReadingTrackerSession_change_ownership(ReadingTrackerSession jarg1, long jarg2, boolean jarg3) { }
  public final static long ReadingTrackerPlaybackSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_ReadingTrackerPlaybackSession(long jarg1) { StandIn.delete(jarg1); }
  public final static long new_ReadingTrackerPlaybackSession__SWIG_0(long jarg1, SpeechEngine jarg2, String jarg3, long jarg4, SoundObject jarg5, long jarg6, Hypothesis jarg7) { return StandIn.add(new StandInReading.PlaybackObj(jarg1, jarg3, jarg4, jarg6)); }
  public final static void ReadingTrackerPlaybackSession_director_connect(ReadingTrackerPlaybackSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_ReadingTrackerPlaybackSession__SWIG_1(long jarg1, SpeechEngine jarg2, String jarg3, String jarg4, long jarg5, Hypothesis jarg6);
  public final static long ReadingTrackerPlaybackSession_getHypothesis(long jarg1, ReadingTrackerPlaybackSession jarg2) { return StandInReading.hypothesisOf(jarg1); }
  public final static long ReadingTrackerPlaybackSession_getHypothesisSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2) { return StandInReading.hypothesisOf(jarg1); }
  public final static native float ReadingTrackerPlaybackSession_getLastFrameEnergy(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native float ReadingTrackerPlaybackSession_getLastFrameEnergySwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native long ReadingTrackerPlaybackSession_getListenTask(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native long ReadingTrackerPlaybackSession_getListenTaskSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native float ReadingTrackerPlaybackSession_getMeanFrameEnergy(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native float ReadingTrackerPlaybackSession_getMeanFrameEnergySwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native String ReadingTrackerPlaybackSession_getMetadata(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native String ReadingTrackerPlaybackSession_getMetadataSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native String ReadingTrackerPlaybackSession_getMicAccessDialogShowed(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native String ReadingTrackerPlaybackSession_getMicAccessDialogShowedSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native String ReadingTrackerPlaybackSession_getMicAccessStatus(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native String ReadingTrackerPlaybackSession_getMicAccessStatusSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static int ReadingTrackerPlaybackSession_getCurrentTimeMS(long jarg1, ReadingTrackerPlaybackSession jarg2) { return ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).currentTimeMS(); }
  public final static int ReadingTrackerPlaybackSession_getCurrentTimeMSSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2) { return ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).currentTimeMS(); }
  public final static int ReadingTrackerPlaybackSession_getStartTimeMS(long jarg1, ReadingTrackerPlaybackSession jarg2) { return ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).startMS; }
  public final static int ReadingTrackerPlaybackSession_getStartTimeMSSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2) { return ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).startMS; }
  public final static native int ReadingTrackerPlaybackSession_getStopReason(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native int ReadingTrackerPlaybackSession_getStopReasonSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static int ReadingTrackerPlaybackSession_getTotalTimeMS(long jarg1, ReadingTrackerPlaybackSession jarg2) { return ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).totalTimeMS(); }
  public final static int ReadingTrackerPlaybackSession_getTotalTimeMSSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2) { return ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).totalTimeMS(); }
  public final static long ReadingTrackerPlaybackSession_getUpdateResult(long jarg1, ReadingTrackerPlaybackSession jarg2) { return ((StandInReading.PlaybackObj) StandIn.obj(jarg1)).updateResult; }
  public final static long ReadingTrackerPlaybackSession_getUpdateResultSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2) { return ((StandInReading.PlaybackObj) StandIn.obj(jarg1)).updateResult; }
  public final static native boolean ReadingTrackerPlaybackSession_hasHypothesis(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native boolean ReadingTrackerPlaybackSession_hasHypothesisSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static int ReadingTrackerPlaybackSession_interrupt(long jarg1, ReadingTrackerPlaybackSession jarg2) { return StandIn.interrupt(jarg1); }
  public final static int ReadingTrackerPlaybackSession_interruptSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2) { return StandIn.interrupt(jarg1); }
  public final static native boolean ReadingTrackerPlaybackSession_isResultAvailable(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native boolean ReadingTrackerPlaybackSession_isResultAvailableSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native void ReadingTrackerPlaybackSession_setRecognitionMode(long jarg1, ReadingTrackerPlaybackSession jarg2, long jarg3, Task jarg4);
  public final static native void ReadingTrackerPlaybackSession_setRecognitionModeSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2, long jarg3, Task jarg4);
  public final static void ReadingTrackerPlaybackSession_withStartTimeMS(long jarg1, ReadingTrackerPlaybackSession jarg2, int jarg3) { ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).startMS = jarg3; }
  public final static void ReadingTrackerPlaybackSession_withStartTimeMSSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2, int jarg3) { ((StandInPlay.PlaySessionObj) StandIn.obj(jarg1)).startMS = jarg3; }
  public final static native long ReadingTrackerPlaybackSession_getFinalResult(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native long ReadingTrackerPlaybackSession_getFinalResultSwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native long ReadingTrackerPlaybackSession_getAudioQuality(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static native long ReadingTrackerPlaybackSession_getAudioQualitySwigExplicitReadingTrackerPlaybackSession(long jarg1, ReadingTrackerPlaybackSession jarg2);
  public final static void ReadingTrackerPlaybackSession_change_ownership(ReadingTrackerPlaybackSession jarg1, long jarg2, boolean jarg3) { }
  public final static long VadSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_VadSession(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_VadSession(long jarg1, SpeechEngine jarg2);
  public final static void VadSession_director_connect(VadSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static void delete_TensorFlowWrapper(long jarg1) { StandIn.delete(jarg1); }
  public final static native void TensorFlowWrapper_addDNNResult(long jarg1, TensorFlowWrapper jarg2, long jarg3, int jarg4);
  public final static native long TensorFlowWrapper_connectDNNError(long jarg1, TensorFlowWrapper jarg2, long jarg3);
  public final static native long TensorFlowWrapper_connectDNNFinalized(long jarg1, TensorFlowWrapper jarg2, long jarg3);
  public final static native long TensorFlowWrapper_connectDNNMetrics(long jarg1, TensorFlowWrapper jarg2, long jarg3);
  public final static native long TensorFlowWrapper_connectDNNResultSilence(long jarg1, TensorFlowWrapper jarg2, long jarg3);
  public final static native long TensorFlowWrapper_connectLoadModelComplete(long jarg1, TensorFlowWrapper jarg2, long jarg3);
  public final static native long TensorFlowWrapper_connectLoadModelError(long jarg1, TensorFlowWrapper jarg2, long jarg3);
  public final static native long TensorFlowWrapper_connectLoadModelProgress(long jarg1, TensorFlowWrapper jarg2, long jarg3);
  public final static native long TensorFlowWrapper_convertLexPhoneToU32DNNPhone(long jarg1, TensorFlowWrapper jarg2, String jarg3);
  public final static native void TensorFlowWrapper_finalizeTensorFlow(long jarg1, TensorFlowWrapper jarg2);
  public final static native void TensorFlowWrapper_finalizeTensorFlowSwigExplicitTensorFlowWrapper(long jarg1, TensorFlowWrapper jarg2);
  public final static native boolean TensorFlowWrapper_getDNNResultAvailable(long jarg1, TensorFlowWrapper jarg2);
  public final static native float TensorFlowWrapper_getDNNResultTimeElapsed(long jarg1, TensorFlowWrapper jarg2);
  public final static native int TensorFlowWrapper_getError(long jarg1, TensorFlowWrapper jarg2);
  public final static native String TensorFlowWrapper_getErrorMessage(long jarg1, TensorFlowWrapper jarg2);
  public final static float TensorFlowWrapper_firstPerfTestPredictMS_get(long jarg1, TensorFlowWrapper jarg2) { return StandIn.get(jarg1, "firstPerfTestPredictMS", 0f); }
  public final static native float TensorFlowWrapper_getFloatAtIndex(long jarg1, TensorFlowWrapper jarg2, long jarg3, int jarg4);
  public final static long TensorFlowWrapper_logitsHistory_get(long jarg1, TensorFlowWrapper jarg2) { return StandIn.get(jarg1, "logitsHistory", 0L); }
  public final static int TensorFlowWrapper_numRemainingDNNResultBatch_get(long jarg1, TensorFlowWrapper jarg2) { return StandIn.get(jarg1, "numRemainingDNNResultBatch", 0); }
  public final static boolean TensorFlowWrapper_offscreenCanvasAvailable_get(long jarg1, TensorFlowWrapper jarg2) { return StandIn.get(jarg1, "offscreenCanvasAvailable", false); }
  public final static native String TensorFlowWrapper_getPhoneForLogit(long jarg1, TensorFlowWrapper jarg2, int jarg3);
  public final static native long TensorFlowWrapper_getPhoneHypotheses(long jarg1, TensorFlowWrapper jarg2);
  public final static native String TensorFlowWrapper_getPhonemeResponse(long jarg1, TensorFlowWrapper jarg2);
  public final static native float TensorFlowWrapper_getProgress(long jarg1, TensorFlowWrapper jarg2);
  public final static float TensorFlowWrapper_secondPerfTestPredictMS_get(long jarg1, TensorFlowWrapper jarg2) { return StandIn.get(jarg1, "secondPerfTestPredictMS", 0f); }
  public final static float TensorFlowWrapper_totalPerfTestMS_get(long jarg1, TensorFlowWrapper jarg2) { return StandIn.get(jarg1, "totalPerfTestMS", 0f); }
  public final static native long TensorFlowWrapper_getU32PhonemeResponse(long jarg1, TensorFlowWrapper jarg2);
  public final static boolean TensorFlowWrapper_webGLContext_get(long jarg1, TensorFlowWrapper jarg2) { return StandIn.get(jarg1, "webGLContext", false); }
  public final static native void TensorFlowWrapper_initTensorFlow(long jarg1, TensorFlowWrapper jarg2);
  public final static native void TensorFlowWrapper_initTensorFlowSwigExplicitTensorFlowWrapper(long jarg1, TensorFlowWrapper jarg2);
  public final static native boolean TensorFlowWrapper_isReady(long jarg1, TensorFlowWrapper jarg2);
  public final static native boolean TensorFlowWrapper_loadLanguage(long jarg1, TensorFlowWrapper jarg2, String jarg3);
  public final static native void TensorFlowWrapper_loadModel(long jarg1, TensorFlowWrapper jarg2, String jarg3);
  public final static native void TensorFlowWrapper_loadModelSwigExplicitTensorFlowWrapper(long jarg1, TensorFlowWrapper jarg2, String jarg3);
  public final static native void TensorFlowWrapper_onDNNError(long jarg1, TensorFlowWrapper jarg2, long jarg3);
  public final static native void TensorFlowWrapper_onDNNFinalized(long jarg1, TensorFlowWrapper jarg2);
  public final static native void TensorFlowWrapper_onDNNMetrics(long jarg1, TensorFlowWrapper jarg2, float jarg3);
  public final static native void TensorFlowWrapper_onLoadModelComplete(long jarg1, TensorFlowWrapper jarg2);
  public final static native void TensorFlowWrapper_onLoadModelError(long jarg1, TensorFlowWrapper jarg2, int jarg3);
  public final static native void TensorFlowWrapper_onLoadModelProgress(long jarg1, TensorFlowWrapper jarg2, float jarg3);
  public final static native boolean TensorFlowWrapper_onMFCC_Frame(long jarg1, TensorFlowWrapper jarg2, long jarg3, long jarg4);
  public final static native boolean TensorFlowWrapper_onMFCC_FrameSwigExplicitTensorFlowWrapper(long jarg1, TensorFlowWrapper jarg2, long jarg3, long jarg4);
  public final static native void TensorFlowWrapper_setDNNResultAvailable(long jarg1, TensorFlowWrapper jarg2, boolean jarg3);
  public final static void TensorFlowWrapper_firstPerfTestPredictMS_set(long jarg1, TensorFlowWrapper jarg2, float jarg3) { StandIn.set(jarg1, "firstPerfTestPredictMS", jarg3); }
  public final static void TensorFlowWrapper_logitsHistory_set(long jarg1, TensorFlowWrapper jarg2, long jarg3) { StandIn.set(jarg1, "logitsHistory", jarg3); }
  public final static void TensorFlowWrapper_numRemainingDNNResultBatch_set(long jarg1, TensorFlowWrapper jarg2, int jarg3) { StandIn.set(jarg1, "numRemainingDNNResultBatch", jarg3); }
  public final static void TensorFlowWrapper_offscreenCanvasAvailable_set(long jarg1, TensorFlowWrapper jarg2, boolean jarg3) { StandIn.set(jarg1, "offscreenCanvasAvailable", jarg3); }
  public final static void TensorFlowWrapper_secondPerfTestPredictMS_set(long jarg1, TensorFlowWrapper jarg2, float jarg3) { StandIn.set(jarg1, "secondPerfTestPredictMS", jarg3); }
  public final static void TensorFlowWrapper_totalPerfTestMS_set(long jarg1, TensorFlowWrapper jarg2, float jarg3) { StandIn.set(jarg1, "totalPerfTestMS", jarg3); }
  public final static void TensorFlowWrapper_webGLContext_set(long jarg1, TensorFlowWrapper jarg2, boolean jarg3) { StandIn.set(jarg1, "webGLContext", jarg3); }
  public final static void TensorFlowWrapper_change_ownership(TensorFlowWrapper jarg1, long jarg2, boolean jarg3) { }
  public final static long new_TensorFlowWrapper__SWIG_0(long jarg1, Logger jarg2) { return StandIn.add(); }
  public final static void TensorFlowWrapper_director_connect(TensorFlowWrapper jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static long new_TensorFlowWrapper__SWIG_1() { return StandIn.add(); }
  public final static long SaveSoundLogTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_SaveSoundLogTask(long jarg1) { StandIn.delete(jarg1); }
  public final static long SaveSoundLogTask_soundLogToSave_get(long jarg1, SaveSoundLogTask jarg2) { return StandIn.get(jarg1, "soundLogToSave", 0L); }
  public final static void SaveSoundLogTask_soundLogToSave_set(long jarg1, SaveSoundLogTask jarg2, long jarg3, SoundLog jarg4) { StandIn.set(jarg1, "soundLogToSave", jarg3); }
  public final static long new_SaveSoundLogTask__SWIG_0(long jarg1, Logger jarg2) { return StandIn.add(new StandInSoundLogs.SaveLogObj()); }
  public final static void SaveSoundLogTask_director_connect(SaveSoundLogTask jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static long new_SaveSoundLogTask__SWIG_1() { return StandIn.add(new StandInSoundLogs.SaveLogObj()); }
  public final static void SaveSoundLogTask_customRun(long jarg1, SaveSoundLogTask jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static void SaveSoundLogTask_customRunSwigExplicitSaveSoundLogTask(long jarg1, SaveSoundLogTask jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static String SaveSoundLogTask_getSaveSoundLogID(long jarg1, SaveSoundLogTask jarg2) { return StandIn.get(jarg1, "saveSoundLogID", ""); }
  public final static String SaveSoundLogTask_getSaveSoundLogIDSwigExplicitSaveSoundLogTask(long jarg1, SaveSoundLogTask jarg2) { return StandIn.get(jarg1, "saveSoundLogID", ""); }
  public final static void SaveSoundLogTask_saveSoundLog(long jarg1, SaveSoundLogTask jarg2, String jarg3) { }
  public final static native void SaveSoundLogTask_saveSoundLogSwigExplicitSaveSoundLogTask(long jarg1, SaveSoundLogTask jarg2, String jarg3);
  public final static void SaveSoundLogTask_change_ownership(SaveSoundLogTask jarg1, long jarg2, boolean jarg3) { }
  public final static void delete_SoundLog(long jarg1) { StandIn.delete(jarg1); }
  public final static long new_SoundLog() { return StandIn.add(); }
  public final static String SoundLog_toXMLString(long jarg1, SoundLog jarg2) { return StandInSoundLogs.toXML(jarg1); }
  public final static native long SoundLog_toXML(long jarg1, SoundLog jarg2);
  public final static void SoundLog_fromXML(long jarg1, SoundLog jarg2, String jarg3) { StandInSoundLogs.fromXML(jarg1, jarg3); }
  public final static native void SoundLog_setClientInformation(long jarg1, SoundLog jarg2, String jarg3, String jarg4, String jarg5, int jarg6, long jarg7, StringList jarg8, String jarg9);
  public final static native long SoundLog_decodeAudio(long jarg1, SoundLog jarg2);
  public final static native long SoundLog_decodeAudioToSoundObject(long jarg1, SoundLog jarg2);
  public final static native void SoundLog_clear(long jarg1, SoundLog jarg2);
  public final static String SoundLog_client_data_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "client_data", ""); }
  public final static void SoundLog_client_data_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "client_data", jarg3); }
  public final static long SoundLog_base64_audio_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "base64_audio", 0L); }
  public final static void SoundLog_base64_audio_set(long jarg1, SoundLog jarg2, long jarg3) { StandIn.set(jarg1, "base64_audio", jarg3); }
  public final static float SoundLog_realtime_factor_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "realtime_factor", 0f); }
  public final static void SoundLog_realtime_factor_set(long jarg1, SoundLog jarg2, float jarg3) { StandIn.set(jarg1, "realtime_factor", jarg3); }
  public final static String SoundLog_speech_mode_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "speech_mode", ""); }
  public final static void SoundLog_speech_mode_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "speech_mode", jarg3); }
  public final static String SoundLog_speech_server_version_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "speech_server_version", ""); }
  public final static void SoundLog_speech_server_version_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "speech_server_version", jarg3); }
  public final static String SoundLog_speech_model_version_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "speech_model_version", ""); }
  public final static void SoundLog_speech_model_version_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "speech_model_version", jarg3); }
  public final static String SoundLog_response_mode_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "response_mode", ""); }
  public final static void SoundLog_response_mode_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "response_mode", jarg3); }
  public final static long SoundLog_expectedResponses_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "expectedResponses", 0L); }
  public final static void SoundLog_expectedResponses_set(long jarg1, SoundLog jarg2, long jarg3, StringList jarg4) { StandIn.set(jarg1, "expectedResponses", jarg3); }
  public final static int SoundLog_mic_calibration_attempts_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "mic_calibration_attempts", 0); }
  public final static void SoundLog_mic_calibration_attempts_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "mic_calibration_attempts", jarg3); }
  public final static int SoundLog_mic_level_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "mic_level", 0); }
  public final static void SoundLog_mic_level_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "mic_level", jarg3); }
  public final static String SoundLog_microphone_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "microphone", ""); }
  public final static void SoundLog_microphone_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "microphone", jarg3); }
  public final static String SoundLog_soundcard_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "soundcard", ""); }
  public final static void SoundLog_soundcard_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "soundcard", jarg3); }
  public final static long SoundLog_input_soundcards_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "input_soundcards", 0L); }
  public final static void SoundLog_input_soundcards_set(long jarg1, SoundLog jarg2, long jarg3, StringList jarg4) { StandIn.set(jarg1, "input_soundcards", jarg3); }
  public final static String SoundLog_instanceID_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "instanceID", ""); }
  public final static void SoundLog_instanceID_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "instanceID", jarg3); }
  public final static int SoundLog_sessionCount_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "sessionCount", 0); }
  public final static void SoundLog_sessionCount_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "sessionCount", jarg3); }
  public final static int SoundLog_num_samples_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "num_samples", 0); }
  public final static void SoundLog_num_samples_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "num_samples", jarg3); }
  public final static int SoundLog_last_savesoundlogtask_time_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "last_savesoundlogtask_time", 0); }
  public final static void SoundLog_last_savesoundlogtask_time_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "last_savesoundlogtask_time", jarg3); }
  public final static int SoundLog_last_teardown_time_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "last_teardown_time", 0); }
  public final static void SoundLog_last_teardown_time_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "last_teardown_time", jarg3); }
  public final static String SoundLog_warnings_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "warnings", ""); }
  public final static void SoundLog_warnings_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "warnings", jarg3); }
  public final static int SoundLog_currSessErrCode_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "currSessErrCode", 0); }
  public final static void SoundLog_currSessErrCode_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "currSessErrCode", jarg3); }
  public final static String SoundLog_currSessErrMsg_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "currSessErrMsg", ""); }
  public final static void SoundLog_currSessErrMsg_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "currSessErrMsg", jarg3); }
  public final static int SoundLog_prevSessErrCode_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "prevSessErrCode", 0); }
  public final static void SoundLog_prevSessErrCode_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "prevSessErrCode", jarg3); }
  public final static String SoundLog_prevSessErrMsg_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "prevSessErrMsg", ""); }
  public final static void SoundLog_prevSessErrMsg_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "prevSessErrMsg", jarg3); }
  public final static int SoundLog_prevSessState_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "prevSessState", 0); }
  public final static void SoundLog_prevSessState_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "prevSessState", jarg3); }
  public final static String SoundLog_prevSessIdentifier_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "prevSessIdentifier", ""); }
  public final static void SoundLog_prevSessIdentifier_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "prevSessIdentifier", jarg3); }
  public final static int SoundLog_difficulty_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "difficulty", 0); }
  public final static void SoundLog_difficulty_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "difficulty", jarg3); }
  public final static int SoundLog_overallScore_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "overallScore", 0); }
  public final static void SoundLog_overallScore_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "overallScore", jarg3); }
  public final static long SoundLog_reference_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "reference", 0L); }
  public final static void SoundLog_reference_set(long jarg1, SoundLog jarg2, long jarg3, Reference jarg4) { StandIn.set(jarg1, "reference", jarg3); }
  public final static boolean SoundLog_referencePresent_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "referencePresent", false); }
  public final static void SoundLog_referencePresent_set(long jarg1, SoundLog jarg2, boolean jarg3) { StandIn.set(jarg1, "referencePresent", jarg3); }
  public final static long SoundLog_hypothesis_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "hypothesis", 0L); }
  public final static void SoundLog_hypothesis_set(long jarg1, SoundLog jarg2, long jarg3, Hypothesis jarg4) { StandIn.set(jarg1, "hypothesis", jarg3); }
  public final static boolean SoundLog_hypothesisPresent_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "hypothesisPresent", false); }
  public final static void SoundLog_hypothesisPresent_set(long jarg1, SoundLog jarg2, boolean jarg3) { StandIn.set(jarg1, "hypothesisPresent", jarg3); }
  public final static int SoundLog_adaptation_xform_id_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "adaptation_xform_id", 0); }
  public final static void SoundLog_adaptation_xform_id_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "adaptation_xform_id", jarg3); }
  public final static boolean SoundLog_dnnSupported_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "dnnSupported", false); }
  public final static void SoundLog_dnnSupported_set(long jarg1, SoundLog jarg2, boolean jarg3) { StandIn.set(jarg1, "dnnSupported", jarg3); }
  public final static boolean SoundLog_dnnEligible_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "dnnEligible", false); }
  public final static void SoundLog_dnnEligible_set(long jarg1, SoundLog jarg2, boolean jarg3) { StandIn.set(jarg1, "dnnEligible", jarg3); }
  public final static long SoundLog_audio_quality_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "audio_quality", 0L); }
  public final static void SoundLog_audio_quality_set(long jarg1, SoundLog jarg2, long jarg3, audio_quality_t jarg4) { StandIn.set(jarg1, "audio_quality", jarg3); }
  public final static long SoundLog_os_version_info_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "os_version_info", 0L); }
  public final static void SoundLog_os_version_info_set(long jarg1, SoundLog jarg2, long jarg3) { StandIn.set(jarg1, "os_version_info", jarg3); }
  public final static boolean SoundLog_adaptation_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "adaptation", false); }
  public final static void SoundLog_adaptation_set(long jarg1, SoundLog jarg2, boolean jarg3) { StandIn.set(jarg1, "adaptation", jarg3); }
  public final static int SoundLog_sampleRate_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "sampleRate", 0); }
  public final static void SoundLog_sampleRate_set(long jarg1, SoundLog jarg2, int jarg3) { StandIn.set(jarg1, "sampleRate", jarg3); }
  public final static boolean SoundLog_offscreenCanvasAvailable_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "offscreenCanvasAvailable", false); }
  public final static void SoundLog_offscreenCanvasAvailable_set(long jarg1, SoundLog jarg2, boolean jarg3) { StandIn.set(jarg1, "offscreenCanvasAvailable", jarg3); }
  public final static boolean SoundLog_webGLContext_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "webGLContext", false); }
  public final static void SoundLog_webGLContext_set(long jarg1, SoundLog jarg2, boolean jarg3) { StandIn.set(jarg1, "webGLContext", jarg3); }
  public final static float SoundLog_totalPerfTestMS_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "totalPerfTestMS", 0f); }
  public final static void SoundLog_totalPerfTestMS_set(long jarg1, SoundLog jarg2, float jarg3) { StandIn.set(jarg1, "totalPerfTestMS", jarg3); }
  public final static float SoundLog_firstPerfPredictMS_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "firstPerfPredictMS", 0f); }
  public final static void SoundLog_firstPerfPredictMS_set(long jarg1, SoundLog jarg2, float jarg3) { StandIn.set(jarg1, "firstPerfPredictMS", jarg3); }
  public final static float SoundLog_secondPerfPredictMS_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "secondPerfPredictMS", 0f); }
  public final static void SoundLog_secondPerfPredictMS_set(long jarg1, SoundLog jarg2, float jarg3) { StandIn.set(jarg1, "secondPerfPredictMS", jarg3); }
  public final static String SoundLog_grammar_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "grammar", ""); }
  public final static void SoundLog_grammar_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "grammar", jarg3); }
  public final static String SoundLog_detectedVoiceType_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "detectedVoiceType", ""); }
  public final static void SoundLog_detectedVoiceType_set(long jarg1, SoundLog jarg2, String jarg3) { StandIn.set(jarg1, "detectedVoiceType", jarg3); }
  public final static long SoundLog_cepstral_means_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "cepstral_means", 0L); }
  public final static void SoundLog_cepstral_means_set(long jarg1, SoundLog jarg2, long jarg3) { StandIn.set(jarg1, "cepstral_means", jarg3); }
  public final static long SoundLog_languageFrameTokens_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "languageFrameTokens", 0L); }
  public final static void SoundLog_languageFrameTokens_set(long jarg1, SoundLog jarg2, long jarg3) { StandIn.set(jarg1, "languageFrameTokens", jarg3); }
  public final static long SoundLog_speechModelDescriptor_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "speechModelDescriptor", 0L); }
  public final static void SoundLog_speechModelDescriptor_set(long jarg1, SoundLog jarg2, long jarg3, SpeechModelDescriptor jarg4) { StandIn.set(jarg1, "speechModelDescriptor", jarg3); }
  public final static long SoundLog_session_data_get(long jarg1, SoundLog jarg2) { return StandIn.get(jarg1, "session_data", 0L); }
  public final static void SoundLog_session_data_set(long jarg1, SoundLog jarg2, long jarg3) { StandIn.set(jarg1, "session_data", jarg3); }
  public final static long TimerTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_TimerTask(long jarg1) { StandIn.delete(jarg1); }
  public final static long TimerTask_delayInMS_get(long jarg1, TimerTask jarg2) { return StandIn.get(jarg1, "delayInMS", 0L); }
  public final static int TimerTask_repeatCount_get(long jarg1, TimerTask jarg2) { return StandIn.get(jarg1, "repeatCount", 0); }
  public final static int TimerTask_interrupt(long jarg1, TimerTask jarg2) { return StandIn.interrupt(jarg1); }
  public final static int TimerTask_interruptSwigExplicitTimerTask(long jarg1, TimerTask jarg2) { return StandIn.interrupt(jarg1); }
  public final static native void TimerTask_reset(long jarg1, TimerTask jarg2);
  public final static native void TimerTask_resetSwigExplicitTimerTask(long jarg1, TimerTask jarg2);
  public final static void TimerTask_delayInMS_set(long jarg1, TimerTask jarg2, long jarg3) { StandIn.set(jarg1, "delayInMS", jarg3); }
  public final static void TimerTask_repeatCount_set(long jarg1, TimerTask jarg2, int jarg3) { StandIn.set(jarg1, "repeatCount", jarg3); }
  public final static void TimerTask_change_ownership(TimerTask jarg1, long jarg2, boolean jarg3) { }
  public final static long new_TimerTask__SWIG_1(long jarg1, Logger jarg2) { return StandIn.add(new StandIn.TaskObj()); }
  public final static void TimerTask_director_connect(TimerTask jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static long new_TimerTask__SWIG_0(long jarg1, Logger jarg2, String jarg3) { return StandIn.add(new StandIn.TaskObj()); }
  public final static long new_TimerTask__SWIG_2() { return StandIn.add(new StandIn.TaskObj()); }
  public final static long MultiTimerTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_MultiTimerTask__SWIG_2();
  public final static void MultiTimerTask_director_connect(MultiTimerTask jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_MultiTimerTask__SWIG_1(long jarg1, Logger jarg2);
  public final static native long new_MultiTimerTask__SWIG_0(long jarg1, Logger jarg2, String jarg3);
  public final static void MultiTimerTask_customRun(long jarg1, MultiTimerTask jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static void MultiTimerTask_customRunSwigExplicitMultiTimerTask(long jarg1, MultiTimerTask jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static void delete_MultiTimerTask(long jarg1) { StandIn.delete(jarg1); }
  public final static native long MultiTimerTask_getCurrentTimer(long jarg1, MultiTimerTask jarg2);
  public final static long MultiTimerTask_delaysInMS_get(long jarg1, MultiTimerTask jarg2) { return StandIn.get(jarg1, "delaysInMS", 0L); }
  public final static long MultiTimerTask_timeProvider_get(long jarg1, MultiTimerTask jarg2) { return StandIn.get(jarg1, "timeProvider", 0L); }
  public final static native long MultiTimerTask_getTimerFromElapsedTime(long jarg1, MultiTimerTask jarg2, long jarg3);
  public final static native void MultiTimerTask_incrementTimer(long jarg1, MultiTimerTask jarg2);
  public final static native void MultiTimerTask_onTimer(long jarg1, MultiTimerTask jarg2);
  public final static native void MultiTimerTask_onTimerSwigExplicitMultiTimerTask(long jarg1, MultiTimerTask jarg2);
  public final static native void MultiTimerTask_reset(long jarg1, MultiTimerTask jarg2);
  public final static native void MultiTimerTask_resetSwigExplicitMultiTimerTask(long jarg1, MultiTimerTask jarg2);
  public final static native void MultiTimerTask_setCurrentTimer(long jarg1, MultiTimerTask jarg2, long jarg3);
  public final static native void MultiTimerTask_setCurrentTimerFromElapsedTime(long jarg1, MultiTimerTask jarg2, int jarg3);
  public final static void MultiTimerTask_delaysInMS_set(long jarg1, MultiTimerTask jarg2, long jarg3, ULongList jarg4) { StandIn.set(jarg1, "delaysInMS", jarg3); }
  public final static void MultiTimerTask_timeProvider_set(long jarg1, MultiTimerTask jarg2, long jarg3, ITimeProvider jarg4) { StandIn.set(jarg1, "timeProvider", jarg3); }
  public final static native void MultiTimerTask_startTimer(long jarg1, MultiTimerTask jarg2);
  public final static native void MultiTimerTask_startTimerSwigExplicitMultiTimerTask(long jarg1, MultiTimerTask jarg2);
  public final static native void MultiTimerTask_stopTimer(long jarg1, MultiTimerTask jarg2);
  public final static native void MultiTimerTask_stopTimerSwigExplicitMultiTimerTask(long jarg1, MultiTimerTask jarg2);
  public final static void MultiTimerTask_change_ownership(MultiTimerTask jarg1, long jarg2, boolean jarg3) { }
  public final static long UnzipLocalResourceTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_UnzipLocalResourceTask(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_UnzipLocalResourceTask(long jarg1, SpeechEngine jarg2, long jarg3, SpeechModelDescriptor jarg4, String jarg5, String jarg6, long jarg7, Logger jarg8, String jarg9);
  public final static void UnzipLocalResourceTask_director_connect(UnzipLocalResourceTask jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static long UnzipSpeechModelTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_UnzipSpeechModelTask(long jarg1) { StandIn.delete(jarg1); }
  public final static long new_UnzipSpeechModelTask(long jarg1, SpeechEngine jarg2, String jarg3, long jarg4, Logger jarg5, String jarg6) { return StandInModels.unzipTask(jarg3, jarg6); }
  public final static void UnzipSpeechModelTask_director_connect(UnzipSpeechModelTask jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static void UnzipSpeechModelTask_UnzipData(long jarg1, UnzipSpeechModelTask jarg2) { StandIn.taskError(StandIn.obj(jarg1), StandIn.error(sreError_t.SRE_ERROR_JAVA_UNZIPSPEECHMODEL)); }
  public final static void UnzipSpeechModelTask_UnzipDataSwigExplicitUnzipSpeechModelTask(long jarg1, UnzipSpeechModelTask jarg2) { StandIn.taskError(StandIn.obj(jarg1), StandIn.error(sreError_t.SRE_ERROR_JAVA_UNZIPSPEECHMODEL)); }
  public final static String UnzipSpeechModelTask_detachString(long jarg1, UnzipSpeechModelTask jarg2) { return StandIn.get(jarg1, "zipFile", ""); }
  public final static String UnzipSpeechModelTask_getPath(long jarg1, UnzipSpeechModelTask jarg2) { return StandIn.get(jarg1, "path", ""); }
  public final static native long new_ULongList__SWIG_1(long jarg1);
  public final static void delete_ULongList(long jarg1) { StandIn.delete(jarg1); }
  public final static native boolean ULongList_isEmpty(long jarg1, ULongList jarg2);
  public final static native long ULongList_capacity(long jarg1, ULongList jarg2);
  public final static native void ULongList_reserve(long jarg1, ULongList jarg2, long jarg3);
  public final static native long new_ULongList__SWIG_0();
  public final static native long ULongList_get(long jarg1, ULongList jarg2, int jarg3);
  public final static native void ULongList_set(long jarg1, ULongList jarg2, int jarg3, long jarg4);
  public final static native void ULongList_add(long jarg1, ULongList jarg2, long jarg3);
  public final static native long ULongList_size(long jarg1, ULongList jarg2);
  public final static native void ULongList_clear(long jarg1, ULongList jarg2);
  public final static native int ITimeProvider_getCurrentTimeMS(long jarg1, ITimeProvider jarg2);
  public final static void delete_ITimeProvider(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ITimeProvider();
  public final static void delete_ReadingTrackerUpdateResult(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReadingTrackerUpdateResult__SWIG_1(long jarg1, ReadingTrackerUpdateResult jarg2);
  public final static native long new_ReadingTrackerUpdateResult__SWIG_0();
  public final static float ReadingTrackerUpdateResult_wordCountPerMinute_get(long jarg1, ReadingTrackerUpdateResult jarg2) { return StandIn.get(jarg1, "wordCountPerMinute", 0f); }
  public final static void ReadingTrackerUpdateResult_wordCountPerMinute_set(long jarg1, ReadingTrackerUpdateResult jarg2, float jarg3) { StandIn.set(jarg1, "wordCountPerMinute", jarg3); }
  public final static int ReadingTrackerUpdateResult_wordStartIndex_get(long jarg1, ReadingTrackerUpdateResult jarg2) { return StandIn.get(jarg1, "wordStartIndex", 0); }
  public final static void ReadingTrackerUpdateResult_wordStartIndex_set(long jarg1, ReadingTrackerUpdateResult jarg2, int jarg3) { StandIn.set(jarg1, "wordStartIndex", jarg3); }
  public final static int ReadingTrackerUpdateResult_wordLength_get(long jarg1, ReadingTrackerUpdateResult jarg2) { return StandIn.get(jarg1, "wordLength", 0); }
  public final static void ReadingTrackerUpdateResult_wordLength_set(long jarg1, ReadingTrackerUpdateResult jarg2, int jarg3) { StandIn.set(jarg1, "wordLength", jarg3); }
  public final static float ReadingTrackerUpdateResult_energy_get(long jarg1, ReadingTrackerUpdateResult jarg2) { return StandIn.get(jarg1, "energy", 0f); }
  public final static void ReadingTrackerUpdateResult_energy_set(long jarg1, ReadingTrackerUpdateResult jarg2, float jarg3) { StandIn.set(jarg1, "energy", jarg3); }
  public final static long ReadingTrackerUpdateResult_metaData_get(long jarg1, ReadingTrackerUpdateResult jarg2) { return StandIn.get(jarg1, "metaData", 0L); }
  public final static void ReadingTrackerUpdateResult_metaData_set(long jarg1, ReadingTrackerUpdateResult jarg2, long jarg3, MetaDataUpdateResults jarg4) { StandIn.set(jarg1, "metaData", jarg3); }
  public final static void delete_ReadingTrackerFinalResult(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReadingTrackerFinalResult__SWIG_0();
  public final static native long ReadingTrackerFinalResult_toXML(long jarg1, ReadingTrackerFinalResult jarg2);
  public final static int ReadingTrackerFinalResult_getNumWordResults(long jarg1, ReadingTrackerFinalResult jarg2) { return StandInRecognize.wordCount(jarg1); }
  public final static native long new_ReadingTrackerFinalResult__SWIG_1(long jarg1, ReadingTrackerFinalResult jarg2);
  public final static void ReadingTrackerFinalResult_stopReason_set(long jarg1, ReadingTrackerFinalResult jarg2, int jarg3) { StandIn.set(jarg1, "stopReason", jarg3); }
  public final static int ReadingTrackerFinalResult_stopReason_get(long jarg1, ReadingTrackerFinalResult jarg2) { return StandIn.get(jarg1, "stopReason", 0); }
  public final static void ReadingTrackerFinalResult_saveSoundLogID_set(long jarg1, ReadingTrackerFinalResult jarg2, String jarg3) { StandIn.set(jarg1, "saveSoundLogID", jarg3); }
  public final static String ReadingTrackerFinalResult_saveSoundLogID_get(long jarg1, ReadingTrackerFinalResult jarg2) { return StandIn.get(jarg1, "saveSoundLogID", ""); }
  public final static void ReadingTrackerFinalResult_score_set(long jarg1, ReadingTrackerFinalResult jarg2, long jarg3, ReadingTrackerScore jarg4) { StandIn.set(jarg1, "score", jarg3); }
  public final static long ReadingTrackerFinalResult_score_get(long jarg1, ReadingTrackerFinalResult jarg2) { return StandIn.get(jarg1, "score", 0L); }
  public final static void ReadingTrackerFinalResult_metrics_set(long jarg1, ReadingTrackerFinalResult jarg2, long jarg3, ReadingTrackerMetrics jarg4) { StandIn.set(jarg1, "metrics", jarg3); }
  public final static long ReadingTrackerFinalResult_metrics_get(long jarg1, ReadingTrackerFinalResult jarg2) { return StandIn.get(jarg1, "metrics", 0L); }
  public final static void ReadingTrackerFinalResult_words_set(long jarg1, ReadingTrackerFinalResult jarg2, long jarg3) { StandIn.set(jarg1, "words", jarg3); }
  public final static long ReadingTrackerFinalResult_words_get(long jarg1, ReadingTrackerFinalResult jarg2) { return StandIn.get(jarg1, "words", 0L); }
  public final static void ReadingTrackerFinalResult_audioQuality_set(long jarg1, ReadingTrackerFinalResult jarg2, long jarg3, AudioQualityResult jarg4) { StandIn.set(jarg1, "audioQuality", jarg3); }
  public final static long ReadingTrackerFinalResult_audioQuality_get(long jarg1, ReadingTrackerFinalResult jarg2) { return StandIn.get(jarg1, "audioQuality", 0L); }
  public final static void ReadingTrackerFinalResult_pauseData_set(long jarg1, ReadingTrackerFinalResult jarg2, long jarg3, ReadingTrackerPauseData jarg4) { StandIn.set(jarg1, "pauseData", jarg3); }
  public final static long ReadingTrackerFinalResult_pauseData_get(long jarg1, ReadingTrackerFinalResult jarg2) { return StandIn.get(jarg1, "pauseData", 0L); }
  public final static void ReadingTrackerFinalResult_metaData_set(long jarg1, ReadingTrackerFinalResult jarg2, long jarg3, MetaDataFinalResults jarg4) { StandIn.set(jarg1, "metaData", jarg3); }
  public final static long ReadingTrackerFinalResult_metaData_get(long jarg1, ReadingTrackerFinalResult jarg2) { return StandIn.get(jarg1, "metaData", 0L); }
  public final static long ReadingTrackerFinalResult_getWordResult(long jarg1, ReadingTrackerFinalResult jarg2, int jarg3) { return StandInReading.wordResult(jarg1, jarg3); }
  public final static void delete_ReadingTrackerScore(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReadingTrackerScore__SWIG_1(long jarg1, ReadingTrackerScore jarg2);
  public final static native long new_ReadingTrackerScore__SWIG_0();
  public final static float ReadingTrackerScore_pronunciation_get(long jarg1, ReadingTrackerScore jarg2) { return StandIn.get(jarg1, "pronunciation", 0f); }
  public final static void ReadingTrackerScore_pronunciation_set(long jarg1, ReadingTrackerScore jarg2, float jarg3) { StandIn.set(jarg1, "pronunciation", jarg3); }
  public final static float ReadingTrackerScore_accuracy_get(long jarg1, ReadingTrackerScore jarg2) { return StandIn.get(jarg1, "accuracy", 0f); }
  public final static void ReadingTrackerScore_accuracy_set(long jarg1, ReadingTrackerScore jarg2, float jarg3) { StandIn.set(jarg1, "accuracy", jarg3); }
  public final static float ReadingTrackerScore__final_get(long jarg1, ReadingTrackerScore jarg2) { return StandIn.get(jarg1, "_final", 0f); }
  public final static void ReadingTrackerScore__final_set(long jarg1, ReadingTrackerScore jarg2, float jarg3) { StandIn.set(jarg1, "_final", jarg3); }
  public final static void delete_ReadingTrackerMetrics(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReadingTrackerMetrics__SWIG_0();
  public final static native long new_ReadingTrackerMetrics__SWIG_1(long jarg1, ReadingTrackerMetrics jarg2);
  public final static void ReadingTrackerMetrics_totalWordCount_set(long jarg1, ReadingTrackerMetrics jarg2, int jarg3) { StandIn.set(jarg1, "totalWordCount", jarg3); }
  public final static int ReadingTrackerMetrics_totalWordCount_get(long jarg1, ReadingTrackerMetrics jarg2) { return StandIn.get(jarg1, "totalWordCount", 0); }
  public final static void ReadingTrackerMetrics_spokenWordCount_set(long jarg1, ReadingTrackerMetrics jarg2, int jarg3) { StandIn.set(jarg1, "spokenWordCount", jarg3); }
  public final static int ReadingTrackerMetrics_spokenWordCount_get(long jarg1, ReadingTrackerMetrics jarg2) { return StandIn.get(jarg1, "spokenWordCount", 0); }
  public final static void ReadingTrackerMetrics_wordCountPerMinute_set(long jarg1, ReadingTrackerMetrics jarg2, float jarg3) { StandIn.set(jarg1, "wordCountPerMinute", jarg3); }
  public final static float ReadingTrackerMetrics_wordCountPerMinute_get(long jarg1, ReadingTrackerMetrics jarg2) { return StandIn.get(jarg1, "wordCountPerMinute", 0f); }
  public final static void ReadingTrackerMetrics_speakingMS_set(long jarg1, ReadingTrackerMetrics jarg2, int jarg3) { StandIn.set(jarg1, "speakingMS", jarg3); }
  public final static int ReadingTrackerMetrics_speakingMS_get(long jarg1, ReadingTrackerMetrics jarg2) { return StandIn.get(jarg1, "speakingMS", 0); }
  public final static void ReadingTrackerMetrics_totalMS_set(long jarg1, ReadingTrackerMetrics jarg2, int jarg3) { StandIn.set(jarg1, "totalMS", jarg3); }
  public final static int ReadingTrackerMetrics_totalMS_get(long jarg1, ReadingTrackerMetrics jarg2) { return StandIn.get(jarg1, "totalMS", 0); }
  public final static void delete_AudioQualityResult(long jarg1) { StandIn.delete(jarg1); }
  public final static void AudioQualityResult_micScore_set(long jarg1, AudioQualityResult jarg2, float jarg3) { StandIn.set(jarg1, "micScore", jarg3); }
  public final static float AudioQualityResult_micScore_get(long jarg1, AudioQualityResult jarg2) { return StandIn.get(jarg1, "micScore", 0f); }
  public final static void AudioQualityResult_snrEstimate_set(long jarg1, AudioQualityResult jarg2, float jarg3) { StandIn.set(jarg1, "snrEstimate", jarg3); }
  public final static float AudioQualityResult_snrEstimate_get(long jarg1, AudioQualityResult jarg2) { return StandIn.get(jarg1, "snrEstimate", 0f); }
  public final static void AudioQualityResult_audioDistortionPercentage_set(long jarg1, AudioQualityResult jarg2, int jarg3) { StandIn.set(jarg1, "audioDistortionPercentage", jarg3); }
  public final static int AudioQualityResult_audioDistortionPercentage_get(long jarg1, AudioQualityResult jarg2) { return StandIn.get(jarg1, "audioDistortionPercentage", 0); }
  public final static void AudioQualityResult_calibrationResult_set(long jarg1, AudioQualityResult jarg2, int jarg3) { StandIn.set(jarg1, "calibrationResult", jarg3); }
  public final static int AudioQualityResult_calibrationResult_get(long jarg1, AudioQualityResult jarg2) { return StandIn.get(jarg1, "calibrationResult", 0); }
  public final static native long new_AudioQualityResult__SWIG_0();
  public final static native long new_AudioQualityResult__SWIG_1(long jarg1, AudioQualityResult jarg2);
  public final static void delete_ReadingTrackerPauseData(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReadingTrackerPauseData__SWIG_1(long jarg1, ReadingTrackerPauseData jarg2);
  public final static native long new_ReadingTrackerPauseData__SWIG_0();
  public final static int ReadingTrackerPauseData_punctuation_get(long jarg1, ReadingTrackerPauseData jarg2) { return StandIn.get(jarg1, "punctuation", 0); }
  public final static void ReadingTrackerPauseData_punctuation_set(long jarg1, ReadingTrackerPauseData jarg2, int jarg3) { StandIn.set(jarg1, "punctuation", jarg3); }
  public final static int ReadingTrackerPauseData_disfluent_get(long jarg1, ReadingTrackerPauseData jarg2) { return StandIn.get(jarg1, "disfluent", 0); }
  public final static void ReadingTrackerPauseData_disfluent_set(long jarg1, ReadingTrackerPauseData jarg2, int jarg3) { StandIn.set(jarg1, "disfluent", jarg3); }
  public final static int ReadingTrackerPauseData_omitted_get(long jarg1, ReadingTrackerPauseData jarg2) { return StandIn.get(jarg1, "omitted", 0); }
  public final static void ReadingTrackerPauseData_omitted_set(long jarg1, ReadingTrackerPauseData jarg2, int jarg3) { StandIn.set(jarg1, "omitted", jarg3); }
  public final static int ReadingTrackerPauseData_fluent_get(long jarg1, ReadingTrackerPauseData jarg2) { return StandIn.get(jarg1, "fluent", 0); }
  public final static void ReadingTrackerPauseData_fluent_set(long jarg1, ReadingTrackerPauseData jarg2, int jarg3) { StandIn.set(jarg1, "fluent", jarg3); }
  public final static native long new_MetaDataBaseResults__SWIG_0();
  public final static native long new_MetaDataBaseResults__SWIG_1(long jarg1, MetaDataBaseResults jarg2);
  public final static native void MetaDataBaseResults_clear(long jarg1, MetaDataBaseResults jarg2);
  public final static void delete_MetaDataBaseResults(long jarg1) { StandIn.delete(jarg1); }
  public final static float MetaDataBaseResults_getLastFrameEnergy(long jarg1, MetaDataBaseResults jarg2) { return ((StandInRecognize.MetaObj) StandIn.obj(jarg1)).last; }
  public final static float MetaDataBaseResults_getMeanFrameEnergy(long jarg1, MetaDataBaseResults jarg2) { return ((StandInRecognize.MetaObj) StandIn.obj(jarg1)).mean; }
  public final static int MetaDataBaseResults_getMetaDataFlags(long jarg1, MetaDataBaseResults jarg2) { return ((StandInRecognize.MetaObj) StandIn.obj(jarg1)).flags; }
  public final static int MetaDataBaseResults_getNumberOfFrequencies(long jarg1, MetaDataBaseResults jarg2) { return ((StandInRecognize.MetaObj) StandIn.obj(jarg1)).frequencies(); }
  public final static native boolean MetaDataBaseResults_importData(long jarg1, MetaDataBaseResults jarg2, long jarg3, int jarg4);
  public final static native void MetaDataBaseResults_setLastFrameEnergy(long jarg1, MetaDataBaseResults jarg2, float jarg3);
  public final static native void MetaDataBaseResults_setMeanFrameEnergy(long jarg1, MetaDataBaseResults jarg2, float jarg3);
  public final static native void MetaDataBaseResults_setMetaDataFlags(long jarg1, MetaDataBaseResults jarg2, int jarg3);
  public final static native long new_MetaDataFinalResults__SWIG_0();
  public final static long MetaDataFinalResults_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_MetaDataFinalResults__SWIG_1(long jarg1, MetaDataFinalResults jarg2);
  public final static native void MetaDataFinalResults_clear(long jarg1, MetaDataFinalResults jarg2);
  public final static void delete_MetaDataFinalResults(long jarg1) { StandIn.delete(jarg1); }
  public final static int MetaDataFinalResults_getFrameCount(long jarg1, MetaDataFinalResults jarg2) { return ((StandInRecognize.MetaObj) StandIn.obj(jarg1)).frames; }
  public final static float MetaDataFinalResults_getPitchAtFrame(long jarg1, MetaDataFinalResults jarg2, int jarg3) { return ((StandInRecognize.MetaObj) StandIn.obj(jarg1)).pitch.get(jarg3); }
  public final static int MetaDataFinalResults_getPitchCount(long jarg1, MetaDataFinalResults jarg2) { return ((StandInRecognize.MetaObj) StandIn.obj(jarg1)).pitch.size(); }
  public final static float MetaDataFinalResults_getSpectrogramValue(long jarg1, MetaDataFinalResults jarg2, int jarg3, int jarg4) { return ((StandInRecognize.MetaObj) StandIn.obj(jarg1)).spectrogram.get(jarg3)[jarg4]; }
  public final static native boolean MetaDataFinalResults_importData(long jarg1, MetaDataFinalResults jarg2, long jarg3, int jarg4);
  public final static void delete_ReadingTrackerWordResult(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReadingTrackerWordResult__SWIG_0();
  public final static native long new_ReadingTrackerWordResult__SWIG_1(long jarg1, ReadingTrackerWordResult jarg2);
  public final static int ReadingTrackerWordResult_length_get(long jarg1, ReadingTrackerWordResult jarg2) { return StandIn.get(jarg1, "length", 0); }
  public final static int ReadingTrackerWordResult_passed_get(long jarg1, ReadingTrackerWordResult jarg2) { return StandIn.get(jarg1, "passed", 0); }
  public final static int ReadingTrackerWordResult_score_get(long jarg1, ReadingTrackerWordResult jarg2) { return StandIn.get(jarg1, "score", 0); }
  public final static float ReadingTrackerWordResult_silenceGap_get(long jarg1, ReadingTrackerWordResult jarg2) { return StandIn.get(jarg1, "silenceGap", 0f); }
  public final static int ReadingTrackerWordResult_silenceType_get(long jarg1, ReadingTrackerWordResult jarg2) { return StandIn.get(jarg1, "silenceType", 0); }
  public final static int ReadingTrackerWordResult_spoken_get(long jarg1, ReadingTrackerWordResult jarg2) { return StandIn.get(jarg1, "spoken", 0); }
  public final static int ReadingTrackerWordResult_startIndex_get(long jarg1, ReadingTrackerWordResult jarg2) { return StandIn.get(jarg1, "startIndex", 0); }
  public final static String ReadingTrackerWordResult_text_get(long jarg1, ReadingTrackerWordResult jarg2) { return StandIn.get(jarg1, "text", ""); }
  public final static void ReadingTrackerWordResult_length_set(long jarg1, ReadingTrackerWordResult jarg2, int jarg3) { StandIn.set(jarg1, "length", jarg3); }
  public final static void ReadingTrackerWordResult_passed_set(long jarg1, ReadingTrackerWordResult jarg2, int jarg3) { StandIn.set(jarg1, "passed", jarg3); }
  public final static void ReadingTrackerWordResult_score_set(long jarg1, ReadingTrackerWordResult jarg2, int jarg3) { StandIn.set(jarg1, "score", jarg3); }
  public final static void ReadingTrackerWordResult_silenceGap_set(long jarg1, ReadingTrackerWordResult jarg2, float jarg3) { StandIn.set(jarg1, "silenceGap", jarg3); }
  public final static void ReadingTrackerWordResult_silenceType_set(long jarg1, ReadingTrackerWordResult jarg2, int jarg3) { StandIn.set(jarg1, "silenceType", jarg3); }
  public final static void ReadingTrackerWordResult_spoken_set(long jarg1, ReadingTrackerWordResult jarg2, int jarg3) { StandIn.set(jarg1, "spoken", jarg3); }
  public final static void ReadingTrackerWordResult_startIndex_set(long jarg1, ReadingTrackerWordResult jarg2, int jarg3) { StandIn.set(jarg1, "startIndex", jarg3); }
  public final static void ReadingTrackerWordResult_text_set(long jarg1, ReadingTrackerWordResult jarg2, String jarg3) { StandIn.set(jarg1, "text", jarg3); }
  public final static native long new_MetaDataUpdateResults__SWIG_0();
  public final static long MetaDataUpdateResults_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_MetaDataUpdateResults__SWIG_1(long jarg1, MetaDataUpdateResults jarg2);
  public final static native void MetaDataUpdateResults_clear(long jarg1, MetaDataUpdateResults jarg2);
  public final static void delete_MetaDataUpdateResults(long jarg1) { StandIn.delete(jarg1); }
  public final static float MetaDataUpdateResults_getCurrentPitch(long jarg1, MetaDataUpdateResults jarg2) { return ((StandInRecognize.MetaObj) StandIn.obj(jarg1)).currentPitch; }
  public final static float MetaDataUpdateResults_getCurrentSpectrogramValueAtFreq(long jarg1, MetaDataUpdateResults jarg2, int jarg3) { return ((StandInRecognize.MetaObj) StandIn.obj(jarg1)).currentSpectrum[jarg3]; }
  public final static native boolean MetaDataUpdateResults_importData(long jarg1, MetaDataUpdateResults jarg2, long jarg3, int jarg4);
  public final static void delete_ReadingTrackerWindow(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReadingTrackerWindow__SWIG_0();
  public final static native long new_ReadingTrackerWindow__SWIG_1(float jarg1);
  public final static native void ReadingTrackerWindow_fromXML(long jarg1, ReadingTrackerWindow jarg2, long jarg3);
  public final static float ReadingTrackerWindow_accuracy_get(long jarg1, ReadingTrackerWindow jarg2) { return StandIn.get(jarg1, "accuracy", 0f); }
  public final static long ReadingTrackerWindow_begin_get(long jarg1, ReadingTrackerWindow jarg2) { return StandIn.get(jarg1, "begin", 0L); }
  public final static long ReadingTrackerWindow_curr_get(long jarg1, ReadingTrackerWindow jarg2) { return StandIn.get(jarg1, "curr", 0L); }
  public final static long ReadingTrackerWindow_end_get(long jarg1, ReadingTrackerWindow jarg2) { return StandIn.get(jarg1, "end", 0L); }
  public final static boolean ReadingTrackerWindow_isPresent_get(long jarg1, ReadingTrackerWindow jarg2) { return StandIn.get(jarg1, "isPresent", false); }
  public final static float ReadingTrackerWindow_pcar_get(long jarg1, ReadingTrackerWindow jarg2) { return StandIn.get(jarg1, "pcar", 0f); }
  public final static float ReadingTrackerWindow_pcps_get(long jarg1, ReadingTrackerWindow jarg2) { return StandIn.get(jarg1, "pcps", 0f); }
  public final static float ReadingTrackerWindow_wcar_get(long jarg1, ReadingTrackerWindow jarg2) { return StandIn.get(jarg1, "wcar", 0f); }
  public final static float ReadingTrackerWindow_wcpm_get(long jarg1, ReadingTrackerWindow jarg2) { return StandIn.get(jarg1, "wcpm", 0f); }
  public final static native void ReadingTrackerWindow_reset(long jarg1, ReadingTrackerWindow jarg2);
  public final static void ReadingTrackerWindow_accuracy_set(long jarg1, ReadingTrackerWindow jarg2, float jarg3) { StandIn.set(jarg1, "accuracy", jarg3); }
  public final static void ReadingTrackerWindow_begin_set(long jarg1, ReadingTrackerWindow jarg2, long jarg3, ReadingTrackerWordIndex jarg4) { StandIn.set(jarg1, "begin", jarg3); }
  public final static void ReadingTrackerWindow_curr_set(long jarg1, ReadingTrackerWindow jarg2, long jarg3, ReadingTrackerWordIndex jarg4) { StandIn.set(jarg1, "curr", jarg3); }
  public final static void ReadingTrackerWindow_end_set(long jarg1, ReadingTrackerWindow jarg2, long jarg3, ReadingTrackerWordIndex jarg4) { StandIn.set(jarg1, "end", jarg3); }
  public final static void ReadingTrackerWindow_isPresent_set(long jarg1, ReadingTrackerWindow jarg2, boolean jarg3) { StandIn.set(jarg1, "isPresent", jarg3); }
  public final static void ReadingTrackerWindow_pcar_set(long jarg1, ReadingTrackerWindow jarg2, float jarg3) { StandIn.set(jarg1, "pcar", jarg3); }
  public final static void ReadingTrackerWindow_pcps_set(long jarg1, ReadingTrackerWindow jarg2, float jarg3) { StandIn.set(jarg1, "pcps", jarg3); }
  public final static void ReadingTrackerWindow_wcar_set(long jarg1, ReadingTrackerWindow jarg2, float jarg3) { StandIn.set(jarg1, "wcar", jarg3); }
  public final static void ReadingTrackerWindow_wcpm_set(long jarg1, ReadingTrackerWindow jarg2, float jarg3) { StandIn.set(jarg1, "wcpm", jarg3); }
  public final static native void ReadingTrackerWindow_setWordErrorRate(long jarg1, ReadingTrackerWindow jarg2, float jarg3);
  public final static native void ReadingTrackerWindow_toXML(long jarg1, ReadingTrackerWindow jarg2, long jarg3);
  public final static native String ReadingTrackerWindow_toXMLString(long jarg1, ReadingTrackerWindow jarg2);
  public final static void delete_ReadingTrackerWordIndex(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ReadingTrackerWordIndex__SWIG_0();
  public final static native long new_ReadingTrackerWordIndex__SWIG_3(int jarg1);
  public final static native long new_ReadingTrackerWordIndex__SWIG_2(int jarg1, int jarg2);
  public final static native long new_ReadingTrackerWordIndex__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native void ReadingTrackerWordIndex_fromXML(long jarg1, ReadingTrackerWordIndex jarg2, long jarg3);
  public final static int ReadingTrackerWordIndex_char_index_get(long jarg1, ReadingTrackerWordIndex jarg2) { return StandIn.get(jarg1, "char_index", 0); }
  public final static int ReadingTrackerWordIndex_char_len_get(long jarg1, ReadingTrackerWordIndex jarg2) { return StandIn.get(jarg1, "char_len", 0); }
  public final static int ReadingTrackerWordIndex_word_index_get(long jarg1, ReadingTrackerWordIndex jarg2) { return StandIn.get(jarg1, "word_index", 0); }
  public final static void ReadingTrackerWordIndex_char_index_set(long jarg1, ReadingTrackerWordIndex jarg2, int jarg3) { StandIn.set(jarg1, "char_index", jarg3); }
  public final static void ReadingTrackerWordIndex_char_len_set(long jarg1, ReadingTrackerWordIndex jarg2, int jarg3) { StandIn.set(jarg1, "char_len", jarg3); }
  public final static void ReadingTrackerWordIndex_word_index_set(long jarg1, ReadingTrackerWordIndex jarg2, int jarg3) { StandIn.set(jarg1, "word_index", jarg3); }
  public final static native void ReadingTrackerWordIndex_toXML(long jarg1, ReadingTrackerWordIndex jarg2, long jarg3, String jarg4);
  public final static native long new_OpenEndedResponse();
  public final static void delete_OpenEndedResponse(long jarg1) { StandIn.delete(jarg1); }
  public final static int OpenEndedResponse_state_get(long jarg1, OpenEndedResponse jarg2) { return StandIn.get(jarg1, "state", 0); }
  public final static int OpenEndedResponse_wordIdx_get(long jarg1, OpenEndedResponse jarg2) { return StandIn.get(jarg1, "wordIdx", 0); }
  public final static void OpenEndedResponse_state_set(long jarg1, OpenEndedResponse jarg2, int jarg3) { StandIn.set(jarg1, "state", jarg3); }
  public final static void OpenEndedResponse_wordIdx_set(long jarg1, OpenEndedResponse jarg2, int jarg3) { StandIn.set(jarg1, "wordIdx", jarg3); }
  public final static void delete_ListenForPhrasesFinalResult(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ListenForPhrasesFinalResult__SWIG_0();
  public final static native long new_ListenForPhrasesFinalResult__SWIG_1(long jarg1, ListenForPhrasesFinalResult jarg2);
  public final static long ListenForPhrasesFinalResult_audioQuality_get(long jarg1, ListenForPhrasesFinalResult jarg2) { return StandIn.get(jarg1, "audioQuality", 0L); }
  public final static long ListenForPhrasesFinalResult_metaData_get(long jarg1, ListenForPhrasesFinalResult jarg2) { return StandIn.get(jarg1, "metaData", 0L); }
  public final static boolean ListenForPhrasesFinalResult_passed_get(long jarg1, ListenForPhrasesFinalResult jarg2) { return StandIn.get(jarg1, "passed", false); }
  public final static String ListenForPhrasesFinalResult_response_get(long jarg1, ListenForPhrasesFinalResult jarg2) { return StandIn.get(jarg1, "response", ""); }
  public final static String ListenForPhrasesFinalResult_saveSoundLogID_get(long jarg1, ListenForPhrasesFinalResult jarg2) { return StandIn.get(jarg1, "saveSoundLogID", ""); }
  public final static int ListenForPhrasesFinalResult_stopReason_get(long jarg1, ListenForPhrasesFinalResult jarg2) { return StandIn.get(jarg1, "stopReason", 0); }
  public final static int ListenForPhrasesFinalResult_totalMS_get(long jarg1, ListenForPhrasesFinalResult jarg2) { return StandIn.get(jarg1, "totalMS", 0); }
  public final static long ListenForPhrasesFinalResult_wordFinalResults_get(long jarg1, ListenForPhrasesFinalResult jarg2) { return StandIn.get(jarg1, "wordFinalResults", 0L); }
  public final static int ListenForPhrasesFinalResult_getNumWordFinalResults(long jarg1, ListenForPhrasesFinalResult jarg2) { return StandInRecognize.wordCount(jarg1); }
  public final static long ListenForPhrasesFinalResult_getWordFinalResult(long jarg1, ListenForPhrasesFinalResult jarg2, int jarg3) { return StandInRecognize.word(jarg1, jarg3); }
  public final static int ListenForPhrasesFinalResult_overallScore_get(long jarg1, ListenForPhrasesFinalResult jarg2) { return StandIn.get(jarg1, "overallScore", 0); }
  public final static native long ListenForPhrasesFinalResult_toXML(long jarg1, ListenForPhrasesFinalResult jarg2);
  public final static void ListenForPhrasesFinalResult_audioQuality_set(long jarg1, ListenForPhrasesFinalResult jarg2, long jarg3, AudioQualityResult jarg4) { StandIn.set(jarg1, "audioQuality", jarg3); }
  public final static void ListenForPhrasesFinalResult_metaData_set(long jarg1, ListenForPhrasesFinalResult jarg2, long jarg3, MetaDataFinalResults jarg4) { StandIn.set(jarg1, "metaData", jarg3); }
  public final static void ListenForPhrasesFinalResult_passed_set(long jarg1, ListenForPhrasesFinalResult jarg2, boolean jarg3) { StandIn.set(jarg1, "passed", jarg3); }
  public final static void ListenForPhrasesFinalResult_response_set(long jarg1, ListenForPhrasesFinalResult jarg2, String jarg3) { StandIn.set(jarg1, "response", jarg3); }
  public final static void ListenForPhrasesFinalResult_saveSoundLogID_set(long jarg1, ListenForPhrasesFinalResult jarg2, String jarg3) { StandIn.set(jarg1, "saveSoundLogID", jarg3); }
  public final static void ListenForPhrasesFinalResult_stopReason_set(long jarg1, ListenForPhrasesFinalResult jarg2, int jarg3) { StandIn.set(jarg1, "stopReason", jarg3); }
  public final static void ListenForPhrasesFinalResult_totalMS_set(long jarg1, ListenForPhrasesFinalResult jarg2, int jarg3) { StandIn.set(jarg1, "totalMS", jarg3); }
  public final static void ListenForPhrasesFinalResult_wordFinalResults_set(long jarg1, ListenForPhrasesFinalResult jarg2, long jarg3) { StandIn.set(jarg1, "wordFinalResults", jarg3); }
  public final static void ListenForPhrasesFinalResult_overallScore_set(long jarg1, ListenForPhrasesFinalResult jarg2, int jarg3) { StandIn.set(jarg1, "overallScore", jarg3); }
  public final static native long new_ListenForPhrasesUpdateResult__SWIG_1(long jarg1, ListenForPhrasesUpdateResult jarg2);
  public final static native long new_ListenForPhrasesUpdateResult__SWIG_0();
  public final static void delete_ListenForPhrasesUpdateResult(long jarg1) { StandIn.delete(jarg1); }
  public final static String ListenForPhrasesUpdateResult_response_get(long jarg1, ListenForPhrasesUpdateResult jarg2) { return StandIn.get(jarg1, "response", ""); }
  public final static void ListenForPhrasesUpdateResult_response_set(long jarg1, ListenForPhrasesUpdateResult jarg2, String jarg3) { StandIn.set(jarg1, "response", jarg3); }
  public final static float ListenForPhrasesUpdateResult_energy_get(long jarg1, ListenForPhrasesUpdateResult jarg2) { return StandIn.get(jarg1, "energy", 0f); }
  public final static void ListenForPhrasesUpdateResult_energy_set(long jarg1, ListenForPhrasesUpdateResult jarg2, float jarg3) { StandIn.set(jarg1, "energy", jarg3); }
  public final static int ListenForPhrasesUpdateResult_getNumWordUpdateResults(long jarg1, ListenForPhrasesUpdateResult jarg2) { return StandInRecognize.wordCount(jarg1); }
  public final static long ListenForPhrasesUpdateResult_getWordUpdateResult(long jarg1, ListenForPhrasesUpdateResult jarg2, int jarg3) { return StandInRecognize.word(jarg1, jarg3); }
  public final static long ListenForPhrasesUpdateResult_wordUpdateResults_get(long jarg1, ListenForPhrasesUpdateResult jarg2) { return StandIn.get(jarg1, "wordUpdateResults", 0L); }
  public final static void ListenForPhrasesUpdateResult_wordUpdateResults_set(long jarg1, ListenForPhrasesUpdateResult jarg2, long jarg3) { StandIn.set(jarg1, "wordUpdateResults", jarg3); }
  public final static long ListenForPhrasesUpdateResult_metaData_get(long jarg1, ListenForPhrasesUpdateResult jarg2) { return StandIn.get(jarg1, "metaData", 0L); }
  public final static void ListenForPhrasesUpdateResult_metaData_set(long jarg1, ListenForPhrasesUpdateResult jarg2, long jarg3, MetaDataUpdateResults jarg4) { StandIn.set(jarg1, "metaData", jarg3); }
  public final static void delete_WordUpdateResult(long jarg1) { StandIn.delete(jarg1); }
  public final static String WordUpdateResult_text_get(long jarg1, WordUpdateResult jarg2) { return StandIn.get(jarg1, "text", ""); }
  public final static boolean WordUpdateResult_passed_get(long jarg1, WordUpdateResult jarg2) { return StandIn.get(jarg1, "passed", false); }
  public final static int WordUpdateResult_pronunciationScore_get(long jarg1, WordUpdateResult jarg2) { return StandIn.get(jarg1, "pronunciationScore", 0); }
  public final static void delete_WordFinalResult(long jarg1) { StandIn.delete(jarg1); }
  public final static String WordFinalResult_text_get(long jarg1, WordFinalResult jarg2) { return StandIn.get(jarg1, "text", ""); }
  public final static boolean WordFinalResult_passed_get(long jarg1, WordFinalResult jarg2) { return StandIn.get(jarg1, "passed", false); }
  public final static boolean WordFinalResult_isSpoken_get(long jarg1, WordFinalResult jarg2) { return StandIn.get(jarg1, "isSpoken", false); }
  public final static int WordFinalResult_pronunciationScore_get(long jarg1, WordFinalResult jarg2) { return StandIn.get(jarg1, "pronunciationScore", 0); }
  public final static int WordFinalResult_beginTimeMS_get(long jarg1, WordFinalResult jarg2) { return StandIn.get(jarg1, "beginTimeMS", 0); }
  public final static int WordFinalResult_endTimeMS_get(long jarg1, WordFinalResult jarg2) { return StandIn.get(jarg1, "endTimeMS", 0); }
  public final static void delete_KeyphraseInstanceList(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_KeyphraseInstanceList__SWIG_0();
  public final static native long new_KeyphraseInstanceList__SWIG_1(long jarg1);
  public final static native long KeyphraseInstanceList_size(long jarg1, KeyphraseInstanceList jarg2);
  public final static native long KeyphraseInstanceList_capacity(long jarg1, KeyphraseInstanceList jarg2);
  public final static native void KeyphraseInstanceList_reserve(long jarg1, KeyphraseInstanceList jarg2, long jarg3);
  public final static native boolean KeyphraseInstanceList_isEmpty(long jarg1, KeyphraseInstanceList jarg2);
  public final static native void KeyphraseInstanceList_clear(long jarg1, KeyphraseInstanceList jarg2);
  public final static native void KeyphraseInstanceList_add(long jarg1, KeyphraseInstanceList jarg2, long jarg3, KeyphraseInstance jarg4);
  public final static native long KeyphraseInstanceList_get(long jarg1, KeyphraseInstanceList jarg2, int jarg3);
  public final static native void KeyphraseInstanceList_set(long jarg1, KeyphraseInstanceList jarg2, int jarg3, long jarg4, KeyphraseInstance jarg5);
  public final static void delete_KeyphraseInstance(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_KeyphraseInstance();
  public final static String KeyphraseInstance_text_get(long jarg1, KeyphraseInstance jarg2) { return StandIn.get(jarg1, "text", ""); }
  public final static void KeyphraseInstance_text_set(long jarg1, KeyphraseInstance jarg2, String jarg3) { StandIn.set(jarg1, "text", jarg3); }
  public final static boolean KeyphraseInstance_is_filler_get(long jarg1, KeyphraseInstance jarg2) { return StandIn.get(jarg1, "is_filler", false); }
  public final static void KeyphraseInstance_is_filler_set(long jarg1, KeyphraseInstance jarg2, boolean jarg3) { StandIn.set(jarg1, "is_filler", jarg3); }
  public final static int KeyphraseInstance_response_idx_get(long jarg1, KeyphraseInstance jarg2) { return StandIn.get(jarg1, "response_idx", 0); }
  public final static void KeyphraseInstance_response_idx_set(long jarg1, KeyphraseInstance jarg2, int jarg3) { StandIn.set(jarg1, "response_idx", jarg3); }
  public final static long KeyphraseInstance_words_get(long jarg1, KeyphraseInstance jarg2) { return StandIn.get(jarg1, "words", 0L); }
  public final static void KeyphraseInstance_words_set(long jarg1, KeyphraseInstance jarg2, long jarg3, WordHypothesisList jarg4) { StandIn.set(jarg1, "words", jarg3); }
  public final static long KeyphraseInstance_alignment_get(long jarg1, KeyphraseInstance jarg2) { return StandIn.get(jarg1, "alignment", 0L); }
  public final static void KeyphraseInstance_alignment_set(long jarg1, KeyphraseInstance jarg2, long jarg3, AlignedHypothesis jarg4) { StandIn.set(jarg1, "alignment", jarg3); }
  public final static native void KeyphraseInstance_fromHypothesis(long jarg1, KeyphraseInstance jarg2, long jarg3, Hypothesis jarg4, long jarg5);
  public final static native void AlignedHypothesis_addToXML(long jarg1, AlignedHypothesis jarg2, long jarg3);
  public final static void delete_AlignedHypothesis(long jarg1) { StandIn.delete(jarg1); }
  public final static native void AlignedHypothesis_fromXML(long jarg1, AlignedHypothesis jarg2, long jarg3);
  public final static float AlignedHypothesis_bTime_get(long jarg1, AlignedHypothesis jarg2) { return StandIn.get(jarg1, "bTime", 0f); }
  public final static float AlignedHypothesis_eTime_get(long jarg1, AlignedHypothesis jarg2) { return StandIn.get(jarg1, "eTime", 0f); }
  public final static native float AlignedHypothesis_getLength(long jarg1, AlignedHypothesis jarg2);
  public final static void AlignedHypothesis_bTime_set(long jarg1, AlignedHypothesis jarg2, float jarg3) { StandIn.set(jarg1, "bTime", jarg3); }
  public final static void AlignedHypothesis_eTime_set(long jarg1, AlignedHypothesis jarg2, float jarg3) { StandIn.set(jarg1, "eTime", jarg3); }
  public final static native long new_AlignedHypothesis__SWIG_0();
  public final static native long new_AlignedHypothesis__SWIG_1(float jarg1, float jarg2);
  public final static void delete_LanguageFrameUpdateResult(long jarg1) { StandIn.delete(jarg1); }
  public final static String LanguageFrameUpdateResult_response_get(long jarg1, LanguageFrameUpdateResult jarg2) { return StandIn.get(jarg1, "response", ""); }
  public final static float LanguageFrameUpdateResult_energy_get(long jarg1, LanguageFrameUpdateResult jarg2) { return StandIn.get(jarg1, "energy", 0f); }
  public final static int LanguageFrameUpdateResult_lastUtteredTokenIndex_get(long jarg1, LanguageFrameUpdateResult jarg2) { return StandIn.get(jarg1, "lastUtteredTokenIndex", 0); }
  public final static long LanguageFrameUpdateResult_metaData_get(long jarg1, LanguageFrameUpdateResult jarg2) { return StandIn.get(jarg1, "metaData", 0L); }
  public final static int LanguageFrameUpdateResult_getNumWordUpdateResults(long jarg1, LanguageFrameUpdateResult jarg2) { return StandInRecognize.wordCount(jarg1); }
  public final static long LanguageFrameUpdateResult_getWordUpdateResult(long jarg1, LanguageFrameUpdateResult jarg2, int jarg3) { return StandInRecognize.word(jarg1, jarg3); }
  public final static void delete_LanguageFrameFinalResult(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_LanguageFrameFinalResult__SWIG_0();
  public final static native long new_LanguageFrameFinalResult__SWIG_1(long jarg1, LanguageFrameFinalResult jarg2);
  public final static String LanguageFrameFinalResult_response_get(long jarg1, LanguageFrameFinalResult jarg2) { return StandIn.get(jarg1, "response", ""); }
  public final static void LanguageFrameFinalResult_response_set(long jarg1, LanguageFrameFinalResult jarg2, String jarg3) { StandIn.set(jarg1, "response", jarg3); }
  public final static boolean LanguageFrameFinalResult_passed_get(long jarg1, LanguageFrameFinalResult jarg2) { return StandIn.get(jarg1, "passed", false); }
  public final static void LanguageFrameFinalResult_passed_set(long jarg1, LanguageFrameFinalResult jarg2, boolean jarg3) { StandIn.set(jarg1, "passed", jarg3); }
  public final static long LanguageFrameFinalResult_wordFinalResults_get(long jarg1, LanguageFrameFinalResult jarg2) { return StandIn.get(jarg1, "wordFinalResults", 0L); }
  public final static void LanguageFrameFinalResult_wordFinalResults_set(long jarg1, LanguageFrameFinalResult jarg2, long jarg3) { StandIn.set(jarg1, "wordFinalResults", jarg3); }
  public final static double LanguageFrameFinalResult_rubricScore_get(long jarg1, LanguageFrameFinalResult jarg2) { return StandIn.get(jarg1, "rubricScore", 0.0); }
  public final static void LanguageFrameFinalResult_rubricScore_set(long jarg1, LanguageFrameFinalResult jarg2, double jarg3) { StandIn.set(jarg1, "rubricScore", jarg3); }
  public final static int LanguageFrameFinalResult_stopReason_get(long jarg1, LanguageFrameFinalResult jarg2) { return StandIn.get(jarg1, "stopReason", 0); }
  public final static void LanguageFrameFinalResult_stopReason_set(long jarg1, LanguageFrameFinalResult jarg2, int jarg3) { StandIn.set(jarg1, "stopReason", jarg3); }
  public final static int LanguageFrameFinalResult_totalMS_get(long jarg1, LanguageFrameFinalResult jarg2) { return StandIn.get(jarg1, "totalMS", 0); }
  public final static void LanguageFrameFinalResult_totalMS_set(long jarg1, LanguageFrameFinalResult jarg2, int jarg3) { StandIn.set(jarg1, "totalMS", jarg3); }
  public final static String LanguageFrameFinalResult_saveSoundLogID_get(long jarg1, LanguageFrameFinalResult jarg2) { return StandIn.get(jarg1, "saveSoundLogID", ""); }
  public final static void LanguageFrameFinalResult_saveSoundLogID_set(long jarg1, LanguageFrameFinalResult jarg2, String jarg3) { StandIn.set(jarg1, "saveSoundLogID", jarg3); }
  public final static long LanguageFrameFinalResult_metaData_get(long jarg1, LanguageFrameFinalResult jarg2) { return StandIn.get(jarg1, "metaData", 0L); }
  public final static void LanguageFrameFinalResult_metaData_set(long jarg1, LanguageFrameFinalResult jarg2, long jarg3, MetaDataFinalResults jarg4) { StandIn.set(jarg1, "metaData", jarg3); }
  public final static long LanguageFrameFinalResult_audioQuality_get(long jarg1, LanguageFrameFinalResult jarg2) { return StandIn.get(jarg1, "audioQuality", 0L); }
  public final static void LanguageFrameFinalResult_audioQuality_set(long jarg1, LanguageFrameFinalResult jarg2, long jarg3, AudioQualityResult jarg4) { StandIn.set(jarg1, "audioQuality", jarg3); }
  public final static native long LanguageFrameFinalResult_toXML(long jarg1, LanguageFrameFinalResult jarg2);
  public final static int LanguageFrameFinalResult_getNumWordFinalResults(long jarg1, LanguageFrameFinalResult jarg2) { return StandInRecognize.wordCount(jarg1); }
  public final static long LanguageFrameFinalResult_getWordFinalResult(long jarg1, LanguageFrameFinalResult jarg2, int jarg3) { return StandInRecognize.word(jarg1, jarg3); }
  public final static int LanguageFrameFinalResult_sreRawScore_get(long jarg1, LanguageFrameFinalResult jarg2) { return StandIn.get(jarg1, "sreRawScore", 0); }
  public final static void LanguageFrameFinalResult_sreRawScore_set(long jarg1, LanguageFrameFinalResult jarg2, int jarg3) { StandIn.set(jarg1, "sreRawScore", jarg3); }
  public final static void delete_LanguageFrameScoring(long jarg1) { StandIn.delete(jarg1); }
  public final static long new_LanguageFrameScoring() { return StandIn.add(); }
  public final static void LanguageFrameScoring_cadence_set(long jarg1, LanguageFrameScoring jarg2, double jarg3) { StandIn.set(jarg1, "cadence", jarg3); }
  public final static void LanguageFrameScoring_deletions_set(long jarg1, LanguageFrameScoring jarg2, double jarg3) { StandIn.set(jarg1, "deletions", jarg3); }
  public final static void LanguageFrameScoring_falseStart_set(long jarg1, LanguageFrameScoring jarg2, double jarg3) { StandIn.set(jarg1, "falseStart", jarg3); }
  public final static void LanguageFrameScoring_insertion_set(long jarg1, LanguageFrameScoring jarg2, double jarg3) { StandIn.set(jarg1, "insertion", jarg3); }
  public final static void LanguageFrameScoring_selfCorrection_set(long jarg1, LanguageFrameScoring jarg2, double jarg3) { StandIn.set(jarg1, "selfCorrection", jarg3); }
  public final static void LanguageFrameScoring_substitution_set(long jarg1, LanguageFrameScoring jarg2, double jarg3) { StandIn.set(jarg1, "substitution", jarg3); }
  public final static void LanguageFrameScoring_transposition_set(long jarg1, LanguageFrameScoring jarg2, double jarg3) { StandIn.set(jarg1, "transposition", jarg3); }
  public final static long AutoCompletingTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_AutoCompletingTask(long jarg1) { StandIn.delete(jarg1); }
  public final static void AutoCompletingTask_customRun(long jarg1, AutoCompletingTask jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static native long new_AutoCompletingTask(long jarg1, Logger jarg2, String jarg3);
  public final static long CheckAccessTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_CheckAccessTask(long jarg1) { StandIn.delete(jarg1); }
  public final static native String CheckAccessTask_getAccessStatus(long jarg1, CheckAccessTask jarg2);
  public final static native String CheckAccessTask_getDialogShowed(long jarg1, CheckAccessTask jarg2);
  public final static native long new_CheckAccessTask__SWIG_0(long jarg1, Logger jarg2, String jarg3, long jarg4, IRunOnThreadUtil jarg5);
  public final static native long new_CheckAccessTask__SWIG_1(long jarg1, Logger jarg2, String jarg3);
  public final static native long new_CheckAccessTask__SWIG_2(long jarg1, Logger jarg2);
  public final static long NoopStream_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_NoopStream();
  public final static void delete_NoopStream(long jarg1) { StandIn.delete(jarg1); }
  public final static long RunOnCppThreadUtil_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_RunOnCppThreadUtil(long jarg1) { StandIn.delete(jarg1); }
  public final static long new_RunOnCppThreadUtil__SWIG_1() { return StandIn.add(); }
  public final static long new_RunOnCppThreadUtil__SWIG_0(long jarg1, Logger jarg2) { return StandIn.add(); }
  public final static void RunOnCppThreadUtil_run(long jarg1, RunOnCppThreadUtil jarg2, long jarg3, IRunnable jarg4) { StandIn.onAsr(jarg4); }
  public final static long OnlineSpeechModelProvider_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long new_OnlineSpeechModelProvider__SWIG_2(long jarg1, SpeechEngine jarg2) { return StandInEngine.createProvider(jarg1, "OnlineSpeechModelProvider"); }
  public final static long new_OnlineSpeechModelProvider__SWIG_1(long jarg1, SpeechEngine jarg2, String jarg3) { return StandInEngine.createProvider(jarg1, jarg3); }
  public final static long new_OnlineSpeechModelProvider__SWIG_0(long jarg1, SpeechEngine jarg2, String jarg3, long jarg4, Logger jarg5) { return StandInEngine.createProvider(jarg1, jarg3); }
  public final static long OnlineSpeechModelProvider_createPlatformGetSpeechModelTask(long jarg1, OnlineSpeechModelProvider jarg2, long jarg3, SpeechModelDescriptor jarg4) { return StandInModels.createGetModelTask(jarg1, jarg3); }
  public final static native long OnlineSpeechModelProvider_createReloadSpeechModelTask(long jarg1, OnlineSpeechModelProvider jarg2, long jarg3, SpeechModelDescriptor jarg4);
  public final static void delete_OnlineSpeechModelProvider(long jarg1) { StandIn.delete(jarg1); }
  public final static native String OnlineSpeechModelProvider_getConfigDir(long jarg1, OnlineSpeechModelProvider jarg2);
  public final static String OnlineSpeechModelProvider_getPath(long jarg1, OnlineSpeechModelProvider jarg2) { return StandIn.get(jarg1, "path", ""); }
  public final static String OnlineSpeechModelProvider_getResourcePath(long jarg1, OnlineSpeechModelProvider jarg2) { return StandIn.get(jarg1, "resourcePath", ""); }
  public final static String OnlineSpeechModelProvider_getUpdateServiceURL(long jarg1, OnlineSpeechModelProvider jarg2) { return StandIn.get(jarg1, "updateServiceURL", ""); }
  public final static void OnlineSpeechModelProvider_setForceHTTPSDownload(long jarg1, OnlineSpeechModelProvider jarg2, boolean jarg3) { StandIn.set(jarg1, "forceHTTPSDownload", jarg3); }
  public final static void OnlineSpeechModelProvider_setForceThickModelBundle(long jarg1, OnlineSpeechModelProvider jarg2, boolean jarg3) { StandIn.set(jarg1, "forceThickModelBundle", jarg3); }
  public final static void OnlineSpeechModelProvider_setIdentifier(long jarg1, OnlineSpeechModelProvider jarg2, String jarg3) { StandIn.set(jarg1, "identifier", jarg3); }
  public final static void OnlineSpeechModelProvider_setPath(long jarg1, OnlineSpeechModelProvider jarg2, String jarg3) { StandIn.set(jarg1, "path", jarg3); }
  public final static void OnlineSpeechModelProvider_setResourcePath(long jarg1, OnlineSpeechModelProvider jarg2, String jarg3) { StandIn.set(jarg1, "resourcePath", jarg3); }
  public final static void OnlineSpeechModelProvider_setSkipDownload(long jarg1, OnlineSpeechModelProvider jarg2, boolean jarg3) { StandIn.set(jarg1, "skipDownload", jarg3); }
  public final static void OnlineSpeechModelProvider_setUpdateServiceURL(long jarg1, OnlineSpeechModelProvider jarg2, String jarg3) { StandIn.set(jarg1, "updateServiceURL", jarg3); }
  public final static void delete_AudioFactory(long jarg1) { StandIn.delete(jarg1); }
  public final static long new_AudioFactory() { return StandIn.add(); }
  public final static long AudioFactory_makePlatformAudioEnumerator(long jarg1, AudioFactory jarg2) { return StandIn.add(); }
  public final static long LPCMWavAudioDevice_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_LPCMWavAudioDevice(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_LPCMWavAudioDevice();
  public final static native int LPCMWavAudioDevice_loadWavFile(long jarg1, LPCMWavAudioDevice jarg2, String jarg3);
  public final static native long LPCMWavAudioDevice_getChunkedStream(long jarg1, LPCMWavAudioDevice jarg2);
  public final static native void LPCMWavAudioDevice_start(long jarg1, LPCMWavAudioDevice jarg2);
  public final static native void LPCMWavAudioDevice_stop(long jarg1, LPCMWavAudioDevice jarg2);
  public final static long ReadingTrackerListenSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_ReadingTrackerListenSession(long jarg1) { StandIn.delete(jarg1); }
  public final static void ReadingTrackerListenSession_change_ownership(ReadingTrackerListenSession jarg1, long jarg2, boolean jarg3) { }
  public final static long new_ReadingTrackerListenSession(long jarg1, SpeechEngine jarg2, String jarg3, boolean jarg4) { return StandIn.add(new StandInReading.ReadingObj(jarg1, jarg3)); }
  public final static void ReadingTrackerListenSession_director_connect(ReadingTrackerListenSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long ReadingTrackerListenSession_getListenTask(long jarg1, ReadingTrackerListenSession jarg2);
  public final static native long ReadingTrackerListenSession_getListenTaskSwigExplicitReadingTrackerListenSession(long jarg1, ReadingTrackerListenSession jarg2);
  public final static void delete_PhoneHypothesis(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_PhoneHypothesis();
  public final static native void PhoneHypothesis_fromXML(long jarg1, PhoneHypothesis jarg2, long jarg3);
  public final static long PhoneHypothesis_alignment_get(long jarg1, PhoneHypothesis jarg2) { return StandIn.get(jarg1, "alignment", 0L); }
  public final static long PhoneHypothesis_grading_get(long jarg1, PhoneHypothesis jarg2) { return StandIn.get(jarg1, "grading", 0L); }
  public final static String PhoneHypothesis_text_get(long jarg1, PhoneHypothesis jarg2) { return StandIn.get(jarg1, "text", ""); }
  public final static long PhoneHypothesis_u32Text_get(long jarg1, PhoneHypothesis jarg2) { return StandIn.get(jarg1, "u32Text", 0L); }
  public final static void PhoneHypothesis_alignment_set(long jarg1, PhoneHypothesis jarg2, long jarg3, AlignedHypothesis jarg4) { StandIn.set(jarg1, "alignment", jarg3); }
  public final static void PhoneHypothesis_grading_set(long jarg1, PhoneHypothesis jarg2, long jarg3, GradedHypothesis jarg4) { StandIn.set(jarg1, "grading", jarg3); }
  public final static void PhoneHypothesis_text_set(long jarg1, PhoneHypothesis jarg2, String jarg3) { StandIn.set(jarg1, "text", jarg3); }
  public final static void PhoneHypothesis_u32Text_set(long jarg1, PhoneHypothesis jarg2, long jarg3) { StandIn.set(jarg1, "u32Text", jarg3); }
  public final static native void PhoneHypothesis_toXML(long jarg1, PhoneHypothesis jarg2, long jarg3);
  public final static long ListenForPhrasesDNNSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_ListenForPhrasesDNNSession(long jarg1) { StandIn.delete(jarg1); }
  public final static native long new_ListenForPhrasesDNNSession__SWIG_0(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4, boolean jarg5);
  public final static void ListenForPhrasesDNNSession_director_connect(ListenForPhrasesDNNSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_ListenForPhrasesDNNSession__SWIG_1(long jarg1, SpeechEngine jarg2, long jarg3, StringList jarg4);
  public final static native void ListenForPhrasesDNNSession_addCustomSessionData(long jarg1, ListenForPhrasesDNNSession jarg2, long jarg3);
  public final static native void ListenForPhrasesDNNSession_addCustomSessionDataSwigExplicitListenForPhrasesDNNSession(long jarg1, ListenForPhrasesDNNSession jarg2, long jarg3);
  public final static native float ListenForPhrasesDNNSession_getLastFrameEnergy(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native float ListenForPhrasesDNNSession_getLastFrameEnergySwigExplicitListenForPhrasesDNNSession(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native float ListenForPhrasesDNNSession_getMeanFrameEnergy(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native float ListenForPhrasesDNNSession_getMeanFrameEnergySwigExplicitListenForPhrasesDNNSession(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native long ListenForPhrasesDNNSession_getUpdateResult(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native long ListenForPhrasesDNNSession_getFinalResult(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native boolean ListenForPhrasesDNNSession_getPassed(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native boolean ListenForPhrasesDNNSession_getPassedSwigExplicitListenForPhrasesDNNSession(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native boolean ListenForPhrasesDNNSession_isResultAvailable(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native boolean ListenForPhrasesDNNSession_isResultAvailableSwigExplicitListenForPhrasesDNNSession(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native void ListenForPhrasesDNNSession_setRecognitionMode(long jarg1, ListenForPhrasesDNNSession jarg2, long jarg3, Task jarg4);
  public final static native void ListenForPhrasesDNNSession_setRecognitionModeSwigExplicitListenForPhrasesDNNSession(long jarg1, ListenForPhrasesDNNSession jarg2, long jarg3, Task jarg4);
  public final static native long ListenForPhrasesDNNSession_getListenTask(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native long ListenForPhrasesDNNSession_getListenTaskSwigExplicitListenForPhrasesDNNSession(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native long ListenForPhrasesDNNSession_getAudioQuality(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native long ListenForPhrasesDNNSession_getAudioQualitySwigExplicitListenForPhrasesDNNSession(long jarg1, ListenForPhrasesDNNSession jarg2);
  public final static native void ListenForPhrasesDNNSession_withScoreThreshold(long jarg1, ListenForPhrasesDNNSession jarg2, int jarg3);
  public final static native void ListenForPhrasesDNNSession_withScoreThresholdSwigExplicitListenForPhrasesDNNSession(long jarg1, ListenForPhrasesDNNSession jarg2, int jarg3);
  public final static native void ListenForPhrasesDNNSession_withAutoStopEnabled(long jarg1, ListenForPhrasesDNNSession jarg2, boolean jarg3);
  public final static native void ListenForPhrasesDNNSession_withAutoStopEnabledSwigExplicitListenForPhrasesDNNSession(long jarg1, ListenForPhrasesDNNSession jarg2, boolean jarg3);
  public final static void ListenForPhrasesDNNSession_change_ownership(ListenForPhrasesDNNSession jarg1, long jarg2, boolean jarg3) { }
  public final static native long new_TaskError(int jarg1);
  public final static void delete_TaskError(long jarg1) { StandIn.delete(jarg1); }
  public final static void TaskError_errorCode_set(long jarg1, TaskError jarg2, int jarg3) { StandIn.set(jarg1, "errorCode", jarg3); }
  public final static int TaskError_errorCode_get(long jarg1, TaskError jarg2) { return StandIn.get(jarg1, "errorCode", 0); }
  public final static long StringLogger_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_StringLogger__SWIG_1();
  public final static void StringLogger_director_connect(StringLogger jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_StringLogger__SWIG_0(String jarg1);
  public final static native long new_StringLogger__SWIG_2(String jarg1, int jarg2);
  public final static void delete_StringLogger(long jarg1) { StandIn.delete(jarg1); }
  public final static native void StringLogger_processLogMessage(long jarg1, StringLogger jarg2, String jarg3, int jarg4, String jarg5);
  public final static native void StringLogger_processLogMessageSwigExplicitStringLogger(long jarg1, StringLogger jarg2, String jarg3, int jarg4, String jarg5);
  public final static void StringLogger_change_ownership(StringLogger jarg1, long jarg2, boolean jarg3) { }
  public final static long FileLogger_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_FileLogger(long jarg1) { StandIn.delete(jarg1); }
  public final static native void FileLogger_processLogMessage(long jarg1, FileLogger jarg2, String jarg3, int jarg4, String jarg5);
  public final static native long new_FileLogger(String jarg1, String jarg2);
  /**
   * In SWIG's generated class, constant getters such as this one are native and return the value
   * compiled into the library; in this stub each getter returns a fixed number written in the
   * code.
   */
  public final static int SRE_NO_ERROR_get() { return 0; }
  public final static int SRE_ERROR_CONFIG_FILE_MISSING_get() { return 1; }
  public final static int SRE_ERROR_CONFIG_FILE_UNREADABLE_get() { return 2; }
  public final static int SRE_ERROR_LOAD_GRAMMAR_get() { return 3; }
  public final static int SRE_ERROR_LANG_GRAM_CONFIG_MISSING_get() { return 4; }
  public final static int SRE_ERROR_STOP_LISTEN_get() { return 5; }
  public final static int SRE_ERROR_STOP_PLAY_SOUND_get() { return 6; }
  public final static int SRE_ERROR_START_LISTEN_WHILE_PLAYING_get() { return 7; }
  public final static int SRE_ERROR_DOUBLE_START_LISTEN_get() { return 8; }
  public final static int SRE_ERROR_LOAD_GRAMMAR_WHILE_LISTEN_get() { return 9; }
  public final static int SRE_ERROR_DOUBLE_START_MIC_CALIBRATE_get() { return 10; }
  public final static int SRE_ERROR_REMOVE_SOUND_WHILE_PLAYING_get() { return 11; }
  public final static int SRE_ERROR_ALIGN_SOUND_NO_LANG_CONFIG_get() { return 12; }
  public final static int SRE_ERROR_GET_MIC_CAL_BUT_NO_CAL_get() { return 13; }
  public final static int SRE_ERROR_SET_MIC_CAL_MISSING_PARAMS_get() { return 14; }
  public final static int SRE_ERROR_SET_MIC_CAL_HWARE_MISMATCH_get() { return 15; }
  public final static int SRE_ERROR_INPUT_DEVICE_UNAVAILABLE_get() { return 16; }
  public final static int SRE_ERROR_NEW_AUDIO_DEVICE_DETECTED_get() { return 17; }
  public final static int SRE_ERROR_UNKNOWN_MESSAGE_get() { return 18; }
  public final static int SRE_ERROR_OUTPUT_DEVICE_UNAVAILABLE_get() { return 19; }
  public final static int SRE_ERROR_GRAMMAR_SPECIFICATION_get() { return 20; }
  public final static int SRE_ERROR_INVALID_INPUT_DEVICE_get() { return 21; }
  public final static int SRE_ERROR_INVALID_OUTPUT_DEVICE_get() { return 22; }
  public final static int SRE_ERROR_NO_SUCH_KEY_get() { return 23; }
  public final static int SRE_ERROR_BUSY_get() { return 24; }
  public final static int SRE_ERROR_MISSING_PARAM_get() { return 25; }
  public final static int SRE_INVALID_PARAM_get() { return 26; }
  public final static int SRE_ERROR_TRANSFORM_MISMATCH_get() { return 27; }
  public final static int SRE_ERROR_AUTHENTICATION_FAILURE_get() { return 28; }
  public final static int SRE_ERROR_INVALID_PARAM_get() { return 29; }
  public final static int SRE_ERROR_TASK_ALREADY_RUNNING_get() { return 30; }
  public final static int SRE_ERROR_TASK_NOT_RUNNING_get() { return 31; }
  public final static int SRE_ERROR_TASK_CANNOT_INTERRUPT_get() { return 32; }
  public final static int SRE_ERROR_TASK_ALREADY_ENDED_get() { return 33; }
  public final static int SRE_ERROR_SERIAL_TASK_NULL_TASK_get() { return 34; }
  public final static int SRE_ERROR_FACTORY_TASK_NULL_TASK_get() { return 35; }
  public final static int SRE_ERROR_SPSESSION_ALREADY_ACTIVE_get() { return 36; }
  public final static int SRE_ERROR_INVALID_DESCRIPTOR_get() { return 37; }
  public final static int SRE_ERROR_NULL_SPEECHMODEL_get() { return 38; }
  public final static int SRE_ERROR_SPEECHENGINE_NOT_CONFIGURED_get() { return 39; }
  public final static int SRE_ERROR_INVALID_SPEECHMODEL_get() { return 40; }
  public final static int SRE_ERROR_AUDIODEVICEPLAYTASK_CANNOT_STOP_get() { return 41; }
  public final static int SRE_ERROR_NO_KEYPHRASES_get() { return 42; }
  public final static int SRE_ERROR_AUDIODEVICE_CANNOT_STOP_get() { return 43; }
  public final static int SRE_ERROR_AUDIODEVICE_CANNOT_START_get() { return 44; }
  public final static int SRE_ERROR_LISTENTASK_NO_MICROPHONE_get() { return 45; }
  public final static int SRE_ERROR_LISTENTASK_NO_TIMER_get() { return 46; }
  public final static int SRE_ERROR_NO_SPEECH_MODEL_PROVIDER_get() { return 47; }
  public final static int SRE_ERROR_INVALID_DIFFICULTY_VALUE_get() { return 48; }
  public final static int SRE_ERROR_GETSPEECHMODELTASK_NULL_get() { return 49; }
  public final static int SRE_ERROR_NOT_INITIALIZED_get() { return 50; }
  public final static int SRE_ERROR_CONFIGURE_INTERRUPTED_get() { return 51; }
  public final static int SRE_ERROR_NO_RECORDING_TO_PLAYBACK_get() { return 52; }
  public final static int SRE_ERROR_UNEXPECTED_TASK_STATE_get() { return 53; }
  public final static int SRE_ERROR_MODEL_TYPE_IN_MEMORY_NOT_SUPPORTED_get() { return 54; }
  public final static int SRE_ERROR_PANGRAMS_CONTAINS_TOO_FEW_LINES_get() { return 55; }
  public final static int SRE_ERROR_PANGRAMS_CONTAINS_ITEM_W_ZERO_LENGTH_get() { return 56; }
  public final static int SRE_ERROR_PANGRAMS_CANT_OPEN_FILE_TO_READ_get() { return 57; }
  public final static int SRE_ERROR_PANGRAMS_CANT_OPEN_FILE_TO_WRITE_get() { return 58; }
  public final static int SRE_ERROR_PANGRAMS_CANT_ALLOCATE_ENOUGH_MEMORY_get() { return 59; }
  public final static int SRE_ERROR_PANGRAMS_INVALID_AMOUNT_OF_DATA_READ_get() { return 60; }
  public final static int SRE_ERROR_PANGRAMS_INVALID_AMOUNT_OF_PANGRAMS_get() { return 61; }
  public final static int SRE_ERROR_PANGRAMS_INVALID_AMOUNT_OF_CONSONANTS_get() { return 62; }
  public final static int SRE_ERROR_ONLINE_SOUNDLOG_UPLOAD_FAILED_get() { return 63; }
  public final static int SRE_ERROR_VERSION_CANT_ALLOCATE_ENOUGH_MEMORY_get() { return 64; }
  public final static int SRE_ERROR_VERSION_INVALID_AMOUNT_OF_DATA_READ_get() { return 65; }
  public final static int SRE_ERROR_MOCK_HTTP_REQUEST_ERROR_get() { return 66; }
  public final static int SRE_ERROR_ONLINESAVESOUNDLOG_JSON_PARSE_get() { return 67; }
  public final static int SRE_ERROR_NO_ACTIVE_SESSION_get() { return 68; }
  public final static int SRE_ERROR_UPDATE_SERVICE_NO_REQUEST_TASK_get() { return 69; }
  public final static int SRE_ERROR_UPDATE_SERVICE_NO_POST_RESPONSE_get() { return 70; }
  public final static int SRE_ERROR_UPDATE_SERVICE_NO_RESPONSE_NODE_get() { return 71; }
  public final static int SRE_ERROR_UPDATE_SERVICE_NO_RELEASE_NODE_get() { return 72; }
  public final static int SRE_ERROR_UPDATE_SERVICE_NO_DOWNLOAD_NODE_get() { return 73; }
  public final static int SRE_ERROR_UPDATE_SERVICE_NO_VERSION_NODE_get() { return 74; }
  public final static int SRE_ERROR_UPDATE_SERVICE_MISSING_VERSION_NODE_get() { return 75; }
  public final static int SRE_LOCALE_CANNOT_READ_get() { return 76; }
  public final static int SRE_LOCALE_CORRUPT_READ_0_get() { return 77; }
  public final static int SRE_LOCALE_CORRUPT_READ_1_get() { return 78; }
  public final static int SRE_LOCALE_CORRUPT_READ_2_get() { return 79; }
  public final static int SRE_LOCALE_CORRUPT_READ_3_get() { return 80; }
  public final static int SRE_LOCALE_CORRUPT_READ_4_get() { return 81; }
  public final static int SRE_LOCALE_ERROR_READ_get() { return 82; }
  public final static int SRE_LOCALE_FILE_NOT_FOUND_get() { return 83; }
  public final static int SRE_LOCALE_CANNOT_WRITE_get() { return 84; }
  public final static int SRE_LOCALE_ERROR_WRITE_get() { return 85; }
  public final static int SRE_LOCALE_NOT_AVAILABLE_get() { return 86; }
  public final static int SRE_LOCALE_CANNOT_READ_ALPHABET_get() { return 87; }
  public final static int SRE_LOCALE_CANNOT_READ_PHONEDIFF_get() { return 88; }
  public final static int SRE_LOCALE_UNKNOWN_PHONEME_1_get() { return 89; }
  public final static int SRE_LOCALE_UNKNOWN_PHONEME_2_get() { return 90; }
  public final static int SRE_LOCALE_UNKNOWN_PHONEME_3_get() { return 91; }
  public final static int SRE_LOCALE_UNKNOWN_PHONEME_4_get() { return 92; }
  public final static int SRE_LOCALE_UNKNOWN_PHONEME_5_get() { return 93; }
  public final static int SRE_LOCALE_PHONEME_MAP_CANNOT_READ_get() { return 94; }
  public final static int SRE_LOCALE_ALPHABET_CANNOT_READ_get() { return 95; }
  public final static int SRE_LOCALE_PHONEME_DIFF_CANNOT_READ_get() { return 96; }
  public final static int SRE_LOCALE_LEX_REMAP_CANNOT_READ_get() { return 97; }
  public final static int SRE_LOCALE_IDEAL_ADJ_CANNOT_READ_get() { return 98; }
  public final static int SRE_LOCALE_NOT_LOADED_get() { return 99; }
  public final static int SRE_LOCALE_IDEAL_NOT_LOADED_get() { return 100; }
  public final static int SRE_ONLINE_LOAD_DNN_MODEL_BIN_WRITE_get() { return 101; }
  public final static int SRE_ONLINE_LOAD_DNN_MODEL_LTS_WRITE_get() { return 102; }
  public final static int SRE_ONLINE_LOAD_DNN_MODEL_CFG_WRITE_get() { return 103; }
  public final static int SRE_ONLINE_LOAD_DNN_MODEL_READ_LEX_get() { return 104; }
  public final static int SRE_ONLINE_LOAD_DNN_MODEL_READ_PHONE_get() { return 105; }
  public final static int SRE_ONLINE_LOAD_DNN_MODEL_READ_LTS_get() { return 106; }
  public final static int SRE_ONLINE_LOAD_DNN_MODEL_CREATE_PRONOUNCER_get() { return 107; }
  public final static int SRE_ONLINE_LOAD_DNN_MODEL_LANG_LOAD_get() { return 108; }
  public final static int SRE_ONLINE_LOAD_DNN_MODEL_LOC_WRITE_get() { return 109; }
  public final static int SRE_ONLINE_LOAD_DNN_MODEL_LOAD_LOCALE_get() { return 110; }
  public final static int SRE_ERROR_TFC_NO_FILE_get() { return 111; }
  public final static int SRE_ERROR_TFC_READ_FILE_get() { return 112; }
  public final static int SRE_ERROR_TFC_IMPORT_GRAPH_get() { return 113; }
  public final static int SRE_ERROR_TFC_MALLOC_INPUT_get() { return 114; }
  public final static int SRE_ERROR_TFC_GET_INPUT_NODE_get() { return 115; }
  public final static int SRE_ERROR_TFC_INPUT_NODE_GET_NDIMS_get() { return 116; }
  public final static int SRE_ERROR_TFC_INPUT_NODE_MALLOC_DIMS_get() { return 117; }
  public final static int SRE_ERROR_TFC_INPUT_NODE_GET_DIMS_get() { return 118; }
  public final static int SRE_ERROR_TFC_GET_INPUT_LENGTHS_get() { return 119; }
  public final static int SRE_ERROR_TFC_INPUT_LEN_GET_NDIMS_get() { return 120; }
  public final static int SRE_ERROR_TFC_INPUT_LEN_MALLOC_DIMS_get() { return 121; }
  public final static int SRE_ERROR_TFC_INPUT_LEN_GET_DIMS_get() { return 122; }
  public final static int SRE_ERROR_TFC_GET_PREV_STATE_C_get() { return 123; }
  public final static int SRE_ERROR_TFC_C_GET_NDIMS_get() { return 124; }
  public final static int SRE_ERROR_TFC_C_MALLOC_DIMS_get() { return 125; }
  public final static int SRE_ERROR_TFC_C_GET_DIMS_get() { return 126; }
  public final static int SRE_ERROR_TFC_GET_PREV_STATE_H_get() { return 127; }
  public final static int SRE_ERROR_TFC_H_GET_NDIMS_get() { return 128; }
  public final static int SRE_ERROR_TFC_H_MALLOC_DIMS_get() { return 129; }
  public final static int SRE_ERROR_TFC_H_GET_DIMS_get() { return 130; }
  public final static int SRE_ERROR_TFC_MALLOC_OUTPUT_get() { return 131; }
  public final static int SRE_ERROR_TFC_GET_LOGITS_get() { return 132; }
  public final static int SRE_ERROR_TFC_LOGITS_GET_NDIMS_get() { return 133; }
  public final static int SRE_ERROR_TFC_LOGITS_MALLOC_DIMS_get() { return 134; }
  public final static int SRE_ERROR_TFC_LOGITS_GET_DIMS_get() { return 135; }
  public final static int SRE_ERROR_TFC_GET_NEW_STATE_C_get() { return 136; }
  public final static int SRE_ERROR_TFC_GET_NEW_STATE_H_get() { return 137; }
  public final static int SRE_ERROR_TFC_ALLOC_INPUT_TENSORS_get() { return 138; }
  public final static int SRE_ERROR_TFC_ALLOC_OUTPUT_TENSORS_get() { return 139; }
  public final static int SRE_ERROR_TFC_NEW_TENSOR_INPUT_NODE_get() { return 140; }
  public final static int SRE_ERROR_TFC_NEW_TENSOR_PREV_H_get() { return 141; }
  public final static int SRE_ERROR_TFC_NEW_TENSOR_PREV_C_get() { return 142; }
  public final static int SRE_ERROR_TFC_NEW_TENSOR_INPUT_LEN_get() { return 143; }
  public final static int SRE_ERROR_TFC_NEW_SESSION_get() { return 144; }
  public final static int SRE_ERROR_TFC_RUN_SESSION_get() { return 145; }
  public final static int SRE_ERROR_TFC_ALLOC_LOGITS_get() { return 146; }
  public final static int SRE_ERROR_IOS_MICPERM_DENIED_get() { return 147; }
  public final static int SRE_ERROR_IOS_CANNOT_LOAD_AUDIO_FROM_URL_get() { return 148; }
  public final static int SRE_ERROR_IOS_SPEECHMODEL_HANDLING_get() { return 149; }
  public final static int SRE_ERROR_IOS_CANNOT_UNZIP_SPEECHMODEL_get() { return 150; }
  public final static int SRE_ERROR_IOS_AVAUDIOPLAYER_PLAYBACK_ISSUE_get() { return 151; }
  public final static int SRE_ERROR_IOS_AVAUDIOPLAYER_INTERRUPTED_get() { return 152; }
  public final static int SRE_ERROR_IOS_SAVESOUNDLOG_CREATE_DIR_FAILED_get() { return 153; }
  public final static int SRE_ERROR_IOS_SAVESOUNDLOG_CANNOT_WRITE_get() { return 154; }
  public final static int SRE_ERROR_IOS_NETWORK_TIMEOUT_get() { return 155; }
  public final static int SRE_ERROR_IOS_UPDATE_SERVICE_1_get() { return 156; }
  public final static int SRE_ERROR_IOS_UPDATE_SERVICE_2_get() { return 157; }
  public final static int SRE_ERROR_IOS_UPDATE_SERVICE_CONNECTION_get() { return 158; }
  public final static int SRE_ERROR_IOS_CANNOT_DOWNLOAD_SPEECHMODEL_get() { return 159; }
  public final static int SRE_ERROR_IOS_DOWNLOAD_SPEECHMODEL_ISSUE_get() { return 160; }
  public final static int SRE_ERROR_IOS_CANNOT_CREATE_SPEECHMODELS_DIRECTORY_get() { return 161; }
  public final static int SRE_ERROR_IOS_CANNOT_DELETE_OLD_ZIP_get() { return 162; }
  public final static int SRE_ERROR_IOS_CANNOT_SAVE_SPEECHMODEL_ZIP_get() { return 163; }
  public final static int SRE_ERROR_IOS_HTTPPOST_FAILED_get() { return 164; }
  public final static int SRE_ERROR_IOS_HTTPGET_FAILED_get() { return 165; }
  public final static int SRE_ERROR_IOS_ZIP_FILE_DOES_NOT_EXIST_get() { return 166; }
  public final static int SRE_ERROR_IOS_CANNOT_OPEN_ZIP_FILE_get() { return 167; }
  public final static int SRE_ERROR_IOS_CANNOT_UNZIP_ZIP_FILE_get() { return 168; }
  public final static int SRE_ERROR_IOS_EMPTY_HTTPREQUEST_URL_get() { return 169; }
  public final static int SRE_ERROR_IOS_EMTPY_HTTPPOST_BODY_get() { return 170; }
  public final static int SRE_ERROR_IOS_BAD_HTTPPOST_BODY_get() { return 171; }
  public final static int SRE_ERROR_IOS_BAD_HTTPPOST_URL_get() { return 172; }
  public final static int SRE_ERROR_IOS_CANNOT_CREATE_POSTCONN_get() { return 173; }
  public final static int SRE_ERROR_IOS_HTTP_POST_ERROR_get() { return 174; }
  public final static int SRE_ERROR_IOS_BAD_HTTPGET_URL_get() { return 175; }
  public final static int SRE_ERROR_IOS_CANNOT_CREATE_GETCONN_get() { return 176; }
  public final static int SRE_ERROR_IOS_HTTP_GET_ERROR_get() { return 177; }
  public final static int SRE_ERROR_JAVA_UPDATE_SERVICE_FAILED_get() { return 178; }
  public final static int SRE_ERROR_ANDROID_GETUPDATESERVICEINTERRUPTED_get() { return 179; }
  public final static int SRE_ERROR_ANDROID_SPEECHMODEL_CONFIGURE_get() { return 180; }
  public final static int SRE_ERROR_ANDROID_CACHED_BUNDLE_get() { return 181; }
  public final static int SRE_ERROR_ANDROID_CANNOT_RETRIEVE_MODEL_INFO_1_get() { return 182; }
  public final static int SRE_ERROR_ANDROID_CANNOT_RETRIEVE_MODEL_INFO_2_get() { return 183; }
  public final static int SRE_ERROR_ANDROID_CANNOT_DOWNLOAD_get() { return 184; }
  public final static int SRE_ERROR_ANDROID_CANNOT_EXTRACT_MODEL_get() { return 185; }
  public final static int SRE_ERROR_ANDROID_INVALID_ZIPFILE_1_get() { return 186; }
  public final static int SRE_ERROR_ANDROID_INVALID_ZIPFILE_2_get() { return 187; }
  public final static int SRE_ERROR_ANDROID_INVALID_ZIPFILE_3_get() { return 188; }
  public final static int SRE_ERROR_ANDROID_SPEECHMODEL_ZIP_NOTFOUND_1_get() { return 189; }
  public final static int SRE_ERROR_ANDROID_SPEECHMODEL_ZIP_NOTFOUND_2_get() { return 190; }
  public final static int SRE_ERROR_ANDROID_SPEECHMODEL_ZIP_NOTFOUND_3_get() { return 191; }
  public final static int SRE_ERROR_ANDROID_SPEECHMODEL_ZIP_NOTFOUND_4_get() { return 192; }
  public final static int SRE_ERROR_ANDROID_CANNOT_CREATE_XML_PARSER_get() { return 193; }
  public final static int SRE_ERROR_ANDROID_CANNOT_PLAY_MP3_get() { return 194; }
  public final static int SRE_ERROR_ANDROID_MICPERM_DENIED_get() { return 195; }
  public final static int SRE_ERROR_ANDROID_AUDIO_DEVICE_NOT_INITIALIZED_1_get() { return 196; }
  public final static int SRE_ERROR_ANDROID_AUDIO_DEVICE_NOT_INITIALIZED_2_get() { return 197; }
  public final static int SRE_ERROR_ANDROID_AUDIO_DEVICE_UNABLE_TO_ENQUEUE_1_get() { return 198; }
  public final static int SRE_ERROR_ANDROID_AUDIO_DEVICE_UNABLE_TO_ENQUEUE_2_get() { return 199; }
  public final static int SRE_ERROR_ANDROID_AUDIO_DEVICE_UNABLE_TO_ENQUEUE_3_get() { return 200; }
  public final static int SRE_ERROR_ANDROID_AUDIO_DEVICE_UNABLE_TO_RECORD_get() { return 201; }
  public final static int SRE_ERROR_ANDROID_AUDIO_DEVICE_UNABLE_TO_PLAY_get() { return 202; }
  public final static int SRE_ERROR_ANDROID_AUDIO_DEVICE_UNABLE_TO_STOP_1_get() { return 203; }
  public final static int SRE_ERROR_ANDROID_AUDIO_DEVICE_UNABLE_TO_STOP_2_get() { return 204; }
  public final static int SRE_ERROR_ANDROID_INVALID_ACTIVITY_get() { return 205; }
  public final static int SRE_ERROR_JAVA_HTTPREQUEST_POST_get() { return 206; }
  public final static int SRE_ERROR_JAVA_HTTPREQUEST_GET_get() { return 207; }
  public final static int SRE_ERROR_JAVA_HTTPREQUEST_SAVE_FILE_get() { return 208; }
  public final static int SRE_ERROR_JAVA_HTTPREQUEST_CLOSING_SAVE_FILE_get() { return 209; }
  public final static int SRE_ERROR_JAVA_UNZIPSPEECHMODEL_get() { return 210; }
  public final static int SRE_ERROR_JAVA_HTTPRESPONSE_CODE_get() { return 211; }
  public final static int SRE_ERROR_ANDROID_RAWZIP_NOTFOUND_get() { return 212; }
  public final static int SRE_ERROR_ANDROID_RAWZIP_UNABLE_TO_EXTRACT_get() { return 213; }
  public final static int SRE_ERROR_ANDROID_RSPEECH_NOSYLLABLE_get() { return 214; }
  public final static int SRE_ERROR_ANDROID_RSPEECH_NOCONTEXTWORD_get() { return 215; }
  public final static int SRE_ERROR_EMSCRIPTEN_MEDIASTREAM_get() { return 216; }
  public final static int SRE_ERROR_EMSCRIPTEN_SPEECHMODEL_DOWNLOAD_FAILED_get() { return 217; }
  public final static int SRE_ERROR_EMSCRIPTEN_UPDATESERVICE_REQUEST_FAILED_get() { return 218; }
  public final static int SRE_ERROR_EMSCRIPTEN_SOUNDLOG_UPLOAD_FAILED_get() { return 219; }
  public final static int SRE_ERROR_EMSCRIPTEN_PERMISSION_DENIED_get() { return 220; }
  public final static int SRE_ERROR_EMSCRIPTEN_HTTP_REQUEST_ERROR_get() { return 221; }
  public final static int SRE_ERROR_EMSCRIPTEN_MEDIASTREAM_ABORT_ERROR_get() { return 222; }
  public final static int SRE_ERROR_EMSCRIPTEN_MEDIASTREAM_NOT_ALLOWED_ERROR_get() { return 223; }
  public final static int SRE_ERROR_EMSCRIPTEN_MEDIASTREAM_NOT_FOUND_ERROR_get() { return 224; }
  public final static int SRE_ERROR_EMSCRIPTEN_MEDIASTREAM_NOT_READABLE_ERROR_get() { return 225; }
  public final static int SRE_ERROR_EMSCRIPTEN_MEDIASTREAM_OVERCONSTRAINED_ERROR_get() { return 226; }
  public final static int SRE_ERROR_EMSCRIPTEN_MEDIASTREAM_SECURITY_ERROR_get() { return 227; }
  public final static int SRE_ERROR_EMSCRIPTEN_MEDIASTREAM_TYPE_ERROR_get() { return 228; }
  public final static int SRE_ERROR_EMSCRIPTEN_UNABLE_TO_LOAD_get() { return 229; }
  public final static int SRE_ERROR_EMSCRIPTEN_CONFIGURE_STOPPED_get() { return 230; }
  public final static int SRE_ERROR_EMSCRIPTEN_CALIBRATION_STOPPED_get() { return 231; }
  public final static int SRE_ERROR_EMSCRIPTEN_NOT_INITIALIZED_1_get() { return 232; }
  public final static int SRE_ERROR_EMSCRIPTEN_BUSY_1_get() { return 233; }
  public final static int SRE_ERROR_EMSCRIPTEN_NOT_INITIALIZED_2_get() { return 234; }
  public final static int SRE_ERROR_EMSCRIPTEN_BUSY_2_get() { return 235; }
  public final static int SRE_ERROR_EMSCRIPTEN_NOT_INITIALIZED_3_get() { return 236; }
  public final static int SRE_ERROR_EMSCRIPTEN_BUSY_3_get() { return 237; }
  public final static int SRE_ERROR_EMSCRIPTEN_NO_PREVIOUS_SESSION_1_get() { return 238; }
  public final static int SRE_ERROR_EMSCRIPTEN_NOT_INITIALIZED_4_get() { return 239; }
  public final static int SRE_ERROR_EMSCRIPTEN_BUSY_4_get() { return 240; }
  public final static int SRE_ERROR_EMSCRIPTEN_NOT_INITIALIZED_5_get() { return 241; }
  public final static int SRE_ERROR_EMSCRIPTEN_BUSY_5_get() { return 242; }
  public final static int SRE_ERROR_EMSCRIPTEN_NO_PREVIOUS_SESSION_2_get() { return 243; }
  public final static int SRE_ERROR_EMSCRIPTEN_INVALID_PARAMETER_get() { return 244; }
  public final static int SRE_ERROR_EMSCRIPTEN_UNEXPECTED_TASK_STATE_get() { return 245; }
  public final static int SRE_ERROR_EMSCRIPTEN_NOT_INITIALIZED_6_get() { return 246; }
  public final static int SRE_ERROR_EMSCRIPTEN_BUSY_6_get() { return 247; }
  public final static int SRE_ERROR_EMSCRIPTEN_CRASH_get() { return 248; }
  public final static int SRE_ERROR_FLASCC_MICPERM_DENIED_1_get() { return 249; }
  public final static int SRE_ERROR_FLASCC_MICPERM_DENIED_2_get() { return 250; }
  public final static int SRE_ERROR_FLASCC_MICPERM_DENIED_3_get() { return 251; }
  public final static int SRE_ERROR_FLASCC_MICPERM_DENIED_4_get() { return 252; }
  public final static int SRE_ERROR_FLASCC_NULL_MICROPHONE_1_get() { return 253; }
  public final static int SRE_ERROR_FLASCC_NULL_MICROPHONE_2_get() { return 254; }
  public final static int SRE_ERROR_FLASCC_SPEECHMODEL_HANDLING_1_get() { return 255; }
  public final static int SRE_ERROR_FLASCC_SPEECHMODEL_HANDLING_2_get() { return 256; }
  public final static int SRE_ERROR_FLASCC_XMLPARSING_FAIL_get() { return 257; }
  public final static int SRE_ERROR_FLASCC_CANNOT_SAVE_SPEECHLOG_get() { return 258; }
  public final static int SRE_ERROR_FLASCC_URLLOADER_get() { return 259; }
  public final static int SRE_ERROR_FLASCC_XMLURLLOADER_get() { return 260; }
  public final static int SRE_ERROR_FLASCC_HTTPREQUEST_FAIL_get() { return 261; }
  public final static long AudioDevicePlaySoundTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_AudioDevicePlaySoundTask__SWIG_0(long jarg1, SpeechEngine jarg2, long jarg3, SoundFragment jarg4, long jarg5, Logger jarg6, String jarg7);
  public final static void AudioDevicePlaySoundTask_director_connect(AudioDevicePlaySoundTask jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static native long new_AudioDevicePlaySoundTask__SWIG_1(long jarg1, SpeechEngine jarg2, long jarg3, SoundFragment jarg4, long jarg5, Logger jarg6);
  public final static long new_AudioDevicePlaySoundTask__SWIG_2(long jarg1, SpeechEngine jarg2, long jarg3, SoundFragment jarg4) { return StandIn.add(new StandInPlay.PlayTaskObj(jarg1, jarg3)); }
  public final static native long new_AudioDevicePlaySoundTask__SWIG_3(long jarg1, SpeechEngine jarg2);
  public final static void delete_AudioDevicePlaySoundTask(long jarg1) { StandIn.delete(jarg1); }
  public final static int AudioDevicePlaySoundTask_getCurrentTimeMS(long jarg1, AudioDevicePlaySoundTask jarg2) { return ((StandInPlay.PlayTaskObj) StandIn.obj(jarg1)).currentTimeMS(); }
  public final static int AudioDevicePlaySoundTask_getCurrentTimeMSSwigExplicitAudioDevicePlaySoundTask(long jarg1, AudioDevicePlaySoundTask jarg2) { return ((StandInPlay.PlayTaskObj) StandIn.obj(jarg1)).currentTimeMS(); }
  public final static int AudioDevicePlaySoundTask_interrupt(long jarg1, AudioDevicePlaySoundTask jarg2) { return StandIn.interrupt(jarg1); }
  public final static int AudioDevicePlaySoundTask_interruptSwigExplicitAudioDevicePlaySoundTask(long jarg1, AudioDevicePlaySoundTask jarg2) { return StandIn.interrupt(jarg1); }
  public final static native void AudioDevicePlaySoundTask_startPlaying(long jarg1, AudioDevicePlaySoundTask jarg2);
  public final static native void AudioDevicePlaySoundTask_startPlayingSwigExplicitAudioDevicePlaySoundTask(long jarg1, AudioDevicePlaySoundTask jarg2);
  public final static native void AudioDevicePlaySoundTask_stop(long jarg1, AudioDevicePlaySoundTask jarg2);
  public final static void AudioDevicePlaySoundTask_change_ownership(AudioDevicePlaySoundTask jarg1, long jarg2, boolean jarg3) { }
  public final static long OnlineSaveSoundLogTask_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_OnlineSaveSoundLogTask__SWIG_2(long jarg1, SpeechEngine jarg2);
  public final static long new_OnlineSaveSoundLogTask__SWIG_1(long jarg1, SpeechEngine jarg2, String jarg3) { return StandIn.add(new StandInSoundLogs.OnlineSaveLogObj(jarg1, jarg3)); }
  public final static long new_OnlineSaveSoundLogTask__SWIG_0(long jarg1, SpeechEngine jarg2, String jarg3, long jarg4, Logger jarg5) { return StandIn.add(new StandInSoundLogs.OnlineSaveLogObj(jarg1, jarg3)); }
  public final static void OnlineSaveSoundLogTask_customRun(long jarg1, OnlineSaveSoundLogTask jarg2) { ((StandIn.TaskObj) StandIn.obj(jarg1)).customRun(); }
  public final static void delete_OnlineSaveSoundLogTask(long jarg1) { StandIn.delete(jarg1); }
  public final static native float OnlineSaveSoundLogTask_getProgress(long jarg1, OnlineSaveSoundLogTask jarg2);
  public final static String OnlineSaveSoundLogTask_getSaveSoundLogID(long jarg1, OnlineSaveSoundLogTask jarg2) { return StandIn.get(jarg1, "saveSoundLogID", ""); }
  public final static void OnlineSaveSoundLogTask_setSoundLogIdentifiers(long jarg1, OnlineSaveSoundLogTask jarg2, String jarg3, String jarg4) { StandInSoundLogs.identify(jarg1, jarg3, jarg4); }
  public final static native long audio_compute_quality_metrics__SWIG_0(short[] jarg1, int jarg2, int jarg3, long jarg4);
  public final static native long audio_compute_quality_metrics__SWIG_1(short[] jarg1, int jarg2, int jarg3);
  public final static native long init_sound__SWIG_0(int jarg1, int jarg2, long jarg3, int jarg4);
  public final static native long init_sound__SWIG_1(int jarg1, int jarg2, long jarg3);
  public final static native long init_sound__SWIG_2(int jarg1, int jarg2);
  public final static native int sre_align_sound__SWIG_0(long jarg1, long jarg2, SoundObject jarg3, String jarg4, float jarg5, int jarg6, boolean jarg7);
  public final static native int sre_align_sound__SWIG_1(long jarg1, long jarg2, SoundObject jarg3, String jarg4, float jarg5, int jarg6);
  public final static native int sre_align_sound__SWIG_2(long jarg1, long jarg2, SoundObject jarg3, String jarg4, float jarg5);
  public final static native int sre_align_sound__SWIG_3(long jarg1, long jarg2, SoundObject jarg3, String jarg4);
  public final static native long sre_create__SWIG_0(String jarg1, String jarg2, long jarg3, Logger jarg4);
  public final static native long sre_create__SWIG_1(String jarg1, String jarg2);
  public final static native long sre_create__SWIG_2(String jarg1);
  public final static native String sre_create_alignment_xml__SWIG_0(long jarg1, long jarg2, SoundObject jarg3, int jarg4);
  public final static native String sre_create_alignment_xml__SWIG_1(long jarg1, long jarg2, SoundObject jarg3);
  public final static native String sre_create_sound_log__SWIG_0(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, long jarg6, StringList jarg7, String jarg8);
  public final static native String sre_create_sound_log__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, long jarg6, StringList jarg7);
  public final static native String sre_create_sound_log__SWIG_2(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5);
  public final static native String sre_create_sound_log__SWIG_3(long jarg1, String jarg2, String jarg3, String jarg4);
  public final static native String sre_create_sound_log__SWIG_4(long jarg1, String jarg2, String jarg3);
  public final static native String sre_create_sound_log__SWIG_5(long jarg1, String jarg2);
  public final static native String sre_create_sound_log__SWIG_6(long jarg1);
  public final static native void sre_enable_listen_for_one_phrase__SWIG_0(long jarg1, String jarg2, int jarg3, int jarg4, float jarg5, boolean jarg6, long jarg7, LanguageModelReference jarg8);
  public final static native void sre_enable_listen_for_one_phrase__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4, float jarg5, boolean jarg6);
  public final static native void sre_enable_listen_for_one_phrase__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4, float jarg5);
  public final static native void sre_enable_listen_for_one_phrase__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4);
  public final static native void sre_enable_listen_for_one_phrase__SWIG_4(long jarg1, String jarg2, int jarg3);
  public final static native void sre_enable_listen_for_one_phrase__SWIG_5(long jarg1, String jarg2);
  public final static native void sre_enable_reading_tracker__SWIG_0(long jarg1, String jarg2, int jarg3, int jarg4, float jarg5, boolean jarg6, long jarg7, LanguageModelReference jarg8);
  public final static native void sre_enable_reading_tracker__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4, float jarg5, boolean jarg6);
  public final static native void sre_enable_reading_tracker__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4, float jarg5);
  public final static native void sre_enable_reading_tracker__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4);
  public final static native void sre_enable_reading_tracker__SWIG_4(long jarg1, String jarg2, int jarg3);
  public final static native void sre_enable_reading_tracker__SWIG_5(long jarg1, String jarg2);
  public final static native void sre_get_pronunciations__SWIG_0(long jarg1, long jarg2, StringList jarg3, long jarg4, boolean jarg5);
  public final static native void sre_get_pronunciations__SWIG_1(long jarg1, long jarg2, StringList jarg3, long jarg4);
  public final static native int sre_load_disk_model__SWIG_0(long jarg1, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7);
  public final static native int sre_load_disk_model__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6);
  public final static native int sre_load_disk_model__SWIG_2(long jarg1, String jarg2, String jarg3, int jarg4, String jarg5);
  public final static native int sre_load_disk_model__SWIG_3(long jarg1, String jarg2, String jarg3, int jarg4);
  public final static native int sre_load_model__SWIG_0(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, String jarg11, String jarg12, boolean jarg13);
  public final static native int sre_load_model__SWIG_1(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, String jarg11, String jarg12);
  public final static native int sre_load_model__SWIG_2(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, String jarg11);
  public final static native int sre_load_model__SWIG_3(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10);
  public final static native int sre_load_model__SWIG_4(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9);
  public final static native int sre_load_model__SWIG_5(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native int sre_load_model__SWIG_6(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native int sre_load_model__SWIG_7(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6);
  public final static native int sre_load_model__SWIG_8(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native int sre_load_model__SWIG_9(long jarg1, String jarg2, int jarg3, String jarg4);
  public final static native int sre_load_sound__SWIG_1(long jarg1, long jarg2, SoundObject jarg3, String jarg4, boolean jarg5, String jarg6, long jarg7);
  public final static native int sre_load_sound__SWIG_0(long jarg1, long jarg2, SoundObject jarg3, long jarg4, SoundFragment jarg5);
  public final static native int sre_load_sound_log__SWIG_0(long jarg1, String jarg2, long jarg3, SoundObject jarg4, boolean jarg5, boolean jarg6);
  public final static native int sre_load_sound_log__SWIG_1(long jarg1, String jarg2, long jarg3, SoundObject jarg4, boolean jarg5);
  public final static native int sre_load_sound_log__SWIG_2(long jarg1, String jarg2, long jarg3, SoundObject jarg4);
  public final static native int sre_load_sound_log__SWIG_3(long jarg1, long jarg2, SoundLog jarg3, long jarg4, SoundObject jarg5, boolean jarg6, boolean jarg7);
  public final static native int sre_load_sound_log__SWIG_4(long jarg1, long jarg2, SoundLog jarg3, long jarg4, SoundObject jarg5, boolean jarg6);
  public final static native int sre_load_sound_log__SWIG_5(long jarg1, long jarg2, SoundLog jarg3, long jarg4, SoundObject jarg5);
  public final static native boolean sre_process_calibration__SWIG_0(long jarg1, short[] jarg2, int jarg3);
  public final static native boolean sre_process_calibration__SWIG_1(long jarg1, long jarg2, SoundStream jarg3);
  public final static native int sre_process_recognition__SWIG_0(long jarg1, short[] jarg2, int jarg3, boolean jarg4, long jarg5);
  public final static native int sre_process_recognition__SWIG_1(long jarg1, short[] jarg2, int jarg3, boolean jarg4);
  public final static native int sre_process_recognition__SWIG_2(long jarg1, short[] jarg2, int jarg3);
  public final static native int sre_process_recognition__SWIG_3(long jarg1, long jarg2, SoundStream jarg3, boolean jarg4, long jarg5);
  public final static native int sre_process_recognition__SWIG_4(long jarg1, long jarg2, SoundStream jarg3, boolean jarg4);
  public final static native int sre_process_recognition__SWIG_5(long jarg1, long jarg2, SoundStream jarg3);
  public final static native int sre_recognize_sound__SWIG_0(long jarg1, long jarg2, SoundObject jarg3, int jarg4, long jarg5, long jarg6);
  public final static native int sre_recognize_sound__SWIG_1(long jarg1, long jarg2, SoundObject jarg3, int jarg4, long jarg5);
  public final static native int sre_recognize_sound__SWIG_2(long jarg1, long jarg2, SoundObject jarg3, int jarg4);
  public final static native void sre_set_difficulty_level__SWIG_0(long jarg1, int jarg2, String jarg3);
  public final static native void sre_set_difficulty_level__SWIG_1(long jarg1, int jarg2);
  public final static native int sre_set_keyphrase_spotting_mode__SWIG_0(long jarg1, float jarg2, String[] jarg3, long jarg4);
  public final static native int sre_set_keyphrase_spotting_mode__SWIG_1(long jarg1, float jarg2, long jarg3, StringList jarg4);
  public final static native int sre_start_calibration__SWIG_0(long jarg1, long jarg2, SoundObject jarg3, int jarg4);
  public final static native int sre_start_calibration__SWIG_1(long jarg1, long jarg2, SoundObject jarg3);
  public final static native int sre_start_recognition__SWIG_0(long jarg1, long jarg2, SoundObject jarg3, int jarg4, boolean jarg5, boolean jarg6);
  public final static native int sre_start_recognition__SWIG_1(long jarg1, long jarg2, SoundObject jarg3, int jarg4, boolean jarg5);
  public final static native int sre_start_recognition__SWIG_2(long jarg1, long jarg2, SoundObject jarg3, int jarg4);
  public final static native int sre_start_recognition__SWIG_3(long jarg1, long jarg2, SoundObject jarg3);
  public final static native int sre_stop_recognition__SWIG_0(long jarg1, boolean jarg2);
  public final static native int sre_stop_recognition__SWIG_1(long jarg1);
  public final static native long audio_check_quality(long jarg1, int jarg2, int jarg3, long jarg4, int jarg5);
  public final static native void audio_quality_from_xml(long jarg1, audio_quality_t jarg2, long jarg3);
  public final static native void audio_quality_to_xml(long jarg1, audio_quality_t jarg2, long jarg3);
  public final static native void free_audio_quality(long jarg1, audio_quality_t jarg2);
  public final static native void free_sound(long jarg1, SoundObject jarg2);
  public final static native int SPEEX_ENCODING_PARAM_LENGTH_get();
  public final static native short[] get_samples(long jarg1, SoundObject jarg2);
  public final static native void get_samples_broken(long jarg1, SoundObject jarg2, long jarg3, long jarg4);
  public final static native long init_audio_quality();
  public final static native void init_speex_encoding_parameters(String jarg1, int jarg2);
  public final static native boolean is_audio_quality_valid(long jarg1, audio_quality_t jarg2);
  public final static native void reset_audio_quality(long jarg1, audio_quality_t jarg2);
  public final static native void setup_audio_quality(long jarg1, audio_quality_t jarg2);
  public final static native void sre_check_audio_buffer_quality(long jarg1);
  public final static native void sre_clear_custom_pronunciations(long jarg1);
  public final static native void sre_clear_hypothesis(long jarg1);
  public final static native int sre_compand_sound(long jarg1, long jarg2, SoundObject jarg3, float jarg4);
  public final static native void sre_compare_sound(long jarg1, long jarg2, SoundObject jarg3, long jarg4, SoundObject jarg5, long jarg6);
  public final static native String sre_compress_sound(long jarg1, long jarg2, SoundObject jarg3, String jarg4, boolean jarg5, long jarg6);
  public final static native int sre_copy_synth_sound(long jarg1, long jarg2, SoundObject jarg3, long jarg4, SoundObject jarg5, String jarg6, boolean jarg7, boolean jarg8, boolean jarg9, float jarg10, String jarg11);
  public final static native void sre_disable_listen_for_one_phrase(long jarg1);
  public final static native void sre_disable_reading_tracker(long jarg1);
  public final static native int sre_emphasize_sound(long jarg1, long jarg2, SoundObject jarg3, String jarg4, int jarg5, int jarg6, float jarg7, float jarg8, float jarg9, float jarg10, float jarg11);
  public final static native void sre_fill_sound_log(long jarg1, long jarg2, SoundLog jarg3);
  public final static native void sre_free(long jarg1);
  public final static native long sre_get_active_language_model(long jarg1);
  public final static native long sre_get_audio_buffer(long jarg1);
  public final static native int sre_get_audio_metadata_flags(long jarg1);
  public final static native long sre_get_audio_quality(long jarg1);
  public final static native float sre_get_audio_scale(long jarg1);
  public final static native int sre_get_calibration_attempts(long jarg1);
  public final static native long sre_get_commlogger(long jarg1);
  public final static native boolean sre_get_compress_sounds(long jarg1);
  public final static native int sre_get_difficulty_level(long jarg1);
  public final static native long sre_get_features(long jarg1, long jarg2, long jarg3);
  public final static native long sre_get_formants(long jarg1, long jarg2, long jarg3);
  public final static native long sre_get_frame_energy(long jarg1, long jarg2);
  public final static native String sre_get_grammar(long jarg1);
  public final static native long sre_get_hypothesis(long jarg1);
  public final static native String sre_get_hypothesis_xml(long jarg1);
  public final static native long sre_get_logger(long jarg1);
  public final static native short sre_get_lts_max_num_pronunciations(long jarg1);
  public final static native long sre_get_metadata(long jarg1);
  public final static native String sre_get_metadata_xml(long jarg1);
  public final static native float sre_get_min_audio_chunk(long jarg1);
  public final static native float sre_get_min_audio_grade_chunk(long jarg1);
  public final static native String sre_get_partial_hypothesis(long jarg1);
  public final static native long sre_get_phone_info(long jarg1);
  public final static native long sre_get_phoneprobs(long jarg1, long jarg2, long jarg3);
  public final static native long sre_get_pitch(long jarg1, long jarg2);
  public final static native float sre_get_pitch_fps(long jarg1);
  public final static native int sre_get_pitch_max(long jarg1);
  public final static native long sre_get_reading_tracker_alignment(long jarg1);
  public final static native long sre_get_reading_tracker_window(long jarg1);
  public final static native String sre_get_reading_tracker_window_xml(long jarg1);
  public final static native double sre_get_realtime_factor(long jarg1);
  public final static native long sre_get_reference(long jarg1);
  public final static native String sre_get_reference_xml(long jarg1);
  public final static native boolean sre_get_speaker_adaptation(long jarg1);
  public final static native String sre_get_speaker_adaptation_transform(long jarg1);
  public final static native long sre_get_spectrogram(long jarg1, long jarg2, long jarg3);
  public final static native float sre_get_spectrogram_fps(long jarg1);
  public final static native String sre_get_speech_model_feature_type(long jarg1);
  public final static native String sre_get_speech_model_language(long jarg1);
  public final static native int sre_get_speech_model_sample_rate(long jarg1);
  public final static native String sre_get_speech_model_version(long jarg1);
  public final static native String sre_get_speex_audio(long jarg1, long jarg2, long jarg3);
  public final static native String sre_get_version();
  public final static native boolean sre_is_adapting(long jarg1);
  public final static native boolean sre_is_calibrating(long jarg1);
  public final static native boolean sre_is_grammar_loaded(long jarg1);
  public final static native boolean sre_is_listen_for_one_phrase(long jarg1);
  public final static native boolean sre_is_model_loaded(long jarg1);
  public final static native boolean sre_is_reading_tracking(long jarg1);
  public final static native boolean sre_is_recognizing(long jarg1);
  public final static native int sre_load_grammar(long jarg1, String jarg2, String jarg3);
  public final static native void sre_metadata_sound(long jarg1, long jarg2, SoundObject jarg3, int jarg4);
  public final static native int sre_noise_reduce_sound(long jarg1, long jarg2, SoundObject jarg3);
  public final static native int sre_parse_hypothesis_xml(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5);
  public final static native String sre_parse_reading_tracker_text(long jarg1, String jarg2, boolean jarg3);
  public final static native void sre_reset_calibration_attempts(long jarg1);
  public final static native int sre_reset_grammar_state(long jarg1);
  public final static native void sre_set_audio_buffer(long jarg1, long jarg2, SoundObject jarg3);
  public final static native int sre_set_audio_quality(long jarg1, long jarg2, audio_quality_t jarg3);
  public final static native void sre_set_compress_sounds(long jarg1, boolean jarg2);
  public final static native void sre_set_config_dirs(long jarg1, String jarg2, String jarg3);
  public final static native void sre_set_custom_pronunciations(long jarg1, long jarg2);
  public final static native int sre_set_expected_multi_response(long jarg1, String jarg2, String[] jarg3, long jarg4);
  public final static native void sre_set_external_logger(long jarg1, long jarg2, Logger jarg3);
  public final static native void sre_set_lts_max_num_pronunciations(long jarg1, short jarg2);
  public final static native void sre_set_min_audio_chunk(long jarg1, float jarg2);
  public final static native void sre_set_min_audio_grade_chunk(long jarg1, float jarg2);
  public final static native int sre_set_ngram_mode(long jarg1, long jarg2, LanguageModelReference jarg3);
  public final static native void sre_set_phoneprob_metadata(long jarg1, boolean jarg2);
  public final static native int sre_set_reading_tracker_indices(long jarg1, int jarg2, int jarg3);
  public final static native void sre_set_speaker_adaptation(long jarg1, boolean jarg2);
  public final static native int sre_set_speaker_adaptation_transform(long jarg1, String jarg2);
  public final static native int sre_split_aligned_sound(long jarg1, long jarg2, SoundObject jarg3, long jarg4, int jarg5, int jarg6);
  public final static native int sre_stop_calibration(long jarg1);
  public final static native void sre_subtract_sound(long jarg1, long jarg2, SoundObject jarg3, long jarg4, SoundObject jarg5);
  public final static native int sre_transform_sound(long jarg1, long jarg2, SoundObject jarg3, String jarg4, String jarg5);
  public final static native long sre_window_sound(long jarg1, long jarg2, SoundObject jarg3, int jarg4, int jarg5, int jarg6, long jarg7, SoundObject jarg8, int jarg9);
  public final static void delete_LMVocabulary(long jarg1) { StandIn.delete(jarg1); }
  public final static native void LMVocabulary_addWord(long jarg1, LMVocabulary jarg2, String jarg3);
  public final static native int LMVocabulary_getSize(long jarg1, LMVocabulary jarg2);
  public final static native int LMVocabulary_getBeginSentenceLMIndex(long jarg1, LMVocabulary jarg2);
  public final static native int LMVocabulary_getEndSentenceLMIndex(long jarg1, LMVocabulary jarg2);
  public final static native int LMVocabulary_getLMIndex(long jarg1, LMVocabulary jarg2, int jarg3);
  public final static native String LMVocabulary_getVocabularyEntry(long jarg1, LMVocabulary jarg2, int jarg3);
  public final static long FolderSpeechModelProvider_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_FolderSpeechModelProvider(long jarg1) { StandIn.delete(jarg1); }
  public final static native long FolderSpeechModelProvider_createPlatformGetSpeechModelTask(long jarg1, FolderSpeechModelProvider jarg2, long jarg3, SpeechModelDescriptor jarg4);
  public final static native String FolderSpeechModelProvider_getPath(long jarg1, FolderSpeechModelProvider jarg2);
  public final static native void FolderSpeechModelProvider_setPath(long jarg1, FolderSpeechModelProvider jarg2, String jarg3);
  public final static native String FolderSpeechModelProvider_getConfigDir(long jarg1, FolderSpeechModelProvider jarg2);
  public final static native long new_FolderSpeechModelProvider(String jarg1, long jarg2, Logger jarg3);
  public final static void delete_DecoderSettings(long jarg1) { StandIn.delete(jarg1); }
  public final static void DecoderSettings_max_active_states_set(long jarg1, DecoderSettings jarg2, int jarg3) { StandIn.set(jarg1, "max_active_states", jarg3); }
  public final static int DecoderSettings_max_active_states_get(long jarg1, DecoderSettings jarg2) { return StandIn.get(jarg1, "max_active_states", 0); }
  public final static void DecoderSettings_max_word_ends_set(long jarg1, DecoderSettings jarg2, int jarg3) { StandIn.set(jarg1, "max_word_ends", jarg3); }
  public final static int DecoderSettings_max_word_ends_get(long jarg1, DecoderSettings jarg2) { return StandIn.get(jarg1, "max_word_ends", 0); }
  public final static void DecoderSettings_state_beam_set(long jarg1, DecoderSettings jarg2, float jarg3) { StandIn.set(jarg1, "state_beam", jarg3); }
  public final static float DecoderSettings_state_beam_get(long jarg1, DecoderSettings jarg2) { return StandIn.get(jarg1, "state_beam", 0f); }
  public final static void DecoderSettings_word_end_beam_set(long jarg1, DecoderSettings jarg2, float jarg3) { StandIn.set(jarg1, "word_end_beam", jarg3); }
  public final static float DecoderSettings_word_end_beam_get(long jarg1, DecoderSettings jarg2) { return StandIn.get(jarg1, "word_end_beam", 0f); }
  public final static void DecoderSettings_word_entry_beam_set(long jarg1, DecoderSettings jarg2, float jarg3) { StandIn.set(jarg1, "word_entry_beam", jarg3); }
  public final static float DecoderSettings_word_entry_beam_get(long jarg1, DecoderSettings jarg2) { return StandIn.get(jarg1, "word_entry_beam", 0f); }
  public final static void DecoderSettings_word_trans_penalty_set(long jarg1, DecoderSettings jarg2, float jarg3) { StandIn.set(jarg1, "word_trans_penalty", jarg3); }
  public final static float DecoderSettings_word_trans_penalty_get(long jarg1, DecoderSettings jarg2) { return StandIn.get(jarg1, "word_trans_penalty", 0f); }
  public final static void DecoderSettings_lm_scale_set(long jarg1, DecoderSettings jarg2, float jarg3) { StandIn.set(jarg1, "lm_scale", jarg3); }
  public final static float DecoderSettings_lm_scale_get(long jarg1, DecoderSettings jarg2) { return StandIn.get(jarg1, "lm_scale", 0f); }
  public final static void DecoderSettings_filler_penalty_set(long jarg1, DecoderSettings jarg2, float jarg3) { StandIn.set(jarg1, "filler_penalty", jarg3); }
  public final static float DecoderSettings_filler_penalty_get(long jarg1, DecoderSettings jarg2) { return StandIn.get(jarg1, "filler_penalty", 0f); }
  public final static native long new_DecoderSettings();
  public final static native void DecoderSettings_readFrom(long jarg1, DecoderSettings jarg2, long jarg3);
  public final static native void DecoderSettings_apply(long jarg1, DecoderSettings jarg2, long jarg3);
  public final static long NGramSession_SWIGUpcast(long jarg1) { return jarg1; }
  public final static native long new_NGramSession(long jarg1, SpeechEngine jarg2, long jarg3, LanguageModelReference jarg4);
  public final static void NGramSession_director_connect(NGramSession jarg1, long jarg2, boolean jarg3, boolean jarg4) { StandIn.connect(jarg2, jarg1); }
  public final static void delete_NGramSession(long jarg1) { StandIn.delete(jarg1); }
  public final static long NGramSession_customDecoderSettings_get(long jarg1, NGramSession jarg2) { return StandIn.get(jarg1, "customDecoderSettings", 0L); }
  public final static native long NGramSession_getListenTask(long jarg1, NGramSession jarg2);
  public final static native long NGramSession_getListenTaskSwigExplicitNGramSession(long jarg1, NGramSession jarg2);
  public final static native long NGramSession_getResponse(long jarg1, NGramSession jarg2);
  public final static void NGramSession_customDecoderSettings_set(long jarg1, NGramSession jarg2, long jarg3, DecoderSettings jarg4) { StandIn.set(jarg1, "customDecoderSettings", jarg3); }
  public final static native void NGramSession_setRecognitionMode(long jarg1, NGramSession jarg2, long jarg3, Task jarg4);
  public final static native void NGramSession_setRecognitionModeSwigExplicitNGramSession(long jarg1, NGramSession jarg2, long jarg3, Task jarg4);
  public final static void NGramSession_change_ownership(NGramSession jarg1, long jarg2, boolean jarg3) { }
}
