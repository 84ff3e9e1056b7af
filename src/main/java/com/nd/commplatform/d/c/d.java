/*
 * One eagerly created instance, reached through a(), holds the process-wide login status: it
 * starts at NotLogin, n() reads it and setLoginStatus replaces it.
 */
package com.nd.commplatform.d.c;

import com.nd.commplatform.entry.NdLoginStatus;

// The platform's single instance, holding the current login status.
public class d {

    private static final d instance = new d();

    private NdLoginStatus loginStatus = NdLoginStatus.NotLogin;

    public static d a() {
        return instance;
    }

    public NdLoginStatus n() {
        return loginStatus;
    }

    public void setLoginStatus(NdLoginStatus loginStatus) {
        this.loginStatus = loginStatus;
    }
}
