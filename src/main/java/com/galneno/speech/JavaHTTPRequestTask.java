/*
 * Runs an HTTP GET or POST through HttpURLConnection and reports the outcome through the base
 * task's taskComplete, taskError, taskInterrupt and taskUpdate callbacks. sendRequest passes the
 * work to the ASR-thread helper when the engine supplies one. Each dispatch method posts its
 * callback to the main-thread helper when one exists, and otherwise calls it directly on the
 * current thread. A GET reads the body into memory while reporting progress, then writes it to a
 * file in the JVM temp directory and attaches that file's path. A POST writes the body as UTF-8
 * and stores the text response, unless the request is fire-and-forget.
 */
package com.galneno.speech;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public class JavaHTTPRequestTask extends HTTPRequestTask
{
	/********************** Instance variables *****************************/
	protected IRunOnThreadUtil _runOnMainThreadUtil;
	/**
	 * Either helper may be null; the matching path then runs its work synchronously on the calling
	 * thread.
	 */
	protected IRunOnThreadUtil _runOnASRThreadUtil;
	protected Logger _logger;
	/**
	 * Folder that saveFile writes GET downloads into.
	 */
	protected String _cachePath;


	/********************** Constructor ********************************/

	public JavaHTTPRequestTask(SpeechEngineBase speechEngine, Logger logger, String speechLogPath)
	{
		super(logger, speechLogPath);

		_runOnMainThreadUtil = speechEngine.getMainThreadUtil();
		_runOnASRThreadUtil = speechEngine.getAsrThreadUtil();
		_logger = logger;

		// The folder is the JVM temp directory; saveFile creates it with mkdirs if it is missing.
		_cachePath = System.getProperty("java.io.tmpdir");
	}

	/********************** Instance methods ***********************************/
	protected void dispatchComplete()
	{
		// With no main-thread helper, the callback runs on whichever thread called this, such as
		// the request thread.
		if (_runOnMainThreadUtil == null)
		{
			taskComplete();
		}
		else
		{
			_runOnMainThreadUtil.run(new JavaRunnable() {
				@Override
				public void run()
				{
					taskComplete();
				}
			});
		}
	}

	protected void dispatchError(final int status)
	{
		if (_runOnMainThreadUtil == null)
		{
			taskError(status);
		}
		else
		{
			_runOnMainThreadUtil.run(new JavaRunnable() {
				@Override
				public void run()
				{
					taskError(status);
				}
			});
		}
	}

	protected void dispatchInterrupt()
	{
		if (_runOnMainThreadUtil == null)
		{
			taskInterrupt();
		}
		else
		{
			_runOnMainThreadUtil.run(new JavaRunnable() {
				@Override
				public void run()
				{
					taskInterrupt();
				}
			});
		}
	}

	protected void dispatchUpdate()
	{
		if (_runOnMainThreadUtil == null)
		{
			taskUpdate();
		}
		else
		{
			_runOnMainThreadUtil.run(new JavaRunnable() {
				@Override
				public void run()
				{
					taskUpdate();
				}
			});
		}
	}

	protected void doGet()
	{
		final int maxCompletionDeltaToDispatch = 2; // minimum progress change, in percent, before an update is dispatched
		// Progress is held as a fraction from 0 to 1. It starts at 0, so the first mid-stream
		// update needs more than 2% of the body to be read.
		float lastCompletionPercentDispatched = 0.0f;

		HttpURLConnection urlConnection = null;

		try
		{
			String urlStr = getURL();
		    URL url = new URL(urlStr);
		    urlConnection = (HttpURLConnection)url.openConnection();

			// Each blocking read may wait up to 10 s and the connect up to 15 s; going past either
			// throws into the catch below.
			urlConnection.setReadTimeout(10000 /* milliseconds */);
			urlConnection.setConnectTimeout(15000 /* milliseconds */);
			urlConnection.setRequestMethod("GET");
			urlConnection.connect();

			int responseCode = urlConnection.getResponseCode();
			if (responseCode / 100 == 2) // any 2xx response code means success
			{
			    InputStream in = new BufferedInputStream(urlConnection.getInputStream());
			    ByteArrayOutputStream data = new ByteArrayOutputStream();

			    final int kBufferSize = 1024;
			    byte buf[] = new byte[kBufferSize];
			    int numBytes = in.read(buf);

			    int totalNumBytesRead = 0;
			    // -1 means the length is not known yet. getContentLength also returns -1 when the
			    // server sends no length, so completionPercent then stays 0 and no mid-stream
			    // update is sent.
			    int totalNumBytes = -1;
			    float completionPercent = 0.0f;

			    while (numBytes != -1)
			    {
			        data.write(buf, 0, numBytes);

			        totalNumBytesRead += numBytes;

				    if (totalNumBytes < 0)
				    {
				    	totalNumBytes = urlConnection.getContentLength();
				    }

				    if (totalNumBytes >= 0)
				    {
				    	// This is a fraction, not a percent: 512 of 2048 bytes gives 0.25.
				    	completionPercent = (float)totalNumBytesRead / totalNumBytes;
				    }

				    // The threshold is 0.01 * 2 = 0.02 in fraction units. For example, with a
				    // 100000-byte body read 1024 bytes at a time, the first read gives 0.01024 and
				    // sends nothing, while the second gives 0.02048 and sends an update.
				    if (completionPercent - lastCompletionPercentDispatched > 0.01 * maxCompletionDeltaToDispatch)
				    {
				    	lastCompletionPercentDispatched = completionPercent;

				    	setProgress(completionPercent);

						dispatchUpdate();
				    }

			        numBytes = in.read(buf);
			    }

			    data.flush();
			    data.close();
			    in.close();

			    // The final 100% update is sent unconditionally, even when the length was unknown
			    // and no earlier update fired.
			    setProgress(1.0f);
				dispatchUpdate();

				// The whole body is held in memory before it is written. The absolute path that
				// saveFile returns is attached to the task for the caller.
				String path = saveFile(data.toByteArray(), _cachePath);
		        attachString(path);
				dispatchComplete();
			}
			else
			{
				_logger.debug("JavaHTTPRequestTask::doGet", "Received response code: " + responseCode);

				// anything but a 2xx response code is an error!
				dispatchError(sreError_t.SRE_ERROR_JAVA_HTTPRESPONSE_CODE.swigValue());
			}
		}
	    catch (Exception e)
	    {
			// Any exception ends as a GET request error, including a malformed URL, a timeout or
			// an I/O failure.
			dispatchError(sreError_t.SRE_ERROR_JAVA_HTTPREQUEST_GET.swigValue());
	    }
	    finally
	    {
	    	// urlConnection is still null only when the failure happened before openConnection
	    	// returned.
	    	if (urlConnection != null)
	    	{
				urlConnection.disconnect();
	    	}
	    }
	}

	protected void doPost()
	{
		HttpURLConnection urlConnection = null;

		try
		{
			String urlStr = getURL();
		    URL url = new URL(urlStr);
		    urlConnection = (HttpURLConnection)url.openConnection();

			urlConnection.setReadTimeout(10000 /* milliseconds */);
			urlConnection.setConnectTimeout(15000 /* milliseconds */);
			urlConnection.setRequestMethod("POST");
			urlConnection.setDoInput(true);
			urlConnection.setDoOutput(true);

			// Headers have to be set before getOutputStream, because HttpURLConnection rejects
			// request-property changes once it is connected.
			for (int h = 0; h < getNumHeaders(); ++h)
			{
				urlConnection.setRequestProperty(getHeaderName(h), getHeaderValue(h));
			}

			OutputStream out = urlConnection.getOutputStream();
			BufferedWriter w = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));

			urlConnection.connect();

			// getPostBody is sent as UTF-8 text through the writer wrapped around the connection's
			// output stream.
			w.write(getPostBody());

			w.flush();
			w.close();
			out.close();

			// Fire-and-forget requests complete as soon as the body is sent, without waiting for
			// or checking a response code.
			if (isFireAndForget())
			{
				dispatchComplete();
				return;
			}

			int responseCode = urlConnection.getResponseCode();
			if (responseCode / 100 == 2) // any 2xx response code means success
			{
				BufferedReader r = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));

				StringBuffer total = new StringBuffer("");
				String line;
				// readLine drops line breaks, so a multi-line response is joined into one string
				// with no separators.
				while ((line = r.readLine()) != null)
				{
					total.append(line);
				}

				r.close();

				setPostResponse(total.toString());
				dispatchComplete();
			}
			else
			{
				_logger.debug("JavaHTTPRequestTask::doPost", "Received response code: " + responseCode);

				// anything but a 2xx response code is an error!
				dispatchError(sreError_t.SRE_ERROR_JAVA_HTTPRESPONSE_CODE.swigValue());
			}
		}
	    catch (Exception e)
	    {
	    	// Fire-and-forget requests report completion even when sending fails, so their caller
	    	// never receives an error.
	    	if (isFireAndForget())
	    	{
				dispatchComplete();
	    	}
	    	else
	    	{
				dispatchError(sreError_t.SRE_ERROR_JAVA_HTTPREQUEST_POST.swigValue());
	    	}
	    }
	    finally
	    {
	    	if (urlConnection != null)
	    	{
				urlConnection.disconnect();
	    	}
	    }
	}

	protected void doSendRequest()
	{
		// Any method other than POST is sent as a GET.
		if (getMethod() == HTTPRequestMethod.POST)
		{
			doPost();
		}
		else
		{
			doGet();
		}
	}

	protected String saveFile(byte[] data, String saveFolder)
	{
	    File p = new File(saveFolder);
	    p.mkdirs();

	    // Every download uses the same file name in the folder, so a later GET overwrites the
	    // earlier file.
	    File f = new File(saveFolder, "savedFile.zip");
	    FileOutputStream os = null;

	    try
	    {
	        os = new FileOutputStream(f);
	        os.write(data);
	    }
	    catch (IOException e)
	    {
	    	_logger.error("JavaHTTPRequestTask::saveFile", "IOException: " + e.toString());
			dispatchError(sreError_t.SRE_ERROR_JAVA_HTTPREQUEST_SAVE_FILE.swigValue());
	    }
	    finally
	    {
	    	if (os != null)
	    	{
		    	try
		    	{
		    		os.close();
		    	}
		    	catch (IOException e)
		    	{
					dispatchError(sreError_t.SRE_ERROR_JAVA_HTTPREQUEST_CLOSING_SAVE_FILE.swigValue());
		    	}
	    	}
	    }

	    return f.getAbsolutePath();
	}


	/********************** Overridable methods ********************************/
	@Override
	protected void sendRequest()
	{
		// Without an ASR-thread helper, the whole request, network I/O included, blocks the
		// calling thread.
		if (_runOnASRThreadUtil == null)
		{
			doSendRequest();
		}
		else
		{
			_runOnASRThreadUtil.run(new JavaRunnable() {
				@Override
				public void run()
				{
					doSendRequest();
				}
			});
		}
	}
}
