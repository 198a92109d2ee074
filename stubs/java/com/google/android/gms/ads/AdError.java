/* Stand-in for Google Mobile Ads (not served by the registries): only the members the app calls; no ad ever fills. */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
