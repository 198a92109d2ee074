/* Stand-in for the Animatoo library (not served by the registries): the two slide transitions the app calls. */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {
    /** The new screen slides in from the right while the old one leaves to the left. */
    public static void animateSwipeLeft(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.animate_swipe_left_enter, R.anim.animate_swipe_left_exit);
    }

    /** The new screen slides in from the left while the old one leaves to the right. */
    public static void animateSwipeRight(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.animate_swipe_right_enter, R.anim.animate_swipe_right_exit);
    }
}
