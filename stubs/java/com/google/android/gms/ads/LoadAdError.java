/* Stand-in for Google Mobile Ads (not served by the registries): only the members the app calls; no ad ever fills. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    /** The stand-in's one answer to every load: no ad to show. */
    static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** Reports the failure on the main looper after the current callback, as a real load would. */
    public static void noFill(LoadFailure failure) {
        new Handler(Looper.getMainLooper()).post(() -> failure.onFailed(new LoadAdError(ERROR_CODE_NO_FILL, "No fill.")));
    }

    public interface LoadFailure {
        void onFailed(LoadAdError error);
    }
}
