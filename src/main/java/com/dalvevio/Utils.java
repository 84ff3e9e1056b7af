/*
 * Static, stateless helpers, so calls may come in any order: SHA1 hashes a string's UTF-8 bytes to
 * lowercase hex, and getDeviceID reads the Android ID from the secure settings store.
 */
package com.dalvevio;

import android.content.Context;
import android.provider.Settings;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Utils {
	// SHA-1 of the text's UTF-8 bytes, as 40 lowercase hex digits
	public static String SHA1(String text) throws NoSuchAlgorithmException, UnsupportedEncodingException {
		byte[] hash = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
		StringBuilder hex = new StringBuilder();
		for (byte b : hash) {
			// The %02x format keeps a leading zero, so byte 0x0a becomes "0a" and the 20-byte
			// digest always gives exactly 40 characters.
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
	
	public static String getDeviceID(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
