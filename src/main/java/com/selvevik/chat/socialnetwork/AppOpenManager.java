/*
 * Keeps at most one app-open ad loaded and shows it over the foreground activity when the process
 * starts. The constructor subscribes to two sources: activity callbacks that record the screen
 * most recently started or resumed, and the process lifecycle, whose ON_START calls onStart().
 * onStart either shows the held ad, with a callback that clears it and loads the next one when it
 * is dismissed, or it starts a load. Loads finish asynchronously into appOpenAd, so a freshly
 * fetched ad is first shown on a later foreground start.
 */
package com.selvevik.chat.socialnetwork;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground. AppOpenManager_LifecycleAdapter
 * routes the process's ON_START to onStart().
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    private final Application myApplication;
    private AppOpenAd appOpenAd;
    private Activity currentActivity;
    /**
     * Set only by onAdShowedFullScreenContent and cleared only on dismissal. An ON_START that
     * arrives while an ad is on screen therefore takes the fetch branch instead of showing the ad
     * a second time.
     */
    private boolean isShowingAd = false;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        // The activity callbacks keep currentActivity pointing at the screen an ad would cover;
        // the process observer registered next supplies the ON_START events.
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** Shows a loaded ad over the current activity, else asks for one. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // All three must hold: no ad already showing, a loaded ad, and an activity to show over.
        // Otherwise a load is requested instead, including on the first start when nothing has
        // been loaded yet.
        if (!isShowingAd && appOpenAd != null && currentActivity != null) {
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The used ad is dropped and the flag reset before fetchAd(), so the next
                    // foreground start can show the newly loaded ad.
                    appOpenAd = null;
                    isShowingAd = false;
                    fetchAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Dropping the ad that failed makes the next ON_START take the fetch branch.
                    appOpenAd = null;
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                }
            });
            appOpenAd.show(currentActivity);
        } else {
            fetchAd();
        }
    }

    public void fetchAd() {
        // appOpenAd is set only once onAdLoaded runs. A failure leaves it null, so later starts
        // keep retrying through the else branch of onStart.
        AppOpenAd.load(myApplication, AD_UNIT_ID, new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        appOpenAd = null;
                    }
                });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clear only when the tracked activity itself is destroyed. If another activity has since
        // started or resumed, currentActivity already points there and must be kept.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
