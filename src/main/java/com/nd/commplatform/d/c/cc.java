/*
 * Holds one eagerly created instance, returned by g(), with no state.
 */
package com.nd.commplatform.d.c;

// The platform's frame, handed to each content it shows.
public class cc {

    private static final cc instance = new cc();

    public static cc g() {
        return instance;
    }
}
