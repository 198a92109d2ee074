/*
 * Starts screens the way the app starts them: from the home's controls, a browser error, or the
 * favourite icon. It checks that the right activity comes up with the seeded sites. Helpers lay a
 * grid out at a fixed size so its child views exist. Another helper reports whether a view is
 * visible after a full layout of the window.
 */
package com.selvevik.chat.socialnetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SitesTest {

    @Before
    public void setUp() {
        AppHost.prepare();
    }

    /** Starts the home the way the splash does, and taps one of its controls. */
    static Activity fromHome(int control) {
        Activity home = AppHost.start(new Intent(AppHost.app(), MainActivity.class));
        home.findViewById(control).performClick();
        // Starts whatever the tap asked for, then idles so store data reaches the grids.
        Activity screen = AppHost.start(AppHost.next());
        AppHost.idle(100);
        return screen;
    }

    /**
     * Measuring with spec 0 is UNSPECIFIED. Laying out at 1080×4000 then creates the row views, so
     * getChildAt returns them instead of null.
     */
    static GridView grid(Activity screen, int id) {
        GridView grid = screen.findViewById(id);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        return grid;
    }

    /** Whether a view shows when its screen is laid out at a phone's size (1080×1920). */
    static boolean onScreen(Activity screen, int id) {
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        // getGlobalVisibleRect returns false when the view has no visible area, for example when
        // it is GONE or lies below the 1920 height.
        return screen.findViewById(id).getGlobalVisibleRect(new Rect());
    }

    @Test
    public void homeOpensTheSitesGridFromTheStore() {
        Activity sites = fromHome(R.id.btnSiteler);
        assertTrue(sites instanceof SocialNetworks);
        assertTrue(onScreen(sites, R.id.mListPopuler));
        assertTrue(onScreen(sites, R.id.mListView));
        GridView grid = grid(sites, R.id.mListView);
        // The seeded store yields 53 sites, with Facebook first.
        assertEquals(53, grid.getAdapter().getCount());
        assertEquals("Facebook", ((TextView) grid.getChildAt(0).findViewById(R.id.siteName)).getText().toString());

        // Tapping the first row opens WebActivity on that site's link.
        grid.getChildAt(0).performClick();
        Intent web = AppHost.next();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://facebook.com/", web.getStringExtra("siteLink"));
    }

    @Test
    public void eachSitesScreenOpensFromWhereTheCodeOpensIt() {
        Activity menu = fromHome(R.id.btnMenu);
        assertTrue(menu instanceof AltMenuActivity);
        // sifre opens a dialog whose ilksifre button leads to SifreOlusturActivity.
        menu.findViewById(R.id.sifre).performClick();
        Dialog passwordDialog = ShadowDialog.getLatestDialog();
        passwordDialog.findViewById(R.id.ilksifre).performClick();
        assertTrue(AppHost.start(AppHost.next()) instanceof SifreOlusturActivity);

        Intent siteTap = new Intent(AppHost.app(), WebActivity.class)
                .putExtra("siteLink", "https://facebook.com/").putExtra("siteAdi", "Facebook").putExtra("GelenYer", "Social");
        Activity web = AppHost.start(siteTap);
        WebView page = web.findViewById(R.id.web_view);
        // A failed load in the browser opens LinkHatasiVarsa.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "net::ERR_NAME_NOT_RESOLVED", "https://facebook.com/");
        assertTrue(AppHost.start(AppHost.next()) instanceof LinkHatasiVarsa);

        web = AppHost.start(siteTap);
        web.findViewById(R.id.imgFavori).performClick();
        Activity favori = AppHost.start(AppHost.next());
        assertTrue(favori instanceof Favori);
        // From Favori, btnFavEkle opens FavListe, which fills with the same 53 sites after idling.
        favori.findViewById(R.id.btnFavEkle).performClick();
        Activity favListe = AppHost.start(AppHost.next());
        assertTrue(favListe instanceof FavListe);
        AppHost.idle(100);
        assertEquals(53, grid(favListe, R.id.mListView).getAdapter().getCount());
    }
}
