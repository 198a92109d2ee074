/*
 * Checks that each row of the language dialog changes the share label on the screens that follow,
 * and that the choice holds on the next start. It also checks that the device locale applies until
 * a row is picked. The default Locale is captured per test instance and restored after each test.
 */
package com.selvevik.chat.socialnetwork;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    /**
     * ROWS and SHARE run in parallel: the row at index i must produce the label at index i.
     */
    private static final int[] ROWS = {R.id.ingilizce, R.id.almanca, R.id.ispanyolca, R.id.fransizca, R.id.turkce,
            R.id.rusca, R.id.portekizce, R.id.italyanca, R.id.cince, R.id.hintce};
    private static final String[] SHARE = {"Share", "Teilen", "Compartir", "Partager", "Paylaş",
            "Поделиться", "Compartilhar", "Condividi", "分享", "साझा करें"};

    private final Locale before = Locale.getDefault();

    @Before
    public void setUp() {
        AppHost.prepare();
    }

    @After
    public void tearDown() {
        Locale.setDefault(before);
    }

    /** Picks a language in the screen's dialog and starts the screen it restarts into. */
    static Activity pick(Class<? extends Activity> screen, int dialogButton, int row) {
        Activity before = AppHost.start(new Intent(AppHost.app(), screen));
        AppHost.idle(10);
        // A dialogButton of 0 means the dialog opens by itself when the screen starts.
        if (dialogButton != 0) {
            before.findViewById(dialogButton).performClick();
        }
        ShadowDialog.getLatestDialog().findViewById(row).performClick();
        // The first started intent is the restart. The rest are drained so later next() calls
        // start from an empty queue.
        Intent restart = AppHost.next();
        while (AppHost.next() != null) {
            continue;
        }
        return AppHost.start(restart);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void eachLanguageShowsItsTextAndHoldsOnTheNextStart() {
        for (int i = 0; i < ROWS.length; i++) {
            assertEquals(SHARE[i], text(pick(AltMenuActivity.class, R.id.dilsec, ROWS[i]), R.id.paylas));
            // Removing ilkMiMi makes SocialNetworks show its language dialog again on start.
            AppHost.app().getSharedPreferences(AppHost.app().getString(R.string.FileName), 0).edit().remove("ilkMiMi").commit();
            assertEquals(SHARE[i], text(pick(SocialNetworks.class, 0, ROWS[i]), R.id.btnShare));
            Activity nextStart = AppHost.start(new Intent(AppHost.app(), AltMenuActivity.class));
            assertEquals(SHARE[i], text(nextStart, R.id.paylas));
        }
    }

    /**
     * The de qualifier sets the device locale to German. With no language picked, both screens
     * show Teilen.
     */
    @Test
    @Config(qualifiers = "de")
    public void theDeviceLanguageHoldsUntilOneIsPicked() {
        assertEquals("Teilen", text(AppHost.start(new Intent(AppHost.app(), AltMenuActivity.class)), R.id.paylas));
        assertEquals("Teilen", text(AppHost.start(new Intent(AppHost.app(), SocialNetworks.class)), R.id.btnShare));
    }
}
