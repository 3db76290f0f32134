/*
 * STAND-IN for the native speech engine library "sonic", which is not part of this project.
 * It is empty: System.loadLibrary("sonic") finds it, and the engine's work is done by the Java
 * bodies in stubs/com/galneno/speech/sonicJNI.java.
 */
