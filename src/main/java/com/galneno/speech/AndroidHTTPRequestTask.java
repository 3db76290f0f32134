/*
 * Carries out an HTTP request for the HTTPRequestTask base on a background thread, using Android's
 * AsyncTask and the Apache HTTP client. sendRequest picks the POST worker or the GET worker by the
 * task's method. The POST worker sends the task's body as UTF-8 with its headers, stores the
 * response text back on the task, and then reports completion or an upload-failure error code.
 * Results and progress reach taskComplete, taskError and taskUpdate, posted to the main handler
 * when one was given.
 */
package com.galneno.speech;

import android.os.AsyncTask;
import android.os.Handler;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public class AndroidHTTPRequestTask extends HTTPRequestTask {
	public AndroidHTTPRequestTask(Logger logger, Handler mainHandler) {
		_logger = logger;
		_mainHandler = mainHandler;
	}
	
	@Override
	protected void sendRequest() {

		if (getMethod().equals(HTTPRequestMethod.POST)) {
			new AsyncDoPost().execute(this);
		}
		else {
			new AsyncDoGet().execute(this);
		}

	}
	
	protected class AsyncDoPost extends AsyncTask<HTTPRequestTask, Integer, HttpResponse> {

		@Override
		protected void onProgressUpdate(Integer... values) {
			// Only the first progress value is kept, and listeners are then notified through
			// postUpdate.
			setProgress(values[0]);
			postUpdate();
		}
		
		HTTPRequestTask _task;
		
		@Override
		protected HttpResponse doInBackground(HTTPRequestTask... reqs) {
			_task = reqs[0];

			HttpResponse resp;
			try {
				HttpClient client = new DefaultHttpClient();
				HttpPost post = new HttpPost(_task.getURL());
				StringEntity postBody = new StringEntity(_task.getPostBody(), HTTP.UTF_8);
				post.setEntity(postBody);
				// Headers come from the enclosing request, whose methods this inner class can see,
				// and are copied onto the POST one by one. setHeader replaces any earlier header
				// with the same name.
				for (int i = 0; i < getNumHeaders(); ++i) {
					post.setHeader(getHeaderName(i), getHeaderValue(i));
					_logger.debug("AndroidHTTPRequestTask", "Adding header " + getHeaderName(i) + ", value " + getHeaderValue(i));
				}
				_logger.debug("AndroidHTTPRequestTask", "Post body: " +  EntityUtils.toString(post.getEntity()));
				resp = client.execute(post);
				String respStr = EntityUtils.toString(resp.getEntity());
				_logger.debug("AndroidHTTPRequestTask", "Post result: " +  respStr);
				_task.setPostResponse(respStr);
				
			} catch (Exception  e) {
				// Any failure while building, sending or reading gives a null response, which
				// onPostExecute treats as an error.
				e.printStackTrace();
				resp = null;
			}
			
			return resp;
		}

		@Override
		protected void onPostExecute(HttpResponse resp) {
			try {
				// Only a 2xx status counts as success. For example, 201 completes, while 404 or
				// 500 reports SRE_ERROR_ONLINE_SOUNDLOG_UPLOAD_FAILED.
				if ((resp == null) || (resp.getStatusLine().getStatusCode() < 200 || resp.getStatusLine().getStatusCode() >= 300)) {
					_logger.debug("AndroidHTTPRequestTask", "Error! " + resp.getStatusLine().getStatusCode());
					postError(sreError_t.SRE_ERROR_ONLINE_SOUNDLOG_UPLOAD_FAILED.swigValue());
				}
				else {
					_logger.debug("AndroidHTTPRequestTask", "Post response status: " + resp.getStatusLine().getStatusCode());
					postComplete();
				}
			} catch (Exception e) {
				e.printStackTrace();
				postError(sreError_t.SRE_ERROR_ONLINE_SOUNDLOG_UPLOAD_FAILED.swigValue());
			}
		}
		
		
		/**
		 * Runs taskComplete on the main handler's thread when a handler was given, otherwise
		 * directly on the current thread. postError and postUpdate follow the same pattern.
		 */
		protected void postComplete() {
			if (_mainHandler != null) {
				_mainHandler.post(new Runnable() {
					public void run() {
						taskComplete();
					}
				});
			}	
			else {
				taskComplete();
			}
		}
		
		protected void postError(final int errCode) {
			if (_mainHandler != null) {
				_mainHandler.post(new Runnable() {
					public void run() {
						taskError(errCode);
					}
				});
			}
			else {
				taskError(errCode);
			}	
		}
		
		protected void postUpdate() {
			if (_mainHandler != null) {
				_mainHandler.post(new Runnable() {
					public void run() {
						taskUpdate();
					}
				});
			}	
			else {
				taskUpdate();
			}
		}
		
		
	}
	
	protected class AsyncDoGet extends AsyncTask<HTTPRequestTask, Void, HttpResponse> {

		@Override
		protected HttpResponse doInBackground(HTTPRequestTask... params) {
			return null;
		}
		
	}
	
	protected Handler _mainHandler;
	protected Logger _logger;

}
