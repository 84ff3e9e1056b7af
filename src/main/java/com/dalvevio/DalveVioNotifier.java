/*
 * Callback pair: connectSuccess on a successful connect, connectFailure otherwise.
 */
package com.dalvevio;

public interface DalveVioNotifier {
	void connectSuccess();

	void connectFailure();
}
