/*
 * Wraps a native HTTP request task, with each call forwarding to the native object through
 * swigCPtr. The request is configured by URL, method, headers, body, buffers and HTTPS forcing,
 * and its response, headers and progress are read back. The public constructors create the native
 * object owned by Java and connect this instance to it, and delete frees it at most once before
 * Task releases its view. HTTPRequestMethod maps between Java constants and the integers the
 * native side takes.
 */
package com.galneno.speech;

public class HTTPRequestTask extends Task {
	private transient long swigCPtr;

	protected HTTPRequestTask(long cPtr, boolean cMemoryOwn) {
		super(sonicJNI.HTTPRequestTask_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(HTTPRequestTask obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The native task is freed only when owned, with its cache entry and flag cleared first. The
	 * zeroed pointer turns later calls into no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				SonicObjectCache.clearInstance(swigCPtr);
				swigCMemOwn = false;
				sonicJNI.delete_HTTPRequestTask(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void destroy() {
		delete();
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Drops ownership first, so only the Java handle is cleared.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sonicJNI.HTTPRequestTask_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sonicJNI.HTTPRequestTask_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Enum-like class whose constants each carry the integer exchanged with the native side.
	 */
	public static final class HTTPRequestMethod {

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static HTTPRequestMethod swigToEnum(int swigValue) {
			// Fast path: a constant whose index equals its value is returned directly, as POST at
			// 0 and GET at 1 are, so swigToEnum(1) returns GET. Any other value gets a linear
			// scan, and a value such as 5 throws IllegalArgumentException.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum "
					+ HTTPRequestMethod.class + " with value " + swigValue);
		}

		private HTTPRequestMethod(String swigName) {
			this.swigName = swigName;
			// swigNext still holds its default 0 while the constants are built, so POST gets 0 and
			// GET gets 1. The later initializer that resets it to 0 runs after both exist.
			this.swigValue = swigNext++;
		}

		private HTTPRequestMethod(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			// An explicit value resets the counter, so later unnumbered constants continue from
			// that value plus one.
			swigNext = swigValue + 1;
		}

		private HTTPRequestMethod(String swigName, HTTPRequestMethod swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue + 1;
		}

		public static final HTTPRequestMethod POST = new HTTPRequestMethod("POST");
		public static final HTTPRequestMethod GET = new HTTPRequestMethod("GET");
		private static HTTPRequestMethod[] swigValues = { POST, GET };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	public void setMethod(HTTPRequestMethod m) {
		// Only the constant's integer crosses to the native side; a null method throws
		// NullPointerException here.
		sonicJNI.HTTPRequestTask_setMethod(swigCPtr, this, m.swigValue());
	}

	public void attachDataBuffer(int size, String buffer) {
		sonicJNI.HTTPRequestTask_attachDataBuffer(swigCPtr, this, size, buffer);
	}

	public void clearHeaders() {
		sonicJNI.HTTPRequestTask_clearHeaders(swigCPtr, this);
	}

	public void addHeader(String name, String value) {
		sonicJNI.HTTPRequestTask_addHeader(swigCPtr, this, name, value);
	}

	public void setForceHTTPS(boolean force) {
		sonicJNI.HTTPRequestTask_setForceHTTPS(swigCPtr, this, force);
	}

	protected void sendRequest() {
		// Exact HTTPRequestTask instances use normal dispatch; subclasses call the explicit
		// variant so they reach this class's own sendRequest.
		if (getClass() == HTTPRequestTask.class)
			sonicJNI.HTTPRequestTask_sendRequest(swigCPtr, this);
		else
			sonicJNI.HTTPRequestTask_sendRequestSwigExplicitHTTPRequestTask(
					swigCPtr, this);
	}

	public void setURL(String url) {
		sonicJNI.HTTPRequestTask_setURL(swigCPtr, this, url);
	}

	public void setPostBody(String value) {
		sonicJNI.HTTPRequestTask_setPostBody(swigCPtr, this, value);
	}

	public void setPostResponse(String value) {
		sonicJNI.HTTPRequestTask_setPostResponse(swigCPtr, this, value);
	}

	public String getString() {
		return sonicJNI.HTTPRequestTask_getString(swigCPtr, this);
	}

	public String getHeaderName(int which) {
		return sonicJNI.HTTPRequestTask_getHeaderName(swigCPtr, this, which);
	}

	public String getHeaderValue(int which) {
		return sonicJNI.HTTPRequestTask_getHeaderValue(swigCPtr, this, which);
	}

	public void setProgress(float value) {
		sonicJNI.HTTPRequestTask_setProgress(swigCPtr, this, value);
	}

	public HTTPRequestTask() {
		this(sonicJNI.new_HTTPRequestTask__SWIG_2(), true);
		sonicJNI.HTTPRequestTask_director_connect(this, swigCPtr, swigCMemOwn,
				true);
	}

	public HTTPRequestTask(Logger logger) {
		this(sonicJNI.new_HTTPRequestTask__SWIG_1(Logger.getCPtr(logger),
				logger), true);
		sonicJNI.HTTPRequestTask_director_connect(this, swigCPtr, swigCMemOwn,
				true);
	}

	public HTTPRequestTask(Logger logger, String socketPath) {
		this(sonicJNI.new_HTTPRequestTask__SWIG_0(Logger.getCPtr(logger),
				logger, socketPath), true);
		sonicJNI.HTTPRequestTask_director_connect(this, swigCPtr, swigCMemOwn,
				true);
	}

	public void customRun() {
		// Same dispatch split as sendRequest.
		if (getClass() == HTTPRequestTask.class)
			sonicJNI.HTTPRequestTask_customRun(swigCPtr, this);
		else
			sonicJNI.HTTPRequestTask_customRunSwigExplicitHTTPRequestTask(
					swigCPtr, this);
	}

	public void fireAndForget() {
		sonicJNI.HTTPRequestTask_fireAndForget(swigCPtr, this);
	}

	public boolean isFireAndForget() {
		return sonicJNI.HTTPRequestTask_isFireAndForget(swigCPtr, this);
	}

	public String getURL() {
		return sonicJNI.HTTPRequestTask_getURL(swigCPtr, this);
	}

	public String getPostBody() {
		return sonicJNI.HTTPRequestTask_getPostBody(swigCPtr, this);
	}

	public String getPostResponse() {
		return sonicJNI.HTTPRequestTask_getPostResponse(swigCPtr, this);
	}

	public int getNumHeaders() {
		return sonicJNI.HTTPRequestTask_getNumHeaders(swigCPtr, this);
	}

	public SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t getHeaders() {
		return new SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t(
				sonicJNI.HTTPRequestTask_getHeaders(swigCPtr, this), true);
	}

	public float getProgress() {
		// Unlike sendRequest and customRun, progress always takes the plain native call, whatever
		// the runtime class.
		return sonicJNI.HTTPRequestTask_getProgress(swigCPtr, this);
	}

	public HTTPRequestMethod getMethod() {
		// Maps the native integer back to a constant; an unknown value throws
		// IllegalArgumentException from swigToEnum.
		return HTTPRequestMethod.swigToEnum(sonicJNI
				.HTTPRequestTask_getMethod(swigCPtr, this));
	}

	public String detachDataBuffer(SWIGTYPE_p_int size) {
		// size is passed as a native pointer taken from its wrapper.
		return sonicJNI.HTTPRequestTask_detachDataBuffer(swigCPtr, this,
				SWIGTYPE_p_int.getCPtr(size));
	}

	public void attachString(String buffer) {
		sonicJNI.HTTPRequestTask_attachString(swigCPtr, this, buffer);
	}

}
