/*
 * Checks that an AppOpenManager built on the application hears the process come to the foreground.
 * A counting subclass records each onStart call. Launching the launcher screen and running the
 * main looper must then raise the count from zero to one.
 */
package com.selvevik.chat.socialnetwork;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /** Counts the calls that reach onStart; the lifecycle reaches it only through AppOpenManager_LifecycleAdapter. */
    static class CountingManager extends AppOpenManager {
        /**
         * The number of onStart calls seen so far. It starts at zero, and only the override below
         * raises it.
         */
        int starts;

        CountingManager(Application application) {
            super(application);
        }

        @Override
        public void onStart() {
            starts++;
            super.onStart();
        }
    }

    @Before
    public void setUp() {
        AppHost.prepare();
    }

    @Test
    public void foregroundReachesOnStartThroughTheGeneratedAdapter() {
        CountingManager manager = new CountingManager(AppHost.app());
        assertEquals(0, manager.starts);

        AppHost.launch();
        AppHost.idle(100);

        assertEquals(1, manager.starts);
    }
}
