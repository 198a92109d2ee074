/*
 * Robolectric tests for AltMenuActivity: its password dialog and the screens it leads to, its
 * language picker, rating flow, menu entries and back handling. Helpers build the menu with an
 * optional "GelenYer" extra, click and type by view id, and read started intents from AppHost.
 * last() empties the queue, only() insists on a single pending start, and nextStart() relaunches
 * the app to see whether the password gate comes first. setUp seeds the contact link that the
 * rating and contact entries are expected to open.
 */
package com.selvevik.chat.socialnetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AltMenuTest {

    private static final String CONTACT = "https://example.com/iletisim";

    @Before
    public void setUp() {
        AppHost.prepare();
        // commit() writes synchronously, so the link is stored before any menu is created.
        AppHost.app().getSharedPreferences("IletisimKAYDET", Context.MODE_PRIVATE).edit().putString("IletisimVERI", CONTACT).commit();
    }

    /**
     * Leaves "GelenYer" out entirely for null; the back test expects that case to land on
     * MainActivity.
     */
    static Activity menu(String gelenYer) {
        Intent intent = new Intent(AppHost.app(), AltMenuActivity.class);
        if (gelenYer != null) {
            intent.putExtra("GelenYer", gelenYer);
        }
        return AppHost.start(intent);
    }

    static SharedPreferences prefs(String name) {
        return AppHost.app().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The latest screen the app asked for; the ones before it are dropped. */
    static Intent last() {
        // Returns what the first next() call yields and discards every other pending start, so any
        // check made afterwards begins from an empty queue.
        Intent latest = AppHost.next();
        while (AppHost.next() != null) {
            continue;
        }
        return latest;
    }

    /** The one screen the app asked for. */
    static Intent only() {
        // Fails the test if a second start is pending, which proves that a click asked for exactly
        // one screen.
        Intent started = AppHost.next();
        assertNull(AppHost.next());
        return started;
    }

    static Dialog passwordDialog(Activity menu) {
        // The sifre row opens the dialog, and ShadowDialog hands back the most recently created
        // one.
        menu.findViewById(R.id.sifre).performClick();
        return ShadowDialog.getLatestDialog();
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Where the app goes on its next start: the password gate or the home. */
    static String nextStart() {
        // Relaunches the app, waits the same 3000 ms the launch tests use, and reports the class
        // of the screen that last() returns.
        AppHost.launch();
        AppHost.idle(3000);
        return last().getComponent().getClassName();
    }

    @Test
    public void passwordDialogShowsTheButtonsThatFit() {
        // With no saved password only ilksifre is offered. Once "password" exists, the
        // linearlayout group replaces it, and iptal closes the dialog.
        Dialog none = passwordDialog(menu(null));
        assertEquals(View.VISIBLE, none.findViewById(R.id.ilksifre).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.linearlayout).getVisibility());
        none.findViewById(R.id.iptal).performClick();
        assertFalse(none.isShowing());

        prefs("PREFS").edit().putString("password", "1234").commit();
        Dialog saved = passwordDialog(menu(null));
        assertEquals(View.GONE, saved.findViewById(R.id.ilksifre).getVisibility());
        assertEquals(View.VISIBLE, saved.findViewById(R.id.linearlayout).getVisibility());
    }

    @Test
    public void firstPasswordIsCheckedSavedAndAskedForOnTheNextStart() {
        // Opening from ilksifre shows SifreOlusturActivity in create mode, with sifreolustur
        // visible and sifresifirla hidden.
        passwordDialog(menu(null)).findViewById(R.id.ilksifre).performClick();
        Activity create = AppHost.start(last());
        assertTrue(create instanceof SifreOlusturActivity);
        assertEquals(View.GONE, create.findViewById(R.id.sifresifirla).getVisibility());
        assertEquals(View.VISIBLE, create.findViewById(R.id.sifreolustur).getVisibility());

        // The checks run in this order: empty fields, then length, then match. "abc" typed twice
        // fails as too short, while four characters pass on to the match check, where "abce"
        // against "abcd" fails and nothing starts.
        click(create, R.id.btn);
        assertEquals(create.getString(R.string.şifregirilmedi), ShadowToast.getTextOfLatestToast());
        type(create, R.id.edittext1, "abc");
        type(create, R.id.edittext2, "abc");
        click(create, R.id.btn);
        assertEquals(create.getString(R.string.şifrekısa), ShadowToast.getTextOfLatestToast());
        type(create, R.id.edittext2, "abcd");
        type(create, R.id.edittext1, "abce");
        click(create, R.id.btn);
        assertEquals(create.getString(R.string.şifreeşleşmiyor), ShadowToast.getTextOfLatestToast());
        assertNull(AppHost.next());
        type(create, R.id.edittext1, "abcd");
        click(create, R.id.btn);
        // On success the home opens, PREFS holds a value other than the typed text, and ilkPREFS
        // holds the marker that sends the next start to the gate.
        assertEquals(create.getString(R.string.şifreoluşturuldu), ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), last().getComponent().getClassName());
        assertNotEquals("abcd", prefs("PREFS").getString("password", null));
        assertEquals("şifrekaydedildi", prefs("ilkPREFS").getString("ilkpassword", null));

        // At the gate, "abce" starts nothing and "abcd" starts only MainActivity.
        assertEquals(SifreliGirisActivity.class.getName(), nextStart());
        Activity gate = AppHost.start(new Intent(AppHost.app(), SifreliGirisActivity.class));
        type(gate, R.id.sifregir, "abce");
        click(gate, R.id.giris);
        assertNull(AppHost.next());
        type(gate, R.id.sifregir, "abcd");
        click(gate, R.id.giris);
        assertEquals(MainActivity.class.getName(), only().getComponent().getClassName());
    }

    @Test
    public void changingAskesForTheOldPasswordFirst() {
        // The password is stored as plain "1234" here, and the change flow is still expected to
        // accept "1234" as the old password.
        prefs("PREFS").edit().putString("password", "1234").commit();
        passwordDialog(menu(null)).findViewById(R.id.sifredegistir).performClick();
        Activity change = AppHost.start(only());
        assertEquals(View.VISIBLE, change.findViewById(R.id.sifresifirla).getVisibility());
        assertEquals(View.GONE, change.findViewById(R.id.sifreolustur).getVisibility());

        // btn1 checks the old password typed in edittext. Empty or wrong input keeps sifreolustur
        // hidden, and only a match swaps the sifresifirla group for it.
        click(change, R.id.btn1);
        assertEquals(change.getString(R.string.şifregirilmedi), ShadowToast.getTextOfLatestToast());
        type(change, R.id.edittext, "4321");
        click(change, R.id.btn1);
        assertEquals(change.getString(R.string.şifreeşleşmiyor), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, change.findViewById(R.id.sifreolustur).getVisibility());
        type(change, R.id.edittext, "1234");
        click(change, R.id.btn1);
        assertEquals(View.VISIBLE, change.findViewById(R.id.sifreolustur).getVisibility());
        assertEquals(View.GONE, change.findViewById(R.id.sifresifirla).getVisibility());
        type(change, R.id.edittext1, "5678");
        type(change, R.id.edittext2, "5678");
        click(change, R.id.btn);
        // Drains the start made by saving, so the next only() sees just the reopened screen.
        last();
        passwordDialog(menu(null)).findViewById(R.id.sifredegistir).performClick();
        Activity again = AppHost.start(only());
        // After the change to "5678", the old "1234" no longer unlocks the create step and the new
        // password does.
        type(again, R.id.edittext, "1234");
        click(again, R.id.btn1);
        assertEquals(View.GONE, again.findViewById(R.id.sifreolustur).getVisibility());
        type(again, R.id.edittext, "5678");
        click(again, R.id.btn1);
        assertEquals(View.VISIBLE, again.findViewById(R.id.sifreolustur).getVisibility());
    }

    @Test
    public void deletingThePasswordOpensTheNextStartDirectly() {
        // sifresil is expected to toast şifresilindi, set the password to "" and replace the
        // marker with "ilkşifresilindi"; after that, a start skips the gate.
        prefs("PREFS").edit().putString("password", "1234").commit();
        prefs("ilkPREFS").edit().putString("ilkpassword", "şifrekaydedildi").commit();
        Activity menu = menu(null);
        passwordDialog(menu).findViewById(R.id.sifresil).performClick();
        assertEquals(menu.getString(R.string.şifresilindi), ShadowToast.getTextOfLatestToast());
        assertEquals("", prefs("PREFS").getString("password", null));
        assertEquals("ilkşifresilindi", prefs("ilkPREFS").getString("ilkpassword", null));

        assertEquals(MainActivity.class.getName(), nextStart());
    }

    @Test
    public void eachLanguageRowStoresItsCodeAndRestarts() {
        // rows and codes are parallel arrays: the row at index i must store codes[i]. For example,
        // turkce at index 4 stores "tr".
        int[] rows = {R.id.ingilizce, R.id.almanca, R.id.ispanyolca, R.id.fransizca, R.id.turkce,
                R.id.rusca, R.id.portekizce, R.id.italyanca, R.id.cince, R.id.hintce};
        String[] codes = {"en", "de", "es", "fr", "tr", "ru", "pt", "it", "zh", "hi"};
        for (int i = 0; i < rows.length; i++) {
            Activity menu = menu(null);
            click(menu, R.id.dilsec);
            ShadowDialog.getLatestDialog().findViewById(rows[i]).performClick();
            // The short idle lets the change run before the stored code, the finishing menu and
            // the restarted AltMenuActivity are checked.
            AppHost.idle(10);
            assertEquals(codes[i], prefs("Settings").getString("My_Lang", null));
            assertTrue(menu.isFinishing());
            assertEquals(AltMenuActivity.class.getName(), last().getComponent().getClassName());
        }
    }

    /**
     * Opens the rating dialog from the puan row and sets its stars before any button is clicked.
     */
    static AlertDialog rate(Activity menu, float stars) {
        click(menu, R.id.puan);
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        ((RatingBar) rating.findViewById(R.id.ratingBar)).setRating(stars);
        return rating;
    }

    @Test
    public void ratingOpensTheStoreOrOffersTheContactLink() {
        Activity menu = menu(null);
        // 4.5 stars open the star_app link. 2 stars start nothing and instead offer a contact
        // dialog whose btnEvet views the contact link.
        rate(menu, 4.5f).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle(10);
        assertEquals(menu.getString(R.string.star_app), last().getDataString());

        rate(menu, 2f).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle(10);
        assertNull(AppHost.next());
        Dialog contact = ShadowDialog.getLatestDialog();
        contact.findViewById(R.id.btnEvet).performClick();
        Intent inInstagram = last();
        // Without activity checks, the intent aimed at the Instagram package is accepted as it is.
        assertEquals("com.instagram.android", inInstagram.getPackage());
        assertEquals(CONTACT, inInstagram.getDataString());
        ComponentName browser = new ComponentName("org.browser", "org.browser.Main");
        shadowOf(AppHost.app().getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(AppHost.app().getPackageManager()).addIntentFilterForActivity(browser, web);
        // With checkActivities on, Robolectric refuses any intent that no registered activity
        // resolves. The test therefore expects a package-less intent, which the added browser's
        // https filter can handle. The checks are switched off again so later starts are not
        // refused.
        shadowOf(AppHost.app()).checkActivities(true);
        rate(menu, 2f).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle(10);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnEvet).performClick();
        Intent anyHandler = last();
        assertNull(anyHandler.getPackage());
        assertEquals(CONTACT, anyHandler.getDataString());
        shadowOf(AppHost.app()).checkActivities(false);

        // The negative button is expected to remove the "Sayac" counter entirely, not just reset
        // its value of 7.
        prefs("Sayac").edit().putInt("Sayac", 7).commit();
        rate(menu, 2f).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppHost.idle(10);
        assertFalse(prefs("Sayac").contains("Sayac"));
    }

    /**
     * Drains earlier starts, clicks the control, and requires that this click alone started one
     * screen.
     */
    static Intent after(Activity screen, int control) {
        last();
        click(screen, control);
        return only();
    }

    @Test
    public void menuEntriesGoWhereTheySay() {
        Activity menu = menu(null);
        // readyApp and isim both return home. favori and gizlilik carry "AltMenu" as GelenYer, and
        // gizlilik also passes the privacy link as siteLink.
        assertEquals(MainActivity.class.getName(), after(menu, R.id.readyApp).getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), after(menu, R.id.isim).getComponent().getClassName());
        Intent favori = after(menu, R.id.favori);
        assertEquals(Favori.class.getName(), favori.getComponent().getClassName());
        assertEquals("AltMenu", favori.getStringExtra("GelenYer"));
        Intent privacy = after(menu, R.id.gizlilik);
        assertEquals(WebActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(menu.getString(R.string.gizlilikPolitikasi_Linki), privacy.getStringExtra("siteLink"));
        assertEquals("AltMenu", privacy.getStringExtra("GelenYer"));
        assertEquals(menu.getString(R.string.developer_console), after(menu, R.id.dahafazlauygulama).getDataString());
        // paylas starts a chooser, so the share text sits on the wrapped EXTRA_INTENT rather than
        // on the started intent.
        Intent share = after(menu, R.id.paylas);
        assertEquals(menu.getString(R.string.share_text),
                share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(CONTACT, after(menu, R.id.iletisim).getDataString());
        assertEquals(menu.getString(R.string.star_app), after(menu, R.id.androidd).getDataString());

        AppHost.checkExitDialog(menu, R.id.kapat, R.id.kapat);
    }

    @Test
    public void backGoesWhereTheMenuWasOpenedFrom() {
        // Back follows "GelenYer": "Social" returns to SocialNetworks, while "Favori" or no extra
        // returns to MainActivity. Back from SifreOlusturActivity reopens the menu.
        menu("Social").onBackPressed();
        assertEquals(SocialNetworks.class.getName(), only().getComponent().getClassName());
        menu("Favori").onBackPressed();
        assertEquals(MainActivity.class.getName(), only().getComponent().getClassName());
        menu(null).onBackPressed();
        assertEquals(MainActivity.class.getName(), only().getComponent().getClassName());

        AppHost.start(new Intent(AppHost.app(), SifreOlusturActivity.class)).onBackPressed();
        assertEquals(AltMenuActivity.class.getName(), last().getComponent().getClassName());
    }
}
