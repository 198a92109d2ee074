/*
 * Exercises the SocialNetworks screen against the seeded store: the category grid with icons and
 * badges, search, the most-used and recent rows, the popular grid, navigation controls, and the
 * first-launch language and rating dialogs. It also covers offline handling. Helpers read
 * preference files, open the screen and idle, lay out a grid to fetch a row, read the resource a
 * badge was made from, and cut the network. One test serves an icon from a loopback HTTP server,
 * stopped in tearDown, so icon loading has one URL that succeeds and one that fails.
 */
package com.selvevik.chat.socialnetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import localstore.LocalStore;

@RunWith(RobolectricTestRunner.class)
public class SocialNetworksTest {

    /**
     * Set only by the icon test and null elsewhere, which is why tearDown checks it before
     * stopping.
     */
    private HttpServer server;

    @Before
    public void setUp() {
        AppHost.prepare();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    static SharedPreferences prefs(String name) {
        return AppHost.app().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The app's main preference file, named by the FileName string resource.
     */
    static SharedPreferences fileName() {
        return prefs(AppHost.app().getString(R.string.FileName));
    }

    /**
     * Idling after start lets the grids fill from the store before a test reads them.
     */
    static Activity open() {
        Activity sites = AppHost.start(new Intent(AppHost.app(), SocialNetworks.class));
        AppHost.idle(100);
        return sites;
    }

    static View row(Activity screen, int gridId, int position) {
        GridView grid = SitesTest.grid(screen, gridId);
        return grid.getChildAt(position);
    }

    /**
     * Returns the resource id the badge background was created from, so tests can compare it with
     * R.drawable ids.
     */
    static int badge(View row) {
        return shadowOf(row.findViewById(R.id.siteIcon1).getBackground()).getCreatedFromResId();
    }

    /**
     * Clearing the active network makes the app treat the device as offline.
     */
    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) AppHost.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    static Map<String, String> site(String name, String icon, String key) {
        Map<String, String> site = new LinkedHashMap<>();
        site.put("siteName", name);
        site.put("siteIcon", icon);
        site.put("siteLink", "https://" + name.toLowerCase() + ".example/");
        site.put("siteNumara", key);
        return site;
    }

    @Test
    public void gridShowsTheChosenCategoryWithIconsAndBadges() throws Exception {
        byte[] png;
        // Reads a bundled drawable's bytes so the server returns a valid image.
        try (InputStream in = AppHost.app().getResources().openRawResource(R.drawable.uygulama)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            png = out.toByteArray();
        }
        // Port 0 binds any free loopback port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/icon.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        Map<String, Object> all = new LinkedHashMap<>();
        // Two sites replace Menu/All: one whose icon path is served and one whose path is not.
        // siteNumara 12 must show badge s12, while m12 shows m12.
        all.put("1", site("Served", base + "/icon.png", "12"));
        all.put("2", site("Missing", base + "/missing.png", "m12"));
        LocalStore.get().write("Menu/All", all);

        Activity sites = open();
        View served = row(sites, R.id.mListView, 0);
        View missing = row(sites, R.id.mListView, 1);
        assertEquals("Served", ((TextView) served.findViewById(R.id.siteName)).getText().toString());
        assertEquals("m12", ((TextView) missing.findViewById(R.id.siteNumara)).getText().toString());
        assertEquals(R.drawable.s12, badge(served));
        assertEquals(R.drawable.m12, badge(missing));
        ImageView servedIcon = served.findViewById(R.id.siteIcon);
        ImageView missingIcon = missing.findViewById(R.id.siteIcon);
        // Icon loading takes real time, so the test polls up to 100 rounds of a 20 ms sleep plus
        // 50 ms of idling. It stops once the served icon has a drawable and the missing one has a
        // background.
        for (int i = 0; i < 100 && (servedIcon.getDrawable() == null || missingIcon.getBackground() == null); i++) {
            Thread.sleep(20);
            AppHost.idle(50);
        }
        assertNotNull(servedIcon.getDrawable());
        // A failed fetch leaves ic_search as the fallback background.
        assertEquals(R.drawable.ic_search, shadowOf(missingIcon.getBackground()).getCreatedFromResId());

        // The category button shows the category list, which has 12 entries.
        sites.findViewById(R.id.btnMenuKategori).performClick();
        ListView categories = sites.findViewById(R.id.listView);
        assertEquals(View.VISIBLE, categories.getVisibility());
        assertEquals(12, categories.getAdapter().getCount());
        // Asks for position 5 while passing position 0's view as convertView, so the adapter must
        // rebind a recycled row to show 6. and News.
        View recycled = categories.getAdapter().getView(5, categories.getAdapter().getView(0, null, categories), categories);
        assertEquals("6.", ((TextView) recycled.findViewById(R.id.number)).getText().toString());
        assertEquals("News", ((TextView) recycled.findViewById(R.id.name)).getText().toString());
        // Picking position 3 saves Emails as kategori and shows it as the title. It also reloads
        // the grid with 12 sites, whose third row carries badge m3.
        categories.performItemClick(null, 3, 3);
        AppHost.idle(100);
        assertEquals("Emails", fileName().getString("kategori", null));
        assertEquals("Emails", ((TextView) sites.findViewById(R.id.baslikKategori)).getText().toString());
        assertEquals(12, SitesTest.grid(sites, R.id.mListView).getAdapter().getCount());
        assertEquals(R.drawable.m3, badge(row(sites, R.id.mListView, 2)));
    }

    @Test
    public void theGridFollowsTheShownCategoryWhileTheScreenLives() {
        // Built through a controller so its lifecycle can be ended mid-test.
        ActivityController<SocialNetworks> controller = Robolectric.buildActivity(SocialNetworks.class).setup();
        AppHost.idle(100);
        ListView categories = controller.get().findViewById(R.id.listView);
        // Switching to category 4 and back to 0 leaves the full list shown, so a write under
        // Menu/Music must not change its 53 entries.
        categories.performItemClick(null, 4, 4);
        AppHost.idle(100);
        categories.performItemClick(null, 0, 0);
        AppHost.idle(100);
        LocalStore.get().write("Menu/Music/9", site("Radio", "https://radio.example/favicon.ico", "9"));
        AppHost.idle(100);
        GridView grid = SitesTest.grid(controller.get(), R.id.mListView);
        assertEquals(53, grid.getAdapter().getCount());

        // Clearing Menu/All while the screen is alive empties the grid.
        LocalStore.get().write("Menu/All", null);
        AppHost.idle(100);
        assertEquals(0, grid.getChildCount());
        ((EditText) open().findViewById(R.id.searchView)).setText("fa");

        // Once destroyed, the old screen no longer follows the store: a new entry under Menu/All
        // leaves its adapter empty.
        controller.pause().stop().destroy();
        LocalStore.get().write("Menu/All/1", site("Radio", "https://radio.example/favicon.ico", "9"));
        AppHost.idle(100);
        assertEquals(0, grid.getAdapter().getCount());
    }

    @Test
    public void searchNarrowsByNameAndClearingBringsEverythingBack() {
        Activity sites = open();
        EditText search = sites.findViewById(R.id.searchView);
        // Search ignores case: MAIL gives 9 sites and hides hrz2.
        search.setText("MAIL");
        GridView grid = SitesTest.grid(sites, R.id.mListView);
        assertEquals(9, grid.getAdapter().getCount());
        assertEquals(View.GONE, sites.findViewById(R.id.hrz2).getVisibility());

        // deleteButon clears the text and brings back hrz2, enCok and all 53 sites.
        sites.findViewById(R.id.deleteButon).performClick();
        AppHost.idle(100);
        assertEquals("", search.getText().toString());
        assertEquals(View.VISIBLE, sites.findViewById(R.id.hrz2).getVisibility());
        assertEquals(View.VISIBLE, sites.findViewById(R.id.enCok).getVisibility());
        assertEquals(53, SitesTest.grid(sites, R.id.mListView).getAdapter().getCount());
    }

    @Test
    public void tappingASiteOpensItOnlineAndAsksForANetworkOffline() {
        Activity sites = open();
        // Reklam4, set to 2 before a site tap, is reset to 0 by the tap.
        prefs("Reklam4").edit().putInt("Reklam4", 2).commit();
        row(sites, R.id.mListView, 1).performClick();
        Intent web = AppHost.next();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://instagram.com/", web.getStringExtra("siteLink"));
        assertEquals("Instagram", web.getStringExtra("siteAdi"));
        assertEquals("Social", web.getStringExtra("GelenYer"));
        assertEquals(0, prefs("Reklam4").getInt("Reklam4", 0));
        // The tap also records the site name under Kname1 and name1.
        assertEquals("Instagram", fileName().getString("Kname1", null));
        assertEquals("Instagram", fileName().getString("name1", null));

        // Offline, a site tap starts nothing and opens the network dialog. Retrying while still
        // offline opens a new dialog, and btnCik sends a home intent and finishes the screen.
        sites = open();
        offline();
        row(sites, R.id.mListView, 0).performClick();
        assertNull(AppHost.next());
        Dialog internet = ShadowDialog.getLatestDialog();
        internet.findViewById(R.id.btnTekrarDene).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again != internet && again.isShowing());
        again.findViewById(R.id.btnCik).performClick();
        assertTrue(AppHost.next().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(sites.isFinishing());
    }

    @Test
    public void mostUsedAndRecentRowsFollowThePicksAcrossLaunches() {
        Activity sites = open();
        // Facebook is picked once, then Instagram twice. The most-used row lists Instagram first
        // with count 2, and the recent row lists the latest pick first.
        row(sites, R.id.mListView, 0).performClick();
        row(sites, R.id.mListView, 1).performClick();
        row(sites, R.id.mListView, 1).performClick();

        Activity later = open();
        GridView mostUsed = SitesTest.grid(later, R.id.mListViewenCok);
        assertEquals(2, mostUsed.getAdapter().getCount());
        assertEquals("Instagram", ((ItemEnCok) mostUsed.getAdapter().getItem(0)).getname());
        assertEquals("2", ((ItemEnCok) mostUsed.getAdapter().getItem(0)).getKacK());
        GridView recent = SitesTest.grid(later, R.id.mListViewenSon);
        assertEquals(2, recent.getAdapter().getCount());
        assertEquals("Instagram", ((ItemEnSon) recent.getAdapter().getItem(0)).getname());
        assertEquals("Facebook", ((ItemEnSon) recent.getAdapter().getItem(1)).getname());

        // Drains the three browser intents queued by the picks, so the reads below come from the
        // rows' own taps.
        AppHost.next();
        AppHost.next();
        AppHost.next();
        // Taps on the most-used and recent rows open the browser on the tapped site's link.
        mostUsed.performItemClick(mostUsed.getChildAt(0), 0, 0);
        assertEquals("https://instagram.com/", AppHost.next().getStringExtra("siteLink"));
        recent.performItemClick(recent.getChildAt(1), 1, 1);
        assertEquals("https://facebook.com/", AppHost.next().getStringExtra("siteLink"));
    }

    @Test
    public void popularGridComesFromMenuPopularWithItsBadges() {
        Activity sites = open();
        GridView popular = SitesTest.grid(sites, R.id.mListPopuler);
        // The popular grid holds 33 entries. Badges follow position, p1 for the first and p3 for
        // the third, and the third entry opens Twitter.
        assertEquals(33, popular.getAdapter().getCount());
        assertEquals(R.drawable.p1, badge(popular.getChildAt(0)));
        assertEquals(R.drawable.p3, badge(popular.getChildAt(2)));

        popular.getChildAt(2).performClick();
        Intent web = AppHost.next();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://twitter.com/", web.getStringExtra("siteLink"));
    }

    @Test
    public void firstLaunchAsksForTheLanguageOnce() {
        // The first open shows the language dialog, and a second start does not replace it with a
        // new one.
        Activity sites = open();
        Dialog language = ShadowDialog.getLatestDialog();
        assertNotNull(language.findViewById(R.id.turkce));
        AppHost.start(new Intent(AppHost.app(), SocialNetworks.class));
        assertTrue(language == ShadowDialog.getLatestDialog());

        // Picking the turkce row saves tr under My_Lang in Settings, finishes the screen and
        // restarts SocialNetworks.
        language.findViewById(R.id.turkce).performClick();
        AppHost.idle(10);
        assertEquals("tr", prefs("Settings").getString("My_Lang", null));
        assertTrue(sites.isFinishing());
        assertEquals(SocialNetworks.class.getName(), AppHost.next().getComponent().getClassName());
    }

    @Test
    public void eleventhLaunchAsksForARating() {
        // A Sayac of 11 makes the start show the rating dialog.
        prefs("Sayac").edit().putInt("Sayac", 11).commit();
        open();
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        ((RatingBar) rating.findViewById(R.id.ratingBar)).setRating(4.5f);
        // Confirming 4.5 stars stores evet under yıldızVerdiMi and opens the star_app link.
        rating.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle(10);
        assertEquals("evet", fileName().getString("yıldızVerdiMi", null));
        assertEquals(AppHost.app().getString(R.string.star_app), AppHost.next().getDataString());

        // Clearing the file lets the dialog appear again. Confirming 3 stars removes Sayac but
        // leaves yıldızVerdiMi unset.
        fileName().edit().clear().commit();
        prefs("Sayac").edit().putInt("Sayac", 11).commit();
        open();
        rating = ShadowAlertDialog.getLatestAlertDialog();
        ((RatingBar) rating.findViewById(R.id.ratingBar)).setRating(3f);
        rating.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle(10);
        assertFalse(prefs("Sayac").contains("Sayac"));
        assertNull(fileName().getString("yıldızVerdiMi", null));

        prefs("Sayac").edit().putInt("Sayac", 11).commit();
        open();
        // The negative button also removes Sayac.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppHost.idle(10);
        assertFalse(prefs("Sayac").contains("Sayac"));
    }

    /**
     * Drains one queued intent, clicks, and returns the started class name, or the action when no
     * component is named.
     */
    private static String target(Activity screen, int control) {
        AppHost.next();
        screen.findViewById(control).performClick();
        Intent next = AppHost.next();
        return next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
    }

    @Test
    public void barsAndButtonsGoWhereTheySay() {
        Activity sites = open();
        assertEquals(AltMenuActivity.class.getName(), target(sites, R.id.imgMenu));
        // A second menu tap checks that the intent carries GelenYer Social.
        sites.findViewById(R.id.imgMenu).performClick();
        assertEquals("Social", AppHost.next().getStringExtra("GelenYer"));
        assertEquals(MainActivity.class.getName(), target(sites, R.id.imgHome));
        assertEquals(Favori.class.getName(), target(sites, R.id.imgFavori));
        // imgYenile restarts SocialNetworks itself.
        assertEquals(SocialNetworks.class.getName(), target(sites, R.id.imgYenile));
        assertEquals(MainActivity.class.getName(), target(sites, R.id.baslik));
        assertEquals(MainActivity.class.getName(), target(sites, R.id.icn));
        // A Reklam3 of 3 is removed by the txtFavori tap.
        prefs("Reklam3").edit().putInt("Reklam3", 3).commit();
        assertEquals(Favori.class.getName(), target(sites, R.id.txtFavori));
        assertFalse(prefs("Reklam3").contains("Reklam3"));
        assertEquals(Intent.ACTION_CHOOSER, target(sites, R.id.btnShare));
        assertEquals(Intent.ACTION_VIEW, target(sites, R.id.btnStar));

        // kapat opens the exit dialog that is answered no, and btnExit the one answered yes.
        AppHost.checkExitDialog(sites, R.id.kapat, R.id.btnExit);

        // Clears anything still queued, so the read after back press is back press's own intent.
        AppHost.next();
        sites.onBackPressed();
        assertEquals(MainActivity.class.getName(), AppHost.next().getComponent().getClassName());
    }
}
