/*
 * Robolectric tests that launch the app through AppHost, let queued work run for 3000 ms, and
 * check which screen the start leads to and what it leaves in shared preferences. Each case
 * changes one input before launch: values written to LocalStore, a saved password, a missing
 * network, or installed packages. AppHost.next() is read as the next screen the app asked to
 * start, with null meaning none. Several tests then start that intent and drive the resulting
 * screen.
 */
package com.selvevik.chat.socialnetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import localstore.LocalStore;

@RunWith(RobolectricTestRunner.class)
public class AcilisTest {

    @Before
    public void setUp() {
        AppHost.prepare();
    }

    private NetworkInfo network;

    /**
     * The first call saves the active network, so a later offline(false) can restore the same
     * NetworkInfo. offline(true) sets null, which is what the app sees with no connection.
     */
    private void offline(boolean offline) {
        ConnectivityManager cm = (ConnectivityManager) AppHost.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (network == null) {
            network = cm.getActiveNetworkInfo();
        }
        shadowOf(cm).setActiveNetworkInfo(offline ? null : network);
    }

    /**
     * Returns null rather than a default when the file or key was never written, so an
     * assertEquals on an uncached value fails plainly.
     */
    private static String pref(String file, String key) {
        return AppHost.app().getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    @Test
    public void seededSettingsEndOnMainActivityAndAreCached() {
        AppHost.launch();
        // Three seconds of idle time lets delayed work posted during launch run before the next
        // screen is read.
        AppHost.idle(3000);

        assertEquals(MainActivity.class.getName(), AppHost.next().getComponent().getClassName());
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", pref("GecisKAYDET", "gecisVERI"));
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", pref("BannerKAYDET", "BannerVERI"));
        assertEquals("https://example.com/iletisim", pref("IletisimKAYDET", "IletisimVERI"));
    }

    @Test
    public void maintenanceTextShowsAndKeepsTheSplash() {
        // While "Bakımda" holds this text, the splash is expected to display it and start nothing.
        // Writing "Hayır" and idling 10 ms lets it move on: to MainActivity here, and to
        // SifreliGirisActivity once the password marker is saved.
        LocalStore.get().write("Bakımda", "Bakımdayız, birazdan dönün");
        Activity splash = AppHost.launch();
        AppHost.idle(3000);

        assertEquals("Bakımdayız, birazdan dönün", ((TextView) splash.findViewById(R.id.txtBakim)).getText().toString());
        assertNull(AppHost.next());
        LocalStore.get().write("Bakımda", "Hayır");
        AppHost.idle(10);
        assertEquals(MainActivity.class.getName(), AppHost.next().getComponent().getClassName());

        AppHost.app().getSharedPreferences("ilkPREFS", Context.MODE_PRIVATE).edit().putString("ilkpassword", "şifrekaydedildi").apply();
        LocalStore.get().write("Bakımda", "Bakımdayız, birazdan dönün");
        AppHost.launch();
        AppHost.idle(3000);
        assertNull(AppHost.next());
        LocalStore.get().write("Bakımda", "Hayır");
        AppHost.idle(10);
        assertEquals(SifreliGirisActivity.class.getName(), AppHost.next().getComponent().getClassName());
        assertNull(AppHost.next());
    }

    @Test
    public void olderVersionOffersTheUpdateLink() {
        // A stored "39" is expected to hold the splash on the update text and enable the update
        // button at full opacity. A click on that button views the store page for this package.
        LocalStore.get().write("Güncelle2", "39");
        Activity splash = AppHost.launch();
        AppHost.idle(3000);
        assertNull(AppHost.next());

        assertEquals(splash.getString(R.string.guncelleme), ((TextView) splash.findViewById(R.id.txtBakim)).getText().toString());
        Button update = splash.findViewById(R.id.btnGuncelle);
        assertTrue(update.isEnabled());
        assertEquals(1f, update.getAlpha(), 0f);
        update.performClick();
        Intent store = AppHost.next();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.selvevik.chat.socialnetwork", store.getDataString());
    }

    @Test
    public void offlineGoesToInternetYokWhoseRetryWaitsForANetwork() {
        // A retry with no network must start nothing. The same click after the network is restored
        // goes to MainActivity.
        offline(true);
        AppHost.launch();
        AppHost.idle(3000);
        Intent next = AppHost.next();
        assertEquals(InternetYok.class.getName(), next.getComponent().getClassName());

        Activity internetYok = AppHost.start(next);
        internetYok.findViewById(R.id.btnTekrarDene).performClick();
        assertNull(AppHost.next());

        offline(false);
        internetYok.findViewById(R.id.btnTekrarDene).performClick();
        assertEquals(MainActivity.class.getName(), AppHost.next().getComponent().getClassName());
    }

    @Test
    public void savedPasswordIsAskedForBeforeTheHome() {
        // Both the "ilkpassword" marker and the password are set, so the start stops at the gate.
        // The gate toasts for an empty entry and for a wrong one, and only "1234" leads to
        // MainActivity.
        AppHost.app().getSharedPreferences("ilkPREFS", Context.MODE_PRIVATE).edit().putString("ilkpassword", "şifrekaydedildi").apply();
        AppHost.app().getSharedPreferences("PREFS", Context.MODE_PRIVATE).edit().putString("password", "1234").apply();
        AppHost.launch();
        AppHost.idle(3000);
        Intent next = AppHost.next();
        assertEquals(SifreliGirisActivity.class.getName(), next.getComponent().getClassName());

        Activity gate = AppHost.start(next);
        EditText entry = gate.findViewById(R.id.sifregir);
        gate.findViewById(R.id.giris).performClick();
        assertEquals(gate.getString(R.string.şifregirilmedi), ShadowToast.getTextOfLatestToast());
        entry.setText("4321");
        gate.findViewById(R.id.giris).performClick();
        assertEquals(gate.getString(R.string.şifreeşleşmiyor), ShadowToast.getTextOfLatestToast());
        assertNull(AppHost.next());
        entry.setText("1234");
        gate.findViewById(R.id.giris).performClick();
        assertEquals(MainActivity.class.getName(), AppHost.next().getComponent().getClassName());
    }

    @Test
    public void installedAppsAreRecordedListedAndOpened() {
        // Launch is expected to store "YÜKLÜ" under the table name of each of these packages and
        // "YÜKLÜDEĞİL" for the rest. The grid then shows exactly these three apps in table order,
        // and tapping Winkx starts MainActivity with its name, which opens co.ninecount.wink and
        // finishes.
        AppHost.install("com.whatsapp");
        AppHost.install("org.telegram.messenger");
        AppHost.install("co.ninecount.wink");
        AppHost.launch();
        AppHost.idle(3000);
        assertEquals("YÜKLÜ", pref("WhatsAppA", "WhatsAppA"));
        assertEquals("YÜKLÜDEĞİL", pref("FacebookA", "FacebookA"));
        assertEquals(215, MainActivity.UYGULAMALAR.length);

        Activity home = AppHost.start(AppHost.next());
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // Measuring and laying out at 1080x1920 creates the view holders that
        // findViewHolderForAdapterPosition reads; before layout there are none to find.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Telegram", ((Adapter.CardHolder) list.findViewHolderForAdapterPosition(1)).isim.getText().toString());
        Adapter.CardHolder wink = (Adapter.CardHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("Winkx", wink.isim.getText().toString());

        wink.logo.performClick();
        Activity opener = AppHost.start(AppHost.next());
        Intent opened = AppHost.next();
        assertEquals("co.ninecount.wink", opened.getComponent().getPackageName());
        assertTrue(opener.isFinishing());
    }
}
