/*
 * Keeps one process-wide setup in static fields, saved by Initialize, and lets
 * Connect.SubmitMissionComplete start a background submission that uses it. Both public entry
 * points check the instance first and log an error when Initialize has not run yet.
 */
package com.dalvevio;

import android.content.Context;
import android.util.Log;

public final class DalveVio {
	// instance
	private static DalveVio dalveVioInstance = null;
	private static Context savedContext = null;
	private static Boolean showDebugLog = false;
	private static Boolean isTestServer = true;
	
	private DalveVio(Context context) {
		// By default debug logging is off and the test server is chosen.
		this(context, false, true);
	}
	
	private DalveVio(Context context, Boolean show_DebugLog, Boolean is_TestServer) {
		// Writes static fields, so each new instance replaces the setup used by all later
		// submissions.
		savedContext = context;
		showDebugLog = show_DebugLog;
		isTestServer = is_TestServer;
	}
	
	/**
	 * Returns null, after logging the error, when Initialize has not been called.
	 */
	public static DalveVio getDalveVioInstance() {
		if (dalveVioInstance == null) {
			Log.e("DalveVioConnect", "----------------------------------------");
			Log.e("DalveVioConnect", "ERROR -- call Initialize() before any other DalveVio methods");
			Log.e("DalveVioConnect", "----------------------------------------");
		}
		return dalveVioInstance;
	}
	
	public static boolean Initialize(Context context, Boolean show_DebugLog, Boolean is_TestServer) {
		boolean success = false;
		
		try {
			// Initialize may be called again; it overwrites the earlier context and flags.
			dalveVioInstance = new DalveVio(context, show_DebugLog, is_TestServer);
			success = true;
			Log.e("DalveVioConnect", "DalveVio - Successfully Initialized!");
		}
		catch (Exception e) {
			Log.e("DalveVioConnect", "Exception: " + e.getMessage());
		}
		
		return success;
	}
	
	public static class Connect {
		public static boolean SubmitMissionComplete(Context context, String MissionKey, String SecurityKey, DalveVioNotifier notifier) {
			boolean is_initialized = false;
			
			if (dalveVioInstance == null) {
				Log.e("DalveVioConnect", "----------------------------------------");
				Log.e("DalveVioConnect", "ERROR -- call Initialize() before any other DalveVio methods");
				Log.e("DalveVioConnect", "----------------------------------------");
			} else {
				is_initialized = true;
				// The return value is true once the task is started, not once the server accepts
				// it. The outcome arrives later through the notifier. AsyncTask.execute is
				// expected to be called from the main thread.
				new DalveVio_SubmitRequest_10(savedContext, notifier, isTestServer, showDebugLog, MissionKey, SecurityKey).execute();
			}
			
			return is_initialized;
		}
	}

}
