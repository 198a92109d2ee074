/*
 * Drives the in-app browser, the favourites grid and the site list that adds favourites, each
 * started through AppHost after the store is reset before every test. Helpers build the browser
 * intent with an optional GelenYer extra, report where a tapped control navigates, and write
 * favourite slots straight into the app's preference file. Tests feed WebView callbacks, clicks
 * and store writes into the screens. They assert on the intents started, the dialogs, the toasts
 * and the preference keys that end up saved.
 */
package com.selvevik.chat.socialnetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import localstore.LocalStore;

@RunWith(RobolectricTestRunner.class)
public class FavoriTest {

    @Before
    public void setUp() {
        AppHost.prepare();
    }

    /**
     * Opens WebActivity on a fixed Facebook link and title. A null gelenYer leaves the GelenYer
     * extra out, which the home-and-back test uses to reach the screen's default route.
     */
    static Activity web(String gelenYer) {
        Intent intent = new Intent(AppHost.app(), WebActivity.class)
                .putExtra("siteLink", "https://facebook.com/").putExtra("siteAdi", "Facebook");
        // Only a non-null value is put, so the screen can tell a missing extra from any given
        // value.
        if (gelenYer != null) {
            intent.putExtra("GelenYer", gelenYer);
        }
        return AppHost.start(intent);
    }

    /**
     * Returns the class name of the activity a control starts, or the intent's action when it
     * names no component, as for share and rate. The first next() drains one queued intent so the
     * one read after the click belongs to this click. A click that starts nothing ends in a
     * NullPointerException.
     */
    static String clickTarget(Activity screen, int control) {
        AppHost.next();
        screen.findViewById(control).performClick();
        Intent next = AppHost.next();
        return next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
    }

    static void favourite(int slot, String name, String link) {
        SocialNetworksTest.fileName().edit()
                .putString("Fname" + slot, name).putString("Ficn" + slot, link + "favicon.ico")
                .putString("Flnk" + slot, link).putString("Fsayı" + slot, String.valueOf(slot))
                .putString("uzunlukFavori", String.valueOf(slot)).commit();
    }

    @Test
    public void browserLoadsTheLinkAndMovesThroughThePage() {
        Activity web = web("Social");
        WebView page = web.findViewById(R.id.web_view);
        assertEquals("https://facebook.com/", shadowOf(page).getLastLoadedUrl());
        // The latest dialog is the loading dialog, and it takes the site name as its title.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Facebook", shadowOf(loading).getTitle().toString());
        ProgressBar bar = web.findViewById(R.id.progressBar);
        // Progress is fed through the chrome client: at 40 the bar is visible and holds 40, and at
        // 100 it hides.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // Finishing the page must close the loading dialog.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://facebook.com/");
        assertFalse(loading.isShowing());

        // With history to go back to, back press steps the WebView back once and starts no
        // activity.
        shadowOf(page).setCanGoBack(true);
        web.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertNull(AppHost.next());
        // The refresh control reloads the page in place.
        web.findViewById(R.id.imgYenile).performClick();
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }

    @Test
    public void homeAndBackGoByWhereTheBrowserWasOpenedFrom() {
        // Each GelenYer value maps to the screen that both home and back must open. Başka, like
        // the missing extra below, expects MainActivity.
        Map<String, String> routes = Map.of(
                "Favori", Favori.class.getName(),
                "Social", SocialNetworks.class.getName(),
                "AltMenu", AltMenuActivity.class.getName(),
                "Başka", MainActivity.class.getName());
        for (Map.Entry<String, String> route : routes.entrySet()) {
            Activity web = web(route.getKey());
            assertEquals(route.getValue(), clickTarget(web, R.id.imgHome));
            assertEquals(route.getValue(), clickTarget(web, R.id.imgGeri));
        }
        // Without GelenYer, home goes to MainActivity and the favourite icon still opens Favori.
        Activity web = web(null);
        assertEquals(MainActivity.class.getName(), clickTarget(web, R.id.imgHome));
        assertEquals(Favori.class.getName(), clickTarget(web, R.id.imgFavori));
    }

    @Test
    public void failedPageIsReportedAndOfflineAsksForANetwork() {
        Activity web = web("Social");
        WebView page = web.findViewById(R.id.web_view);
        // -2 is WebViewClient.ERROR_HOST_LOOKUP. The failed load makes the browser start a report
        // screen, which is then started here from the queued intent.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "net::ERR_NAME_NOT_RESOLVED", "https://facebook.com/");
        Activity report = AppHost.start(AppHost.next());
        // Idling lets the report screen's store write land before the store is read.
        AppHost.idle(10);
        // hataVerenLinkler must hold exactly one entry: its key begins with Siteler and its value
        // is the failed link.
        Map<?, ?> reported = (Map<?, ?>) LocalStore.get().read("hataVerenLinkler");
        assertEquals(1, reported.size());
        assertTrue(reported.keySet().iterator().next().toString().startsWith("Siteler"));
        assertEquals("https://facebook.com/", reported.values().iterator().next());
        // The report screen's button leads back to MainActivity.
        report.findViewById(R.id.btn).performClick();
        assertEquals(MainActivity.class.getName(), AppHost.next().getComponent().getClassName());

        // With no active network, opening the browser shows a dialog with a retry button instead
        // of loading.
        SocialNetworksTest.offline();
        web("Social");
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btnTekrarDene) != null);
    }

    @Test
    public void favouritesOpenAndAreDeletedOnALongPress() {
        // Two favourites in slots 1 and 2 give the grid two items.
        favourite(1, "Facebook", "https://facebook.com/");
        favourite(2, "Reddit", "https://reddit.com/");
        Activity favori = AppHost.start(new Intent(AppHost.app(), Favori.class));
        assertTrue(SitesTest.onScreen(favori, R.id.mListViewFav));
        GridView grid = SitesTest.grid(favori, R.id.mListViewFav);
        assertEquals(2, grid.getAdapter().getCount());

        // Tapping position 1 opens the browser on Reddit's link, with GelenYer set to Favori.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent open = AppHost.next();
        assertEquals("https://reddit.com/", open.getStringExtra("siteLink"));
        assertEquals("Favori", open.getStringExtra("GelenYer"));

        // A long press on position 0 opens a confirm dialog whose btnEkle deletes that favourite
        // and toasts silindi. The grid is fetched and laid out again because its adapter changed.
        // A fresh Favori also shows one item, so the delete reached the stored preferences.
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnEkle).performClick();
        assertEquals(favori.getString(R.string.silindi), ShadowToast.getTextOfLatestToast());
        grid = SitesTest.grid(favori, R.id.mListViewFav);
        assertEquals(1, grid.getAdapter().getCount());
        Activity later = AppHost.start(new Intent(AppHost.app(), Favori.class));
        assertEquals(1, SitesTest.grid(later, R.id.mListViewFav).getAdapter().getCount());
    }

    @Test
    public void favouritesButtonsGoWhereTheySay() {
        // Opened with GelenYer AltMenu, back press returns to AltMenuActivity; without the extra
        // it returns to SocialNetworks.
        Activity favori = AppHost.start(new Intent(AppHost.app(), Favori.class).putExtra("GelenYer", "AltMenu"));
        assertEquals(MainActivity.class.getName(), clickTarget(favori, R.id.fab));
        assertEquals(SocialNetworks.class.getName(), clickTarget(favori, R.id.txtAnaSayfa));
        assertEquals(FavListe.class.getName(), clickTarget(favori, R.id.btnFavEkle));
        // Share and rate start intents with no component, so their actions are compared instead.
        assertEquals(Intent.ACTION_CHOOSER, clickTarget(favori, R.id.btnShare));
        assertEquals(Intent.ACTION_VIEW, clickTarget(favori, R.id.btnStar));
        // Clears anything still queued, so the next read is the intent that back press starts.
        AppHost.next();
        favori.onBackPressed();
        assertEquals(AltMenuActivity.class.getName(), AppHost.next().getComponent().getClassName());
        AppHost.start(new Intent(AppHost.app(), Favori.class)).onBackPressed();
        assertEquals(SocialNetworks.class.getName(), AppHost.next().getComponent().getClassName());

        // The same btnExit control opens the exit dialog both times: once to answer no, once to
        // answer yes.
        AppHost.checkExitDialog(favori, R.id.btnExit, R.id.btnExit);
    }

    @Test
    public void siteListAddsFavouritesOnce() {
        // Idling lets the list fill from the store before the search runs.
        Activity list = AppHost.start(new Intent(AppHost.app(), FavListe.class));
        AppHost.idle(100);
        EditText search = list.findViewById(R.id.searchView);
        // Typing red narrows the grid to one site. Clearing the text and idling restores all 53
        // entries from the seeded store.
        search.setText("red");
        assertEquals(1, SitesTest.grid(list, R.id.mListView).getAdapter().getCount());
        search.setText("");
        AppHost.idle(100);
        GridView grid = SitesTest.grid(list, R.id.mListView);
        assertEquals(53, grid.getAdapter().getCount());

        // Tapping the second row opens an add dialog for Instagram. Adding it toasts eklendi and
        // writes slot 1 with uzunlukFavori set to 1.
        grid.getChildAt(1).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        assertEquals("Instagram", ((TextView) add.findViewById(R.id.txtName)).getText().toString());
        add.findViewById(R.id.btnEkle).performClick();
        assertEquals(list.getString(R.string.eklendi), ShadowToast.getTextOfLatestToast());
        SharedPreferences saved = SocialNetworksTest.fileName();
        assertEquals("https://instagram.com/", saved.getString("Flnk1", null));
        assertEquals("1", saved.getString("uzunlukFavori", null));
        // Tapping the same site again toasts zateneklendi instead of adding it.
        grid.getChildAt(1).performClick();
        assertEquals(list.getString(R.string.zateneklendi), ShadowToast.getTextOfLatestToast());

        // Both the back control and back press lead to Favori.
        assertEquals(Favori.class.getName(), clickTarget(list, R.id.btnBack));
        list.onBackPressed();
        assertEquals(Favori.class.getName(), AppHost.next().getComponent().getClassName());
    }

    @Test
    public void typedAddressIsOfferedWithItsTitleAndIcon() {
        // Slot 1 is already taken, so the typed address must land in slot 2.
        favourite(1, "Facebook", "https://facebook.com/");
        Activity list = AppHost.start(new Intent(AppHost.app(), FavListe.class));
        EditText search = list.findViewById(R.id.searchView);
        search.setText("news.example");
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Dialog add = ShadowDialog.getLatestDialog();
        WebView page = add.findViewById(R.id.web);
        assertEquals("https://news.example", shadowOf(page).getLastLoadedUrl());
        View addButton = add.findViewById(R.id.btnEkle);
        assertFalse(addButton.isEnabled());
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://news.example");
        assertTrue(addButton.isEnabled());
        ((EditText) add.findViewById(R.id.edtUrl)).setText("News");
        addButton.performClick();
        SharedPreferences saved = SocialNetworksTest.fileName();
        assertEquals("News", saved.getString("Fname2", null));
        assertEquals("https://news.example/favicon.ico", saved.getString("Ficn2", null));
        assertEquals("https://news.example", saved.getString("Flnk2", null));
        assertEquals(list.getString(R.string.eklendi), ShadowToast.getTextOfLatestToast());

        search.setText("down.example");
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        add = ShadowDialog.getLatestDialog();
        page = add.findViewById(R.id.web);
        // An error reported before the page finishes keeps add disabled and toasts
        // yüklemebaşarısız.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "net::ERR_NAME_NOT_RESOLVED", "https://down.example");
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://down.example");
        assertFalse(add.findViewById(R.id.btnEkle).isEnabled());
        assertEquals(list.getString(R.string.yüklemebaşarısız), ShadowToast.getTextOfLatestToast());

        // A later address that loads cleanly enables add again, so an earlier error does not carry
        // over to the next entry.
        search.setText("up.example");
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        add = ShadowDialog.getLatestDialog();
        page = add.findViewById(R.id.web);
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://up.example");
        assertTrue(add.findViewById(R.id.btnEkle).isEnabled());
    }

    @Test
    public void siteListFollowsTheStoreWhileTheScreenLives() {
        // Built through a controller so the test can pause, stop and destroy it later.
        ActivityController<FavListe> controller = Robolectric.buildActivity(FavListe.class).setup();
        AppHost.idle(100);
        GridView grid = SitesTest.grid(controller.get(), R.id.mListView);
        // The child count reflects laid-out rows, 53 from the seed.
        assertEquals(53, grid.getChildCount());
        // Writing null to Menu/All while the screen is alive empties the grid, so the screen
        // follows store changes.
        LocalStore.get().write("Menu/All", null);
        AppHost.idle(100);
        assertEquals(0, grid.getChildCount());
        ((EditText) AppHost.start(new Intent(AppHost.app(), FavListe.class)).findViewById(R.id.searchView)).setText("fa");

        // After destroy, writing a site to the store leaves the old grid's adapter empty, so the
        // screen stops listening once it is gone.
        controller.pause().stop().destroy();
        LocalStore.get().write("Menu/All/1", SocialNetworksTest.site("Radio", "https://radio.example/favicon.ico", "9"));
        AppHost.idle(100);
        assertEquals(0, grid.getAdapter().getCount());
    }
}
