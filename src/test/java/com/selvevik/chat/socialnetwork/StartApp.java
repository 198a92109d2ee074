package com.selvevik.chat.socialnetwork;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as a device would (README: "Start the app"), and prints each
 * screen it moves to with the texts it shows. -Dinstall=pkg1,pkg2 installs apps on the simulated
 * device first; -Dtap=id1,id2 then taps those views, by id name, on the screen shown. Not part of
 * the test run: surefire's default names leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        AppHost.prepare();
        for (String packageName : System.getProperty("install", "").split(",")) {
            if (!packageName.trim().isEmpty()) {
                AppHost.install(packageName.trim());
            }
        }
        Activity screen = AppHost.launch();
        print(screen);
        screen = follow(screen);
        for (String control : System.getProperty("tap", "").split(",")) {
            if (screen == null || control.trim().isEmpty()) {
                continue;
            }
            System.out.println("== tap: " + control.trim());
            screen.findViewById(screen.getResources().getIdentifier(control.trim(), "id", screen.getPackageName())).performClick();
            screen = follow(screen);
        }
    }

    /** Lets the main looper run and starts each screen the app asks for, until it asks for none; null once it leaves the app. */
    private static Activity follow(Activity screen) {
        while (true) {
            AppHost.idle(3000);
            Intent next = AppHost.next();
            while (AppHost.next() != null) {
                continue;
            }
            if (next == null) {
                return screen;
            }
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(screen.getPackageName())) {
                System.out.println("== leaves the app: " + next);
                return null;
            }
            screen = AppHost.start(next);
            print(screen);
        }
    }

    private static void print(Activity screen) {
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println("== screen: " + screen.getClass().getSimpleName() + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
