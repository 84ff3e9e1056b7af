/*
 * Three login states; d starts at NotLogin, and only AccountLogin rules out the wrapper's second
 * creator.
 */
package com.nd.commplatform.entry;

public enum NdLoginStatus {
    NotLogin, GuestLogin, AccountLogin
}
