/*
 * Shows a list of sites, one row per MyModel, and opens the tapped site's link in WebActivity.
 * CustomAdapter.getView fills each row with the site name, its key string and an icon downloaded
 * through Picasso. It then picks a bundled drawable for a second icon by comparing the key against
 * a fixed table, and the activity field kategori decides which table is used. A click passes the
 * site to EnCokKullanılan and EnSonKullanılan and stores its link and name in activity fields.
 * When a network is connected, the click also raises a counter kept in SharedPreferences. Every
 * third connected click calls showInterstitial if reklam_yuklendi is set and otherwise opens
 * WebActivity like any other click; offline clicks call dialogInternet instead.
 */
package com.selvevik.chat.socialnetwork;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * The activity owns the state that its inner adapter reads and writes. getView reads kategori for
 * every row, the click listener overwrites link and SiteAdi on each tap, and the counter branch
 * reads reklam_yuklendi and sets reklam1.
 */
public class SocialNetworks extends AppCompatActivity {
    /**
     * kategori must be non-null before the first row is bound, because getView calls
     * kategori.equals on every bind and would throw a NullPointerException otherwise. Its value
     * must match one of the exact, case-sensitive category strings tested in getView, or no
     * overlay drawable is ever set. link and SiteAdi hold the last tapped site and are written
     * before the connectivity check, so an offline tap updates them too.
     */
    String kategori,SiteAdi,link;
    /**
     * Both flags start false. reklam_yuklendi is only read in the shown code, so while it stays
     * false every third connected click falls back to opening WebActivity directly. reklam1 is
     * only ever set to true here, and only on that third-click path when reklam_yuklendi is true.
     */
    boolean reklam1=false,reklam_yuklendi=false;
    int e2=0;
    /**
     * The adapter is an inner (non-static) class, so it can use the enclosing activity's
     * getResources, getSystemService, getSharedPreferences, startActivity and finish, and read and
     * write the activity fields above. Each bind rebuilds a row completely from the MyModel at its
     * position and the current kategori.
     */
    class CustomAdapter extends BaseAdapter {
        /**
         * Passed to LayoutInflater.from whenever a row has to be inflated, so it must be set
         * before getView first runs with a null convertView.
         */
        Context c;

        /**
         * Binds one row. It reuses or inflates the view, fills the two texts, starts the
         * asynchronous icon download, and chooses the overlay background for anaIcon1 from
         * kategori and the row's key. It also attaches a new click listener bound to this row's
         * model. The returned view is the recycled one when the list supplies it, so every visible
         * property must be set again here or it keeps the value from the row it last showed.
         */
        @Override
        public View getView(int position,View convertView,ViewGroup parent) {
            // The list hands back an off-screen row as convertView for reuse. Inflation only
            // happens when there is none, so a long list creates roughly one view per visible row
            // rather than one per item.
            if (convertView == null) {
                // attachToRoot is false because the AdapterView adds the returned view itself.
                // parent is passed only so the row layout's layout parameters are resolved against
                // it.
                convertView = LayoutInflater.from(c).inflate(R.layout.icon_layout, parent, false);
            }

            // All four lookups run on every bind because no view holder is cached on the row. They
            // are final because the Picasso callback and the click listener below capture them.
            // anaIcon receives the downloaded image, and anaIcon1 only ever receives a bundled
            // drawable as its background.
            final TextView anaText = (TextView) convertView.findViewById(R.id.siteName);
            final TextView Numara = (TextView) convertView.findViewById(R.id.siteNumara);
            final ImageView anaIcon = (ImageView) convertView.findViewById(R.id.siteIcon);
            final ImageView anaIcon1 = (ImageView) convertView.findViewById(R.id.siteIcon1);

            // The item at this position is cast to MyModel, which throws a ClassCastException if
            // the adapter holds anything else. Site is final so the click listener created later
            // in this call keeps this exact model, and tapping the row always acts on the item
            // bound most recently to this view.
            final MyModel Site = (MyModel) this.getItem(position);
            // The name and the raw key are shown as they are stored. The key is displayed
            // verbatim, so a row under All may show a prefixed value such as m12, while the same
            // site under a single category shows a bare number.
            anaText.setText(Site.getSiteName());
            Numara.setText(Site.getSiteNumara());
            // The URL comes from the model unchanged. The download runs asynchronously, so getView
            // returns before the image arrives and the callback fires later on the main thread.
            String imageUrl = Site.getSiteIcon();
            // Starting a new Picasso load into an ImageView replaces any request still pending for
            // that same view. A recycled row therefore does not later receive the image requested
            // for the row it showed before.
            Picasso.get().load(imageUrl).into(anaIcon, new Callback() {
                // Nothing happens on success. In particular the background is not cleared, so an
                // ic_search background left on a recycled view by an earlier failed load stays
                // behind the newly loaded image.
                @Override
                public void onSuccess() {

                }

                // On a failed download, ic_search is set as the view's background rather than its
                // image, using the activity's resources. Whatever image content Picasso left in
                // the view sits on top of that background.
                @Override
                public void onError(Exception e) {
                    anaIcon.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_search));

                }
            });
            // All comparisons below use exact, case-sensitive String.equals on this key. A value
            // with spaces, leading zeros or different letter case, such as " 5", "05" or "M1",
            // matches nothing and leaves anaIcon1's background untouched. The key must be non-null
            // whenever a category branch is entered, because equals is called on it.
            final String StringSiteNumara = Site.getSiteNumara();
            // Under All, keys carry a series prefix that selects the drawable family. Bare numbers
            // map to the s drawables, and m, mu, n, se, so, sp, t, v and e prefixes map to their
            // namesakes. For example, key "m12" gives m12, key "12" gives s12, and "mu12" gives
            // mu12. The ifs are independent rather than chained, so all 480 comparisons in this
            // branch run for every row even after one matches; since the keys are distinct, at
            // most one sets the background.
            if(kategori.equals("All")) {
                // Bare numeric keys from 1 to 158 select s1 through s158. This is the same mapping
                // the Social Media branch uses, so those rows look identical under All and Social
                // Media.
                if (StringSiteNumara.equals("1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s1));
                }
                if (StringSiteNumara.equals("2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s2));
                }
                if (StringSiteNumara.equals("3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s3));
                }
                if (StringSiteNumara.equals("4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s4));
                }
                if (StringSiteNumara.equals("5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s5));
                }
                if (StringSiteNumara.equals("6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s6));
                }
                if (StringSiteNumara.equals("7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s7));
                }
                if (StringSiteNumara.equals("8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s8));
                }
                if (StringSiteNumara.equals("9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s9));
                }
                if (StringSiteNumara.equals("10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s10));
                }
                if (StringSiteNumara.equals("11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s11));
                }
                if (StringSiteNumara.equals("12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s12));
                }
                if (StringSiteNumara.equals("13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s13));
                }
                if (StringSiteNumara.equals("14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s14));
                }
                if (StringSiteNumara.equals("15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s15));
                }
                if (StringSiteNumara.equals("16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s16));
                }
                if (StringSiteNumara.equals("17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s17));
                }
                if (StringSiteNumara.equals("18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s18));
                }
                if (StringSiteNumara.equals("19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s19));
                }
                if (StringSiteNumara.equals("20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s20));
                }
                if (StringSiteNumara.equals("21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s21));
                }
                if (StringSiteNumara.equals("22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s22));
                }
                if (StringSiteNumara.equals("23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s23));
                }
                if (StringSiteNumara.equals("24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s24));
                }
                if (StringSiteNumara.equals("25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s25));
                }
                if (StringSiteNumara.equals("26")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s26));
                }
                if (StringSiteNumara.equals("27")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s27));
                }
                if (StringSiteNumara.equals("28")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s28));
                }
                if (StringSiteNumara.equals("29")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s29));
                }
                if (StringSiteNumara.equals("30")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s30));
                }
                if (StringSiteNumara.equals("31")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s31));
                }
                if (StringSiteNumara.equals("32")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s32));
                }
                if (StringSiteNumara.equals("33")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s33));
                }
                if (StringSiteNumara.equals("34")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s34));
                }
                if (StringSiteNumara.equals("35")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s35));
                }
                if (StringSiteNumara.equals("36")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s36));
                }
                if (StringSiteNumara.equals("37")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s37));
                }
                if (StringSiteNumara.equals("38")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s38));
                }
                if (StringSiteNumara.equals("39")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s39));
                }
                if (StringSiteNumara.equals("40")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s40));
                }
                if (StringSiteNumara.equals("41")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s41));
                }
                if (StringSiteNumara.equals("42")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s42));
                }
                if (StringSiteNumara.equals("43")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s43));
                }
                if (StringSiteNumara.equals("44")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s44));
                }
                if (StringSiteNumara.equals("45")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s45));
                }
                if (StringSiteNumara.equals("46")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s46));
                }
                if (StringSiteNumara.equals("47")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s47));
                }
                if (StringSiteNumara.equals("48")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s48));
                }
                if (StringSiteNumara.equals("49")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s49));
                }
                if (StringSiteNumara.equals("50")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s50));
                }
                if (StringSiteNumara.equals("51")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s51));
                }
                if (StringSiteNumara.equals("52")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s52));
                }
                if (StringSiteNumara.equals("53")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s53));
                }
                if (StringSiteNumara.equals("54")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s54));
                }
                if (StringSiteNumara.equals("55")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s55));
                }
                if (StringSiteNumara.equals("56")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s56));
                }
                if (StringSiteNumara.equals("57")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s57));
                }
                if (StringSiteNumara.equals("58")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s58));
                }
                if (StringSiteNumara.equals("59")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s59));
                }
                if (StringSiteNumara.equals("60")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s60));
                }
                if (StringSiteNumara.equals("61")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s61));
                }
                if (StringSiteNumara.equals("62")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s62));
                }
                if (StringSiteNumara.equals("63")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s63));
                }
                if (StringSiteNumara.equals("64")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s64));
                }
                if (StringSiteNumara.equals("65")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s65));
                }
                if (StringSiteNumara.equals("66")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s66));
                }
                if (StringSiteNumara.equals("67")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s67));
                }
                if (StringSiteNumara.equals("68")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s68));
                }
                if (StringSiteNumara.equals("69")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s69));
                }
                if (StringSiteNumara.equals("70")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s70));
                }
                if (StringSiteNumara.equals("71")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s71));
                }
                if (StringSiteNumara.equals("72")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s72));
                }
                if (StringSiteNumara.equals("73")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s73));
                }
                if (StringSiteNumara.equals("74")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s74));
                }
                if (StringSiteNumara.equals("75")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s75));
                }
                if (StringSiteNumara.equals("76")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s76));
                }
                if (StringSiteNumara.equals("77")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s77));
                }
                if (StringSiteNumara.equals("78")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s78));
                }
                if (StringSiteNumara.equals("79")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s79));
                }
                if (StringSiteNumara.equals("80")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s80));
                }
                if (StringSiteNumara.equals("81")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s81));
                }
                if (StringSiteNumara.equals("82")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s82));
                }
                if (StringSiteNumara.equals("83")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s83));
                }
                if (StringSiteNumara.equals("84")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s84));
                }
                if (StringSiteNumara.equals("85")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s85));
                }
                if (StringSiteNumara.equals("86")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s86));
                }
                if (StringSiteNumara.equals("87")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s87));
                }
                if (StringSiteNumara.equals("88")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s88));
                }
                if (StringSiteNumara.equals("89")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s89));
                }
                if (StringSiteNumara.equals("90")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s90));
                }
                if (StringSiteNumara.equals("91")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s91));
                }
                if (StringSiteNumara.equals("92")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s92));
                }
                if (StringSiteNumara.equals("93")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s93));
                }
                if (StringSiteNumara.equals("94")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s94));
                }
                if (StringSiteNumara.equals("95")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s95));
                }
                if (StringSiteNumara.equals("96")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s96));
                }
                if (StringSiteNumara.equals("97")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s97));
                }
                if (StringSiteNumara.equals("98")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s98));
                }
                if (StringSiteNumara.equals("99")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s99));
                }
                // From here the numeric keys have three digits. Matching is on the whole string,
                // so "1" and "100" never match each other's branch and each selects only its own
                // drawable.
                if (StringSiteNumara.equals("100")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s100));
                }
                if (StringSiteNumara.equals("101")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s101));
                }
                if (StringSiteNumara.equals("102")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s102));
                }
                if (StringSiteNumara.equals("103")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s103));
                }
                if (StringSiteNumara.equals("104")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s104));
                }
                if (StringSiteNumara.equals("105")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s105));
                }
                if (StringSiteNumara.equals("106")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s106));
                }
                if (StringSiteNumara.equals("107")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s107));
                }
                if (StringSiteNumara.equals("108")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s108));
                }
                if (StringSiteNumara.equals("109")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s109));
                }
                if (StringSiteNumara.equals("110")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s110));
                }
                if (StringSiteNumara.equals("111")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s111));
                }
                if (StringSiteNumara.equals("112")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s112));
                }
                if (StringSiteNumara.equals("113")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s113));
                }
                if (StringSiteNumara.equals("114")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s114));
                }
                if (StringSiteNumara.equals("115")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s115));
                }
                if (StringSiteNumara.equals("116")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s116));
                }
                if (StringSiteNumara.equals("117")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s117));
                }
                if (StringSiteNumara.equals("118")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s118));
                }
                if (StringSiteNumara.equals("119")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s119));
                }
                if (StringSiteNumara.equals("120")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s120));
                }
                if (StringSiteNumara.equals("121")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s121));
                }
                if (StringSiteNumara.equals("122")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s122));
                }
                if (StringSiteNumara.equals("123")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s123));
                }
                if (StringSiteNumara.equals("124")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s124));
                }
                if (StringSiteNumara.equals("125")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s125));
                }
                if (StringSiteNumara.equals("126")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s126));
                }
                if (StringSiteNumara.equals("127")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s127));
                }
                if (StringSiteNumara.equals("128")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s128));
                }
                if (StringSiteNumara.equals("129")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s129));
                }
                if (StringSiteNumara.equals("130")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s130));
                }
                if (StringSiteNumara.equals("131")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s131));
                }
                if (StringSiteNumara.equals("132")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s132));
                }
                if (StringSiteNumara.equals("133")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s133));
                }
                if (StringSiteNumara.equals("134")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s134));
                }
                if (StringSiteNumara.equals("135")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s135));
                }
                if (StringSiteNumara.equals("136")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s136));
                }
                if (StringSiteNumara.equals("137")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s137));
                }
                if (StringSiteNumara.equals("138")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s138));
                }
                if (StringSiteNumara.equals("139")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s139));
                }
                if (StringSiteNumara.equals("140")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s140));
                }
                if (StringSiteNumara.equals("141")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s141));
                }
                if (StringSiteNumara.equals("142")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s142));
                }
                if (StringSiteNumara.equals("143")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s143));
                }
                if (StringSiteNumara.equals("144")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s144));
                }
                if (StringSiteNumara.equals("145")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s145));
                }
                if (StringSiteNumara.equals("146")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s146));
                }
                if (StringSiteNumara.equals("147")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s147));
                }
                if (StringSiteNumara.equals("148")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s148));
                }
                if (StringSiteNumara.equals("149")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s149));
                }
                if (StringSiteNumara.equals("150")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s150));
                }
                if (StringSiteNumara.equals("151")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s151));
                }
                if (StringSiteNumara.equals("152")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s152));
                }
                if (StringSiteNumara.equals("153")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s153));
                }
                if (StringSiteNumara.equals("154")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s154));
                }
                if (StringSiteNumara.equals("155")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s155));
                }
                if (StringSiteNumara.equals("156")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s156));
                }
                if (StringSiteNumara.equals("157")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s157));
                }
                if (StringSiteNumara.equals("158")) {
                    // 158 is the highest bare number listed under All. A key of "159" or above
                    // falls through every test, and anaIcon1 keeps whatever background it already
                    // had: the layout's default on a freshly inflated row, or the previous row's
                    // overlay on a recycled one.
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s158));
                }
                // Keys m1 through m153 select the m drawables. These are the same images the
                // Emails branch selects from bare numbers, so Emails key "7" and All key "m7" show
                // the same overlay.
                if (StringSiteNumara.equals("m1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m1));
                }
                if (StringSiteNumara.equals("m2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m2));
                }
                if (StringSiteNumara.equals("m3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m3));
                }
                if (StringSiteNumara.equals("m4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m4));
                }
                if (StringSiteNumara.equals("m5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m5));
                }
                if (StringSiteNumara.equals("m6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m6));
                }
                if (StringSiteNumara.equals("m7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m7));
                }
                if (StringSiteNumara.equals("m8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m8));
                }
                if (StringSiteNumara.equals("m9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m9));
                }
                if (StringSiteNumara.equals("m10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m10));
                }
                if (StringSiteNumara.equals("m11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m11));
                }
                if (StringSiteNumara.equals("m12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m12));
                }
                if (StringSiteNumara.equals("m13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m13));
                }
                if (StringSiteNumara.equals("m14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m14));
                }
                if (StringSiteNumara.equals("m15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m15));
                }
                if (StringSiteNumara.equals("m16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m16));
                }
                if (StringSiteNumara.equals("m17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m17));
                }
                if (StringSiteNumara.equals("m18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m18));
                }
                if (StringSiteNumara.equals("m19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m19));
                }
                if (StringSiteNumara.equals("m20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m20));
                }
                if (StringSiteNumara.equals("m21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m21));
                }
                if (StringSiteNumara.equals("m22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m22));
                }
                if (StringSiteNumara.equals("m23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m23));
                }
                if (StringSiteNumara.equals("m24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m24));
                }
                if (StringSiteNumara.equals("m25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m25));
                }
                if (StringSiteNumara.equals("m26")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m26));
                }
                if (StringSiteNumara.equals("m27")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m27));
                }
                if (StringSiteNumara.equals("m28")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m28));
                }
                if (StringSiteNumara.equals("m29")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m29));
                }
                if (StringSiteNumara.equals("m30")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m30));
                }
                if (StringSiteNumara.equals("m31")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m31));
                }
                if (StringSiteNumara.equals("m32")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m32));
                }
                if (StringSiteNumara.equals("m33")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m33));
                }
                if (StringSiteNumara.equals("m34")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m34));
                }
                if (StringSiteNumara.equals("m35")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m35));
                }
                if (StringSiteNumara.equals("m36")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m36));
                }
                if (StringSiteNumara.equals("m37")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m37));
                }
                if (StringSiteNumara.equals("m38")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m38));
                }
                if (StringSiteNumara.equals("m39")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m39));
                }
                if (StringSiteNumara.equals("m40")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m40));
                }
                if (StringSiteNumara.equals("m41")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m41));
                }
                if (StringSiteNumara.equals("m42")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m42));
                }
                if (StringSiteNumara.equals("m43")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m43));
                }
                if (StringSiteNumara.equals("m44")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m44));
                }
                if (StringSiteNumara.equals("m45")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m45));
                }
                if (StringSiteNumara.equals("m46")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m46));
                }
                if (StringSiteNumara.equals("m47")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m47));
                }
                if (StringSiteNumara.equals("m48")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m48));
                }
                if (StringSiteNumara.equals("m49")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m49));
                }
                if (StringSiteNumara.equals("m50")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m50));
                }
                if (StringSiteNumara.equals("m51")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m51));
                }
                if (StringSiteNumara.equals("m52")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m52));
                }
                if (StringSiteNumara.equals("m53")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m53));
                }
                if (StringSiteNumara.equals("m54")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m54));
                }
                if (StringSiteNumara.equals("m55")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m55));
                }
                if (StringSiteNumara.equals("m56")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m56));
                }
                if (StringSiteNumara.equals("m57")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m57));
                }
                if (StringSiteNumara.equals("m58")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m58));
                }
                if (StringSiteNumara.equals("m59")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m59));
                }
                if (StringSiteNumara.equals("m60")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m60));
                }
                if (StringSiteNumara.equals("m61")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m61));
                }
                if (StringSiteNumara.equals("m62")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m62));
                }
                if (StringSiteNumara.equals("m63")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m63));
                }
                if (StringSiteNumara.equals("m64")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m64));
                }
                if (StringSiteNumara.equals("m65")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m65));
                }
                if (StringSiteNumara.equals("m66")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m66));
                }
                if (StringSiteNumara.equals("m67")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m67));
                }
                if (StringSiteNumara.equals("m68")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m68));
                }
                if (StringSiteNumara.equals("m69")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m69));
                }
                if (StringSiteNumara.equals("m70")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m70));
                }
                if (StringSiteNumara.equals("m71")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m71));
                }
                if (StringSiteNumara.equals("m72")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m72));
                }
                if (StringSiteNumara.equals("m73")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m73));
                }
                if (StringSiteNumara.equals("m74")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m74));
                }
                if (StringSiteNumara.equals("m75")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m75));
                }
                if (StringSiteNumara.equals("m76")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m76));
                }
                if (StringSiteNumara.equals("m77")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m77));
                }
                if (StringSiteNumara.equals("m78")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m78));
                }
                if (StringSiteNumara.equals("m79")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m79));
                }
                if (StringSiteNumara.equals("m80")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m80));
                }
                if (StringSiteNumara.equals("m81")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m81));
                }
                if (StringSiteNumara.equals("m82")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m82));
                }
                if (StringSiteNumara.equals("m83")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m83));
                }
                if (StringSiteNumara.equals("m84")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m84));
                }
                if (StringSiteNumara.equals("m85")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m85));
                }
                if (StringSiteNumara.equals("m86")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m86));
                }
                if (StringSiteNumara.equals("m87")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m87));
                }
                if (StringSiteNumara.equals("m88")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m88));
                }
                if (StringSiteNumara.equals("m89")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m89));
                }
                if (StringSiteNumara.equals("m90")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m90));
                }
                if (StringSiteNumara.equals("m91")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m91));
                }
                if (StringSiteNumara.equals("m92")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m92));
                }
                if (StringSiteNumara.equals("m93")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m93));
                }
                if (StringSiteNumara.equals("m94")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m94));
                }
                if (StringSiteNumara.equals("m95")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m95));
                }
                if (StringSiteNumara.equals("m96")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m96));
                }
                if (StringSiteNumara.equals("m97")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m97));
                }
                if (StringSiteNumara.equals("m98")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m98));
                }
                if (StringSiteNumara.equals("m99")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m99));
                }
                if (StringSiteNumara.equals("m100")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m100));
                }
                if (StringSiteNumara.equals("m101")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m101));
                }
                if (StringSiteNumara.equals("m102")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m102));
                }
                if (StringSiteNumara.equals("m103")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m103));
                }
                if (StringSiteNumara.equals("m104")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m104));
                }
                if (StringSiteNumara.equals("m105")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m105));
                }
                if (StringSiteNumara.equals("m106")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m106));
                }
                if (StringSiteNumara.equals("m107")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m107));
                }
                if (StringSiteNumara.equals("m108")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m108));
                }
                if (StringSiteNumara.equals("m109")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m109));
                }
                if (StringSiteNumara.equals("m110")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m110));
                }
                if (StringSiteNumara.equals("m111")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m111));
                }
                if (StringSiteNumara.equals("m112")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m112));
                }
                if (StringSiteNumara.equals("m113")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m113));
                }
                if (StringSiteNumara.equals("m114")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m114));
                }
                if (StringSiteNumara.equals("m115")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m115));
                }
                if (StringSiteNumara.equals("m116")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m116));
                }
                if (StringSiteNumara.equals("m117")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m117));
                }
                if (StringSiteNumara.equals("m118")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m118));
                }
                if (StringSiteNumara.equals("m119")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m119));
                }
                if (StringSiteNumara.equals("m120")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m120));
                }
                if (StringSiteNumara.equals("m121")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m121));
                }
                if (StringSiteNumara.equals("m122")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m122));
                }
                if (StringSiteNumara.equals("m123")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m123));
                }
                if (StringSiteNumara.equals("m124")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m124));
                }
                if (StringSiteNumara.equals("m125")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m125));
                }
                if (StringSiteNumara.equals("m126")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m126));
                }
                if (StringSiteNumara.equals("m127")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m127));
                }
                if (StringSiteNumara.equals("m128")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m128));
                }
                if (StringSiteNumara.equals("m129")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m129));
                }
                if (StringSiteNumara.equals("m130")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m130));
                }
                if (StringSiteNumara.equals("m131")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m131));
                }
                if (StringSiteNumara.equals("m132")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m132));
                }
                if (StringSiteNumara.equals("m133")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m133));
                }
                if (StringSiteNumara.equals("m134")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m134));
                }
                if (StringSiteNumara.equals("m135")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m135));
                }
                if (StringSiteNumara.equals("m136")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m136));
                }
                if (StringSiteNumara.equals("m137")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m137));
                }
                if (StringSiteNumara.equals("m138")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m138));
                }
                if (StringSiteNumara.equals("m139")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m139));
                }
                if (StringSiteNumara.equals("m140")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m140));
                }
                if (StringSiteNumara.equals("m141")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m141));
                }
                if (StringSiteNumara.equals("m142")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m142));
                }
                if (StringSiteNumara.equals("m143")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m143));
                }
                if (StringSiteNumara.equals("m144")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m144));
                }
                if (StringSiteNumara.equals("m145")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m145));
                }
                if (StringSiteNumara.equals("m146")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m146));
                }
                if (StringSiteNumara.equals("m147")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m147));
                }
                if (StringSiteNumara.equals("m148")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m148));
                }
                if (StringSiteNumara.equals("m149")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m149));
                }
                if (StringSiteNumara.equals("m150")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m150));
                }
                if (StringSiteNumara.equals("m151")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m151));
                }
                if (StringSiteNumara.equals("m152")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m152));
                }
                if (StringSiteNumara.equals("m153")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m153));
                }
                // The mu series runs from mu1 to mu29, matching the Music branch's 1 to 29.
                // Because equality is checked on the full string, "mu1" never matches the "m1"
                // test above and "m1" never matches this one.
                if (StringSiteNumara.equals("mu1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu1));
                }
                if (StringSiteNumara.equals("mu2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu2));
                }
                if (StringSiteNumara.equals("mu3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu3));
                }
                if (StringSiteNumara.equals("mu4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu4));
                }
                if (StringSiteNumara.equals("mu5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu5));
                }
                if (StringSiteNumara.equals("mu6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu6));
                }
                if (StringSiteNumara.equals("mu7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu7));
                }
                if (StringSiteNumara.equals("mu8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu8));
                }
                if (StringSiteNumara.equals("mu9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu9));
                }
                if (StringSiteNumara.equals("mu10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu10));
                }
                if (StringSiteNumara.equals("mu11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu11));
                }
                if (StringSiteNumara.equals("mu12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu12));
                }
                if (StringSiteNumara.equals("mu13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu13));
                }
                if (StringSiteNumara.equals("mu14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu14));
                }
                if (StringSiteNumara.equals("mu15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu15));
                }
                if (StringSiteNumara.equals("mu16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu16));
                }
                if (StringSiteNumara.equals("mu17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu17));
                }
                if (StringSiteNumara.equals("mu18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu18));
                }
                if (StringSiteNumara.equals("mu19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu19));
                }
                if (StringSiteNumara.equals("mu20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu20));
                }
                if (StringSiteNumara.equals("mu21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu21));
                }
                if (StringSiteNumara.equals("mu22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu22));
                }
                if (StringSiteNumara.equals("mu23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu23));
                }
                if (StringSiteNumara.equals("mu24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu24));
                }
                if (StringSiteNumara.equals("mu25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu25));
                }
                if (StringSiteNumara.equals("mu26")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu26));
                }
                if (StringSiteNumara.equals("mu27")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu27));
                }
                if (StringSiteNumara.equals("mu28")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu28));
                }
                if (StringSiteNumara.equals("mu29")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu29));
                }
                // Keys n1 through n20 select the same drawables the News branch selects for bare
                // keys 1 through 20.
                if (StringSiteNumara.equals("n1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n1));
                }
                if (StringSiteNumara.equals("n2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n2));
                }
                if (StringSiteNumara.equals("n3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n3));
                }
                if (StringSiteNumara.equals("n4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n4));
                }
                if (StringSiteNumara.equals("n5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n5));
                }
                if (StringSiteNumara.equals("n6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n6));
                }
                if (StringSiteNumara.equals("n7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n7));
                }
                if (StringSiteNumara.equals("n8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n8));
                }
                if (StringSiteNumara.equals("n9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n9));
                }
                if (StringSiteNumara.equals("n10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n10));
                }
                if (StringSiteNumara.equals("n11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n11));
                }
                if (StringSiteNumara.equals("n12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n12));
                }
                if (StringSiteNumara.equals("n13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n13));
                }
                if (StringSiteNumara.equals("n14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n14));
                }
                if (StringSiteNumara.equals("n15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n15));
                }
                if (StringSiteNumara.equals("n16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n16));
                }
                if (StringSiteNumara.equals("n17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n17));
                }
                if (StringSiteNumara.equals("n18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n18));
                }
                if (StringSiteNumara.equals("n19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n19));
                }
                if (StringSiteNumara.equals("n20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n20));
                }
                // Keys se1 through se12 select the drawables the Search Engine branch selects for
                // 1 through 12. "se1" cannot collide with "s" numbers because bare s keys have no
                // letters.
                if (StringSiteNumara.equals("se1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se1));
                }
                if (StringSiteNumara.equals("se2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se2));
                }
                if (StringSiteNumara.equals("se3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se3));
                }
                if (StringSiteNumara.equals("se4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se4));
                }
                if (StringSiteNumara.equals("se5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se5));
                }
                if (StringSiteNumara.equals("se6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se6));
                }
                if (StringSiteNumara.equals("se7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se7));
                }
                if (StringSiteNumara.equals("se8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se8));
                }
                if (StringSiteNumara.equals("se9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se9));
                }
                if (StringSiteNumara.equals("se10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se10));
                }
                if (StringSiteNumara.equals("se11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se11));
                }
                if (StringSiteNumara.equals("se12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se12));
                }
                // Keys so1 through so31 mirror the Shopping branch's 1 through 31. The test is on
                // the whole key, so so1 and so10 through so19 do not overlap.
                if (StringSiteNumara.equals("so1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so1));
                }
                if (StringSiteNumara.equals("so2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so2));
                }
                if (StringSiteNumara.equals("so3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so3));
                }
                if (StringSiteNumara.equals("so4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so4));
                }
                if (StringSiteNumara.equals("so5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so5));
                }
                if (StringSiteNumara.equals("so6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so6));
                }
                if (StringSiteNumara.equals("so7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so7));
                }
                if (StringSiteNumara.equals("so8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so8));
                }
                if (StringSiteNumara.equals("so9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so9));
                }
                if (StringSiteNumara.equals("so10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so10));
                }
                if (StringSiteNumara.equals("so11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so11));
                }
                if (StringSiteNumara.equals("so12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so12));
                }
                if (StringSiteNumara.equals("so13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so13));
                }
                if (StringSiteNumara.equals("so14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so14));
                }
                if (StringSiteNumara.equals("so15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so15));
                }
                if (StringSiteNumara.equals("so16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so16));
                }
                if (StringSiteNumara.equals("so17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so17));
                }
                if (StringSiteNumara.equals("so18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so18));
                }
                if (StringSiteNumara.equals("so19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so19));
                }
                if (StringSiteNumara.equals("so20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so20));
                }
                if (StringSiteNumara.equals("so21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so21));
                }
                if (StringSiteNumara.equals("so22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so22));
                }
                if (StringSiteNumara.equals("so23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so23));
                }
                if (StringSiteNumara.equals("so24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so24));
                }
                if (StringSiteNumara.equals("so25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so25));
                }
                if (StringSiteNumara.equals("so26")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so26));
                }
                if (StringSiteNumara.equals("so27")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so27));
                }
                if (StringSiteNumara.equals("so28")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so28));
                }
                if (StringSiteNumara.equals("so29")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so29));
                }
                if (StringSiteNumara.equals("so30")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so30));
                }
                if (StringSiteNumara.equals("so31")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so31));
                }
                // Keys sp1 through sp19 mirror the Sports branch's 1 through 19. "sp1", "so1" and
                // "se1" are three separate keys even though they share the leading s.
                if (StringSiteNumara.equals("sp1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp1));
                }
                if (StringSiteNumara.equals("sp2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp2));
                }
                if (StringSiteNumara.equals("sp3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp3));
                }
                if (StringSiteNumara.equals("sp4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp4));
                }
                if (StringSiteNumara.equals("sp5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp5));
                }
                if (StringSiteNumara.equals("sp6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp6));
                }
                if (StringSiteNumara.equals("sp7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp7));
                }
                if (StringSiteNumara.equals("sp8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp8));
                }
                if (StringSiteNumara.equals("sp9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp9));
                }
                if (StringSiteNumara.equals("sp10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp10));
                }
                if (StringSiteNumara.equals("sp11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp11));
                }
                if (StringSiteNumara.equals("sp12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp12));
                }
                if (StringSiteNumara.equals("sp13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp13));
                }
                if (StringSiteNumara.equals("sp14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp14));
                }
                if (StringSiteNumara.equals("sp15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp15));
                }
                if (StringSiteNumara.equals("sp16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp16));
                }
                if (StringSiteNumara.equals("sp17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp17));
                }
                if (StringSiteNumara.equals("sp18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp18));
                }
                if (StringSiteNumara.equals("sp19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp19));
                }
                // Keys t1 through t28 mirror the Travel branch's bare 1 through 28.
                if (StringSiteNumara.equals("t1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t1));
                }
                if (StringSiteNumara.equals("t2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t2));
                }
                if (StringSiteNumara.equals("t3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t3));
                }
                if (StringSiteNumara.equals("t4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t4));
                }
                if (StringSiteNumara.equals("t5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t5));
                }
                if (StringSiteNumara.equals("t6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t6));
                }
                if (StringSiteNumara.equals("t7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t7));
                }
                if (StringSiteNumara.equals("t8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t8));
                }
                if (StringSiteNumara.equals("t9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t9));
                }
                if (StringSiteNumara.equals("t10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t10));
                }
                if (StringSiteNumara.equals("t11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t11));
                }
                if (StringSiteNumara.equals("t12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t12));
                }
                if (StringSiteNumara.equals("t13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t13));
                }
                if (StringSiteNumara.equals("t14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t14));
                }
                if (StringSiteNumara.equals("t15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t15));
                }
                if (StringSiteNumara.equals("t16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t16));
                }
                if (StringSiteNumara.equals("t17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t17));
                }
                if (StringSiteNumara.equals("t18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t18));
                }
                if (StringSiteNumara.equals("t19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t19));
                }
                if (StringSiteNumara.equals("t20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t20));
                }
                if (StringSiteNumara.equals("t21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t21));
                }
                if (StringSiteNumara.equals("t22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t22));
                }
                if (StringSiteNumara.equals("t23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t23));
                }
                if (StringSiteNumara.equals("t24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t24));
                }
                if (StringSiteNumara.equals("t25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t25));
                }
                if (StringSiteNumara.equals("t26")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t26));
                }
                if (StringSiteNumara.equals("t27")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t27));
                }
                if (StringSiteNumara.equals("t28")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t28));
                }
                // Keys v1 through v25 mirror the Video branch's bare 1 through 25.
                if (StringSiteNumara.equals("v1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v1));
                }
                if (StringSiteNumara.equals("v2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v2));
                }
                if (StringSiteNumara.equals("v3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v3));
                }
                if (StringSiteNumara.equals("v4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v4));
                }
                if (StringSiteNumara.equals("v5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v5));
                }
                if (StringSiteNumara.equals("v6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v6));
                }
                if (StringSiteNumara.equals("v7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v7));
                }
                if (StringSiteNumara.equals("v8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v8));
                }
                if (StringSiteNumara.equals("v9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v9));
                }
                if (StringSiteNumara.equals("v10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v10));
                }
                if (StringSiteNumara.equals("v11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v11));
                }
                if (StringSiteNumara.equals("v12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v12));
                }
                if (StringSiteNumara.equals("v13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v13));
                }
                if (StringSiteNumara.equals("v14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v14));
                }
                if (StringSiteNumara.equals("v15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v15));
                }
                if (StringSiteNumara.equals("v16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v16));
                }
                if (StringSiteNumara.equals("v17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v17));
                }
                if (StringSiteNumara.equals("v18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v18));
                }
                if (StringSiteNumara.equals("v19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v19));
                }
                if (StringSiteNumara.equals("v20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v20));
                }
                if (StringSiteNumara.equals("v21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v21));
                }
                if (StringSiteNumara.equals("v22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v22));
                }
                if (StringSiteNumara.equals("v23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v23));
                }
                if (StringSiteNumara.equals("v24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v24));
                }
                if (StringSiteNumara.equals("v25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v25));
                }

                // Keys e1 through e5 mirror the Education branch. No key under All selects any of
                // the p drawables the Popular branch uses, so a Popular overlay can only appear
                // when kategori is Popular.
                if (StringSiteNumara.equals("e1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.e1));
                }
                if (StringSiteNumara.equals("e2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.e2));
                }
                if (StringSiteNumara.equals("e3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.e3));
                }
                if (StringSiteNumara.equals("e4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.e4));
                }
                if (StringSiteNumara.equals("e5")) {
                    // This is the last test of the All table: 158 s, 153 m, 29 mu, 20 n, 12 se, 31
                    // so, 19 sp, 28 t, 25 v and 5 e keys, 480 comparisons in total per bound row.
                    // A new site under All needs both a test here and a test in its own category
                    // branch, or it shows an overlay in only one of the two views.
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.e5));
                }
                ///////////////////////////////////////////////////////////////// ALL BİTİŞ
            }
            ///////////////////////////////////////////////////////////////// Popular BaŞLANGIÇ
            if(kategori.equals("Popular")) {
                // Popular maps bare keys 2 through 34 to p2 through p34. There is no test for "1",
                // so a row keyed "1" here keeps whatever background anaIcon1 already had. That is
                // the layout default when the row was just inflated, or the previous occupant's
                // overlay when it was recycled.
                if (StringSiteNumara.equals("2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p2));
                }
                if (StringSiteNumara.equals("3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p3));
                }
                if (StringSiteNumara.equals("4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p4));
                }
                if (StringSiteNumara.equals("5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p5));
                }
                if (StringSiteNumara.equals("6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p6));
                }
                if (StringSiteNumara.equals("7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p7));
                }
                if (StringSiteNumara.equals("8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p8));
                }
                if (StringSiteNumara.equals("9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p9));
                }
                if (StringSiteNumara.equals("10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p10));
                }
                if (StringSiteNumara.equals("11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p11));
                }
                if (StringSiteNumara.equals("12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p12));
                }
                if (StringSiteNumara.equals("13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p13));
                }
                if (StringSiteNumara.equals("14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p14));
                }
                if (StringSiteNumara.equals("15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p15));
                }
                if (StringSiteNumara.equals("16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p16));
                }
                if (StringSiteNumara.equals("17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p17));
                }
                if (StringSiteNumara.equals("18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p18));
                }
                if (StringSiteNumara.equals("19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p19));
                }
                if (StringSiteNumara.equals("20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p20));
                }
                if (StringSiteNumara.equals("21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p21));
                }
                if (StringSiteNumara.equals("22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p22));
                }
                if (StringSiteNumara.equals("23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p23));
                }
                if (StringSiteNumara.equals("24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p24));
                }
                if (StringSiteNumara.equals("25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p25));
                }
                if (StringSiteNumara.equals("26")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p26));
                }
                if (StringSiteNumara.equals("27")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p27));
                }
                if (StringSiteNumara.equals("28")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p28));
                }
                if (StringSiteNumara.equals("29")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p29));
                }
                if (StringSiteNumara.equals("30")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p30));
                }
                if (StringSiteNumara.equals("31")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p31));
                }
                if (StringSiteNumara.equals("32")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p32));
                }
                if (StringSiteNumara.equals("33")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p33));
                }
                if (StringSiteNumara.equals("34")) {
                    // 34 is the highest Popular key. Anything above it, like "1", leaves the
                    // background unchanged.
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.p34));
                }
            }

            ///////////////////////////////////////////////////////////////// Popular Bİtİş
            ///////////////////////////////////////////////////////////////// Social Media BaŞLANGIÇ
            if(kategori.equals("Social Media")) {
                // Social Media reuses the s drawables with the same bare numbers 1 through 158 as
                // the numeric part of the All table. A site keyed "42" therefore shows s42 under
                // both kategori values, and the two lists must be kept in step when keys are
                // added.
                if (StringSiteNumara.equals("1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s1));
                }
                if (StringSiteNumara.equals("2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s2));
                }
                if (StringSiteNumara.equals("3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s3));
                }
                if (StringSiteNumara.equals("4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s4));
                }
                if (StringSiteNumara.equals("5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s5));
                }
                if (StringSiteNumara.equals("6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s6));
                }
                if (StringSiteNumara.equals("7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s7));
                }
                if (StringSiteNumara.equals("8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s8));
                }
                if (StringSiteNumara.equals("9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s9));
                }
                if (StringSiteNumara.equals("10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s10));
                }
                if (StringSiteNumara.equals("11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s11));
                }
                if (StringSiteNumara.equals("12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s12));
                }
                if (StringSiteNumara.equals("13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s13));
                }
                if (StringSiteNumara.equals("14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s14));
                }
                if (StringSiteNumara.equals("15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s15));
                }
                if (StringSiteNumara.equals("16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s16));
                }
                if (StringSiteNumara.equals("17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s17));
                }
                if (StringSiteNumara.equals("18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s18));
                }
                if (StringSiteNumara.equals("19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s19));
                }
                if (StringSiteNumara.equals("20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s20));
                }
                if (StringSiteNumara.equals("21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s21));
                }
                if (StringSiteNumara.equals("22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s22));
                }
                if (StringSiteNumara.equals("23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s23));
                }
                if (StringSiteNumara.equals("24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s24));
                }
                if (StringSiteNumara.equals("25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s25));
                }
                if (StringSiteNumara.equals("26")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s26));
                }
                if (StringSiteNumara.equals("27")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s27));
                }
                if (StringSiteNumara.equals("28")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s28));
                }
                if (StringSiteNumara.equals("29")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s29));
                }
                if (StringSiteNumara.equals("30")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s30));
                }
                if (StringSiteNumara.equals("31")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s31));
                }
                if (StringSiteNumara.equals("32")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s32));
                }
                if (StringSiteNumara.equals("33")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s33));
                }
                if (StringSiteNumara.equals("34")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s34));
                }
                if (StringSiteNumara.equals("35")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s35));
                }
                if (StringSiteNumara.equals("36")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s36));
                }
                if (StringSiteNumara.equals("37")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s37));
                }
                if (StringSiteNumara.equals("38")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s38));
                }
                if (StringSiteNumara.equals("39")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s39));
                }
                if (StringSiteNumara.equals("40")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s40));
                }
                if (StringSiteNumara.equals("41")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s41));
                }
                if (StringSiteNumara.equals("42")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s42));
                }
                if (StringSiteNumara.equals("43")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s43));
                }
                if (StringSiteNumara.equals("44")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s44));
                }
                if (StringSiteNumara.equals("45")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s45));
                }
                if (StringSiteNumara.equals("46")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s46));
                }
                if (StringSiteNumara.equals("47")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s47));
                }
                if (StringSiteNumara.equals("48")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s48));
                }
                if (StringSiteNumara.equals("49")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s49));
                }
                if (StringSiteNumara.equals("50")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s50));
                }
                if (StringSiteNumara.equals("51")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s51));
                }
                if (StringSiteNumara.equals("52")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s52));
                }
                if (StringSiteNumara.equals("53")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s53));
                }
                if (StringSiteNumara.equals("54")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s54));
                }
                if (StringSiteNumara.equals("55")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s55));
                }
                if (StringSiteNumara.equals("56")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s56));
                }
                if (StringSiteNumara.equals("57")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s57));
                }
                if (StringSiteNumara.equals("58")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s58));
                }
                if (StringSiteNumara.equals("59")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s59));
                }
                if (StringSiteNumara.equals("60")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s60));
                }
                if (StringSiteNumara.equals("61")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s61));
                }
                if (StringSiteNumara.equals("62")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s62));
                }
                if (StringSiteNumara.equals("63")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s63));
                }
                if (StringSiteNumara.equals("64")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s64));
                }
                if (StringSiteNumara.equals("65")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s65));
                }
                if (StringSiteNumara.equals("66")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s66));
                }
                if (StringSiteNumara.equals("67")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s67));
                }
                if (StringSiteNumara.equals("68")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s68));
                }
                if (StringSiteNumara.equals("69")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s69));
                }
                if (StringSiteNumara.equals("70")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s70));
                }
                if (StringSiteNumara.equals("71")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s71));
                }
                if (StringSiteNumara.equals("72")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s72));
                }
                if (StringSiteNumara.equals("73")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s73));
                }
                if (StringSiteNumara.equals("74")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s74));
                }
                if (StringSiteNumara.equals("75")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s75));
                }
                if (StringSiteNumara.equals("76")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s76));
                }
                if (StringSiteNumara.equals("77")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s77));
                }
                if (StringSiteNumara.equals("78")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s78));
                }
                if (StringSiteNumara.equals("79")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s79));
                }
                if (StringSiteNumara.equals("80")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s80));
                }
                if (StringSiteNumara.equals("81")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s81));
                }
                if (StringSiteNumara.equals("82")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s82));
                }
                if (StringSiteNumara.equals("83")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s83));
                }
                if (StringSiteNumara.equals("84")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s84));
                }
                if (StringSiteNumara.equals("85")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s85));
                }
                if (StringSiteNumara.equals("86")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s86));
                }
                if (StringSiteNumara.equals("87")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s87));
                }
                if (StringSiteNumara.equals("88")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s88));
                }
                if (StringSiteNumara.equals("89")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s89));
                }
                if (StringSiteNumara.equals("90")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s90));
                }
                if (StringSiteNumara.equals("91")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s91));
                }
                if (StringSiteNumara.equals("92")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s92));
                }
                if (StringSiteNumara.equals("93")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s93));
                }
                if (StringSiteNumara.equals("94")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s94));
                }
                if (StringSiteNumara.equals("95")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s95));
                }
                if (StringSiteNumara.equals("96")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s96));
                }
                if (StringSiteNumara.equals("97")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s97));
                }
                if (StringSiteNumara.equals("98")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s98));
                }
                if (StringSiteNumara.equals("99")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s99));
                }
                if (StringSiteNumara.equals("100")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s100));
                }
                if (StringSiteNumara.equals("101")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s101));
                }
                if (StringSiteNumara.equals("102")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s102));
                }
                if (StringSiteNumara.equals("103")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s103));
                }
                if (StringSiteNumara.equals("104")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s104));
                }
                if (StringSiteNumara.equals("105")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s105));
                }
                if (StringSiteNumara.equals("106")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s106));
                }
                if (StringSiteNumara.equals("107")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s107));
                }
                if (StringSiteNumara.equals("108")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s108));
                }
                if (StringSiteNumara.equals("109")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s109));
                }
                if (StringSiteNumara.equals("110")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s110));
                }
                if (StringSiteNumara.equals("111")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s111));
                }
                if (StringSiteNumara.equals("112")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s112));
                }
                if (StringSiteNumara.equals("113")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s113));
                }
                if (StringSiteNumara.equals("114")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s114));
                }
                if (StringSiteNumara.equals("115")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s115));
                }
                if (StringSiteNumara.equals("116")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s116));
                }
                if (StringSiteNumara.equals("117")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s117));
                }
                if (StringSiteNumara.equals("118")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s118));
                }
                if (StringSiteNumara.equals("119")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s119));
                }
                if (StringSiteNumara.equals("120")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s120));
                }
                if (StringSiteNumara.equals("121")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s121));
                }
                if (StringSiteNumara.equals("122")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s122));
                }
                if (StringSiteNumara.equals("123")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s123));
                }
                if (StringSiteNumara.equals("124")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s124));
                }
                if (StringSiteNumara.equals("125")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s125));
                }
                if (StringSiteNumara.equals("126")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s126));
                }
                if (StringSiteNumara.equals("127")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s127));
                }
                if (StringSiteNumara.equals("128")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s128));
                }
                if (StringSiteNumara.equals("129")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s129));
                }
                if (StringSiteNumara.equals("130")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s130));
                }
                if (StringSiteNumara.equals("131")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s131));
                }
                if (StringSiteNumara.equals("132")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s132));
                }
                if (StringSiteNumara.equals("133")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s133));
                }
                if (StringSiteNumara.equals("134")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s134));
                }
                if (StringSiteNumara.equals("135")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s135));
                }
                if (StringSiteNumara.equals("136")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s136));
                }
                if (StringSiteNumara.equals("137")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s137));
                }
                if (StringSiteNumara.equals("138")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s138));
                }
                if (StringSiteNumara.equals("139")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s139));
                }
                if (StringSiteNumara.equals("140")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s140));
                }
                if (StringSiteNumara.equals("141")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s141));
                }
                if (StringSiteNumara.equals("142")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s142));
                }
                if (StringSiteNumara.equals("143")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s143));
                }
                if (StringSiteNumara.equals("144")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s144));
                }
                if (StringSiteNumara.equals("145")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s145));
                }
                if (StringSiteNumara.equals("146")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s146));
                }
                if (StringSiteNumara.equals("147")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s147));
                }
                if (StringSiteNumara.equals("148")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s148));
                }
                if (StringSiteNumara.equals("149")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s149));
                }
                if (StringSiteNumara.equals("150")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s150));
                }
                if (StringSiteNumara.equals("151")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s151));
                }
                if (StringSiteNumara.equals("152")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s152));
                }
                if (StringSiteNumara.equals("153")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s153));
                }
                if (StringSiteNumara.equals("154")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s154));
                }
                if (StringSiteNumara.equals("155")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s155));
                }
                if (StringSiteNumara.equals("156")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s156));
                }
                if (StringSiteNumara.equals("157")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s157));
                }
                if (StringSiteNumara.equals("158")) {
                    // Keys above 158 match nothing here either, with the same leftover-background
                    // effect described for All.
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.s158));
                }
                ///////////////////////////////////////////////////////////////// Social Media Bİtİş
            }
            ///////////////////////////////////////////////////////////////// Emails BaŞLANGIÇ
            if(kategori.equals("Emails")) {
                // Emails maps bare numbers to the m drawables, so the same key string means
                // different images in different categories. Key "1" gives m1 here but s1 under All
                // or Social Media, mu1 under Music, and nothing under Popular. The models supplied
                // for a given kategori must use that category's numbering.
                if (StringSiteNumara.equals("1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m1));
                }
                if (StringSiteNumara.equals("2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m2));
                }
                if (StringSiteNumara.equals("3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m3));
                }
                if (StringSiteNumara.equals("4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m4));
                }
                if (StringSiteNumara.equals("5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m5));
                }
                if (StringSiteNumara.equals("6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m6));
                }
                if (StringSiteNumara.equals("7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m7));
                }
                if (StringSiteNumara.equals("8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m8));
                }
                if (StringSiteNumara.equals("9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m9));
                }
                if (StringSiteNumara.equals("10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m10));
                }
                if (StringSiteNumara.equals("11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m11));
                }
                if (StringSiteNumara.equals("12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m12));
                }
                if (StringSiteNumara.equals("13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m13));
                }
                if (StringSiteNumara.equals("14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m14));
                }
                if (StringSiteNumara.equals("15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m15));
                }
                if (StringSiteNumara.equals("16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m16));
                }
                if (StringSiteNumara.equals("17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m17));
                }
                if (StringSiteNumara.equals("18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m18));
                }
                if (StringSiteNumara.equals("19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m19));
                }
                if (StringSiteNumara.equals("20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m20));
                }
                if (StringSiteNumara.equals("21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m21));
                }
                if (StringSiteNumara.equals("22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m22));
                }
                if (StringSiteNumara.equals("23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m23));
                }
                if (StringSiteNumara.equals("24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m24));
                }
                if (StringSiteNumara.equals("25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m25));
                }
                if (StringSiteNumara.equals("26")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m26));
                }
                if (StringSiteNumara.equals("27")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m27));
                }
                if (StringSiteNumara.equals("28")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m28));
                }
                if (StringSiteNumara.equals("29")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m29));
                }
                if (StringSiteNumara.equals("30")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m30));
                }
                if (StringSiteNumara.equals("31")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m31));
                }
                if (StringSiteNumara.equals("32")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m32));
                }
                if (StringSiteNumara.equals("33")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m33));
                }
                if (StringSiteNumara.equals("34")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m34));
                }
                if (StringSiteNumara.equals("35")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m35));
                }
                if (StringSiteNumara.equals("36")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m36));
                }
                if (StringSiteNumara.equals("37")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m37));
                }
                if (StringSiteNumara.equals("38")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m38));
                }
                if (StringSiteNumara.equals("39")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m39));
                }
                if (StringSiteNumara.equals("40")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m40));
                }
                if (StringSiteNumara.equals("41")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m41));
                }
                if (StringSiteNumara.equals("42")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m42));
                }
                if (StringSiteNumara.equals("43")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m43));
                }
                if (StringSiteNumara.equals("44")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m44));
                }
                if (StringSiteNumara.equals("45")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m45));
                }
                if (StringSiteNumara.equals("46")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m46));
                }
                if (StringSiteNumara.equals("47")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m47));
                }
                if (StringSiteNumara.equals("48")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m48));
                }
                if (StringSiteNumara.equals("49")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m49));
                }
                if (StringSiteNumara.equals("50")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m50));
                }
                if (StringSiteNumara.equals("51")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m51));
                }
                if (StringSiteNumara.equals("52")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m52));
                }
                if (StringSiteNumara.equals("53")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m53));
                }
                if (StringSiteNumara.equals("54")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m54));
                }
                if (StringSiteNumara.equals("55")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m55));
                }
                if (StringSiteNumara.equals("56")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m56));
                }
                if (StringSiteNumara.equals("57")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m57));
                }
                if (StringSiteNumara.equals("58")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m58));
                }
                if (StringSiteNumara.equals("59")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m59));
                }
                if (StringSiteNumara.equals("60")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m60));
                }
                if (StringSiteNumara.equals("61")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m61));
                }
                if (StringSiteNumara.equals("62")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m62));
                }
                if (StringSiteNumara.equals("63")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m63));
                }
                if (StringSiteNumara.equals("64")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m64));
                }
                if (StringSiteNumara.equals("65")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m65));
                }
                if (StringSiteNumara.equals("66")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m66));
                }
                if (StringSiteNumara.equals("67")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m67));
                }
                if (StringSiteNumara.equals("68")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m68));
                }
                if (StringSiteNumara.equals("69")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m69));
                }
                if (StringSiteNumara.equals("70")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m70));
                }
                if (StringSiteNumara.equals("71")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m71));
                }
                if (StringSiteNumara.equals("72")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m72));
                }
                if (StringSiteNumara.equals("73")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m73));
                }
                if (StringSiteNumara.equals("74")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m74));
                }
                if (StringSiteNumara.equals("75")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m75));
                }
                if (StringSiteNumara.equals("76")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m76));
                }
                if (StringSiteNumara.equals("77")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m77));
                }
                if (StringSiteNumara.equals("78")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m78));
                }
                if (StringSiteNumara.equals("79")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m79));
                }
                if (StringSiteNumara.equals("80")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m80));
                }
                if (StringSiteNumara.equals("81")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m81));
                }
                if (StringSiteNumara.equals("82")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m82));
                }
                if (StringSiteNumara.equals("83")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m83));
                }
                if (StringSiteNumara.equals("84")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m84));
                }
                if (StringSiteNumara.equals("85")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m85));
                }
                if (StringSiteNumara.equals("86")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m86));
                }
                if (StringSiteNumara.equals("87")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m87));
                }
                if (StringSiteNumara.equals("88")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m88));
                }
                if (StringSiteNumara.equals("89")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m89));
                }
                if (StringSiteNumara.equals("90")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m90));
                }
                if (StringSiteNumara.equals("91")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m91));
                }
                if (StringSiteNumara.equals("92")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m92));
                }
                if (StringSiteNumara.equals("93")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m93));
                }
                if (StringSiteNumara.equals("94")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m94));
                }
                if (StringSiteNumara.equals("95")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m95));
                }
                if (StringSiteNumara.equals("96")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m96));
                }
                if (StringSiteNumara.equals("97")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m97));
                }
                if (StringSiteNumara.equals("98")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m98));
                }
                if (StringSiteNumara.equals("99")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m99));
                }
                if (StringSiteNumara.equals("100")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m100));
                }
                if (StringSiteNumara.equals("101")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m101));
                }
                if (StringSiteNumara.equals("102")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m102));
                }
                if (StringSiteNumara.equals("103")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m103));
                }
                if (StringSiteNumara.equals("104")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m104));
                }
                if (StringSiteNumara.equals("105")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m105));
                }
                if (StringSiteNumara.equals("106")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m106));
                }
                if (StringSiteNumara.equals("107")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m107));
                }
                if (StringSiteNumara.equals("108")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m108));
                }
                if (StringSiteNumara.equals("109")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m109));
                }
                if (StringSiteNumara.equals("110")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m110));
                }
                if (StringSiteNumara.equals("111")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m111));
                }
                if (StringSiteNumara.equals("112")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m112));
                }
                if (StringSiteNumara.equals("113")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m113));
                }
                if (StringSiteNumara.equals("114")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m114));
                }
                if (StringSiteNumara.equals("115")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m115));
                }
                if (StringSiteNumara.equals("116")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m116));
                }
                if (StringSiteNumara.equals("117")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m117));
                }
                if (StringSiteNumara.equals("118")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m118));
                }
                if (StringSiteNumara.equals("119")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m119));
                }
                if (StringSiteNumara.equals("120")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m120));
                }
                if (StringSiteNumara.equals("121")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m121));
                }
                if (StringSiteNumara.equals("122")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m122));
                }
                if (StringSiteNumara.equals("123")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m123));
                }
                if (StringSiteNumara.equals("124")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m124));
                }
                if (StringSiteNumara.equals("125")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m125));
                }
                if (StringSiteNumara.equals("126")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m126));
                }
                if (StringSiteNumara.equals("127")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m127));
                }
                if (StringSiteNumara.equals("128")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m128));
                }
                if (StringSiteNumara.equals("129")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m129));
                }
                if (StringSiteNumara.equals("130")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m130));
                }
                if (StringSiteNumara.equals("131")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m131));
                }
                if (StringSiteNumara.equals("132")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m132));
                }
                if (StringSiteNumara.equals("133")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m133));
                }
                if (StringSiteNumara.equals("134")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m134));
                }
                if (StringSiteNumara.equals("135")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m135));
                }
                if (StringSiteNumara.equals("136")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m136));
                }
                if (StringSiteNumara.equals("137")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m137));
                }
                if (StringSiteNumara.equals("138")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m138));
                }
                if (StringSiteNumara.equals("139")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m139));
                }
                if (StringSiteNumara.equals("140")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m140));
                }
                if (StringSiteNumara.equals("141")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m141));
                }
                if (StringSiteNumara.equals("142")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m142));
                }
                if (StringSiteNumara.equals("143")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m143));
                }
                if (StringSiteNumara.equals("144")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m144));
                }
                if (StringSiteNumara.equals("145")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m145));
                }
                if (StringSiteNumara.equals("146")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m146));
                }
                if (StringSiteNumara.equals("147")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m147));
                }
                if (StringSiteNumara.equals("148")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m148));
                }
                if (StringSiteNumara.equals("149")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m149));
                }
                if (StringSiteNumara.equals("150")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m150));
                }
                if (StringSiteNumara.equals("151")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m151));
                }
                if (StringSiteNumara.equals("152")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m152));
                }
                if (StringSiteNumara.equals("153")) {
                    // 153 is the highest Emails key, matching the m153 upper end of the All table.
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.m153));
                }
                ///////////////////////////////////////////////////////////////// Emails Bİtİş
            }
            ///////////////////////////////////////////////////////////////// Music BaŞLANGIÇ
            if(kategori.equals("Music")) {
                // Music maps bare keys 1 through 29 to mu1 through mu29. Key "30" or above sets
                // nothing.
                if (StringSiteNumara.equals("1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu1));
                }
                if (StringSiteNumara.equals("2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu2));
                }
                if (StringSiteNumara.equals("3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu3));
                }
                if (StringSiteNumara.equals("4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu4));
                }
                if (StringSiteNumara.equals("5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu5));
                }
                if (StringSiteNumara.equals("6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu6));
                }
                if (StringSiteNumara.equals("7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu7));
                }
                if (StringSiteNumara.equals("8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu8));
                }
                if (StringSiteNumara.equals("9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu9));
                }
                if (StringSiteNumara.equals("10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu10));
                }
                if (StringSiteNumara.equals("11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu11));
                }
                if (StringSiteNumara.equals("12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu12));
                }
                if (StringSiteNumara.equals("13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu13));
                }
                if (StringSiteNumara.equals("14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu14));
                }
                if (StringSiteNumara.equals("15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu15));
                }
                if (StringSiteNumara.equals("16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu16));
                }
                if (StringSiteNumara.equals("17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu17));
                }
                if (StringSiteNumara.equals("18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu18));
                }
                if (StringSiteNumara.equals("19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu19));
                }
                if (StringSiteNumara.equals("20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu20));
                }
                if (StringSiteNumara.equals("21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu21));
                }
                if (StringSiteNumara.equals("22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu22));
                }
                if (StringSiteNumara.equals("23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu23));
                }
                if (StringSiteNumara.equals("24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu24));
                }
                if (StringSiteNumara.equals("25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu25));
                }
                if (StringSiteNumara.equals("26")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu26));
                }
                if (StringSiteNumara.equals("27")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu27));
                }
                if (StringSiteNumara.equals("28")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu28));
                }
                if (StringSiteNumara.equals("29")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.mu29));
                }
            }
            ///////////////////////////////////////////////////////////////// Music Bİtİş
            ///////////////////////////////////////////////////////////////// News BaŞLANGIÇ
            if(kategori.equals("News")) {
                // News maps bare keys 1 through 20 to n1 through n20.
                if (StringSiteNumara.equals("1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n1));
                }
                if (StringSiteNumara.equals("2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n2));
                }
                if (StringSiteNumara.equals("3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n3));
                }
                if (StringSiteNumara.equals("4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n4));
                }
                if (StringSiteNumara.equals("5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n5));
                }
                if (StringSiteNumara.equals("6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n6));
                }
                if (StringSiteNumara.equals("7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n7));
                }
                if (StringSiteNumara.equals("8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n8));
                }
                if (StringSiteNumara.equals("9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n9));
                }
                if (StringSiteNumara.equals("10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n10));
                }
                if (StringSiteNumara.equals("11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n11));
                }
                if (StringSiteNumara.equals("12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n12));
                }
                if (StringSiteNumara.equals("13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n13));
                }
                if (StringSiteNumara.equals("14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n14));
                }
                if (StringSiteNumara.equals("15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n15));
                }
                if (StringSiteNumara.equals("16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n16));
                }
                if (StringSiteNumara.equals("17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n17));
                }
                if (StringSiteNumara.equals("18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n18));
                }
                if (StringSiteNumara.equals("19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n19));
                }
                if (StringSiteNumara.equals("20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.n20));
                }
            }
            ///////////////////////////////////////////////////////////////// News Bİtİş
            ///////////////////////////////////////////////////////////////// Search Engine BaŞLANGIÇ
            if(kategori.equals("Search Engine")) {
                // This branch is entered only when kategori is exactly "Search Engine", with the
                // single space and capital letters. It maps 1 through 12 to se1 through se12.
                if (StringSiteNumara.equals("1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se1));
                }
                if (StringSiteNumara.equals("2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se2));
                }
                if (StringSiteNumara.equals("3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se3));
                }
                if (StringSiteNumara.equals("4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se4));
                }
                if (StringSiteNumara.equals("5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se5));
                }
                if (StringSiteNumara.equals("6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se6));
                }
                if (StringSiteNumara.equals("7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se7));
                }
                if (StringSiteNumara.equals("8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se8));
                }
                if (StringSiteNumara.equals("9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se9));
                }
                if (StringSiteNumara.equals("10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se10));
                }
                if (StringSiteNumara.equals("11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se11));
                }
                if (StringSiteNumara.equals("12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.se12));
                }
            }
            ///////////////////////////////////////////////////////////////// Search Engine Bİtİş
            ///////////////////////////////////////////////////////////////// Shopping BaŞLANGIÇ
            if(kategori.equals("Shopping")) {
                // Shopping maps bare keys 1 through 31 to so1 through so31.
                if (StringSiteNumara.equals("1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so1));
                }
                if (StringSiteNumara.equals("2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so2));
                }
                if (StringSiteNumara.equals("3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so3));
                }
                if (StringSiteNumara.equals("4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so4));
                }
                if (StringSiteNumara.equals("5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so5));
                }
                if (StringSiteNumara.equals("6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so6));
                }
                if (StringSiteNumara.equals("7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so7));
                }
                if (StringSiteNumara.equals("8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so8));
                }
                if (StringSiteNumara.equals("9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so9));
                }
                if (StringSiteNumara.equals("10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so10));
                }
                if (StringSiteNumara.equals("11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so11));
                }
                if (StringSiteNumara.equals("12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so12));
                }
                if (StringSiteNumara.equals("13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so13));
                }
                if (StringSiteNumara.equals("14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so14));
                }
                if (StringSiteNumara.equals("15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so15));
                }
                if (StringSiteNumara.equals("16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so16));
                }
                if (StringSiteNumara.equals("17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so17));
                }
                if (StringSiteNumara.equals("18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so18));
                }
                if (StringSiteNumara.equals("19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so19));
                }
                if (StringSiteNumara.equals("20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so20));
                }
                if (StringSiteNumara.equals("21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so21));
                }
                if (StringSiteNumara.equals("22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so22));
                }
                if (StringSiteNumara.equals("23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so23));
                }
                if (StringSiteNumara.equals("24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so24));
                }
                if (StringSiteNumara.equals("25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so25));
                }
                if (StringSiteNumara.equals("26")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so26));
                }
                if (StringSiteNumara.equals("27")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so27));
                }
                if (StringSiteNumara.equals("28")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so28));
                }
                if (StringSiteNumara.equals("29")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so29));
                }
                if (StringSiteNumara.equals("30")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so30));
                }
                if (StringSiteNumara.equals("31")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.so31));
                }
            }
            ///////////////////////////////////////////////////////////////// Shopping Bİtİş
            ///////////////////////////////////////////////////////////////// Sports BaŞLANGIÇ
            if(kategori.equals("Sports")) {
                // Sports maps bare keys 1 through 19 to sp1 through sp19.
                if (StringSiteNumara.equals("1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp1));
                }
                if (StringSiteNumara.equals("2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp2));
                }
                if (StringSiteNumara.equals("3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp3));
                }
                if (StringSiteNumara.equals("4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp4));
                }
                if (StringSiteNumara.equals("5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp5));
                }
                if (StringSiteNumara.equals("6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp6));
                }
                if (StringSiteNumara.equals("7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp7));
                }
                if (StringSiteNumara.equals("8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp8));
                }
                if (StringSiteNumara.equals("9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp9));
                }
                if (StringSiteNumara.equals("10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp10));
                }
                if (StringSiteNumara.equals("11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp11));
                }
                if (StringSiteNumara.equals("12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp12));
                }
                if (StringSiteNumara.equals("13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp13));
                }
                if (StringSiteNumara.equals("14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp14));
                }
                if (StringSiteNumara.equals("15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp15));
                }
                if (StringSiteNumara.equals("16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp16));
                }
                if (StringSiteNumara.equals("17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp17));
                }
                if (StringSiteNumara.equals("18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp18));
                }
                if (StringSiteNumara.equals("19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sp19));
                }
            }
            ///////////////////////////////////////////////////////////////// Sports Bİtİş
            ///////////////////////////////////////////////////////////////// Travel BaŞLANGIÇ
            if(kategori.equals("Travel")) {
                // Travel maps bare keys 1 through 28 to t1 through t28.
                if (StringSiteNumara.equals("1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t1));
                }
                if (StringSiteNumara.equals("2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t2));
                }
                if (StringSiteNumara.equals("3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t3));
                }
                if (StringSiteNumara.equals("4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t4));
                }
                if (StringSiteNumara.equals("5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t5));
                }
                if (StringSiteNumara.equals("6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t6));
                }
                if (StringSiteNumara.equals("7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t7));
                }
                if (StringSiteNumara.equals("8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t8));
                }
                if (StringSiteNumara.equals("9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t9));
                }
                if (StringSiteNumara.equals("10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t10));
                }
                if (StringSiteNumara.equals("11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t11));
                }
                if (StringSiteNumara.equals("12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t12));
                }
                if (StringSiteNumara.equals("13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t13));
                }
                if (StringSiteNumara.equals("14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t14));
                }
                if (StringSiteNumara.equals("15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t15));
                }
                if (StringSiteNumara.equals("16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t16));
                }
                if (StringSiteNumara.equals("17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t17));
                }
                if (StringSiteNumara.equals("18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t18));
                }
                if (StringSiteNumara.equals("19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t19));
                }
                if (StringSiteNumara.equals("20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t20));
                }
                if (StringSiteNumara.equals("21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t21));
                }
                if (StringSiteNumara.equals("22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t22));
                }
                if (StringSiteNumara.equals("23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t23));
                }
                if (StringSiteNumara.equals("24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t24));
                }
                if (StringSiteNumara.equals("25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t25));
                }
                if (StringSiteNumara.equals("26")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t26));
                }
                if (StringSiteNumara.equals("27")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t27));
                }
                if (StringSiteNumara.equals("28")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.t28));
                }

            }
            ///////////////////////////////////////////////////////////////// Travel Bİtİş
            ///////////////////////////////////////////////////////////////// Video BaŞLANGIÇ
            if(kategori.equals("Video")) {
                // Video maps bare keys 1 through 25 to v1 through v25.
                if (StringSiteNumara.equals("1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v1));
                }
                if (StringSiteNumara.equals("2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v2));
                }
                if (StringSiteNumara.equals("3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v3));
                }
                if (StringSiteNumara.equals("4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v4));
                }
                if (StringSiteNumara.equals("5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v5));
                }
                if (StringSiteNumara.equals("6")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v6));
                }
                if (StringSiteNumara.equals("7")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v7));
                }
                if (StringSiteNumara.equals("8")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v8));
                }
                if (StringSiteNumara.equals("9")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v9));
                }
                if (StringSiteNumara.equals("10")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v10));
                }
                if (StringSiteNumara.equals("11")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v11));
                }
                if (StringSiteNumara.equals("12")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v12));
                }
                if (StringSiteNumara.equals("13")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v13));
                }
                if (StringSiteNumara.equals("14")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v14));
                }
                if (StringSiteNumara.equals("15")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v15));
                }
                if (StringSiteNumara.equals("16")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v16));
                }
                if (StringSiteNumara.equals("17")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v17));
                }
                if (StringSiteNumara.equals("18")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v18));
                }
                if (StringSiteNumara.equals("19")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v19));
                }
                if (StringSiteNumara.equals("20")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v20));
                }
                if (StringSiteNumara.equals("21")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v21));
                }
                if (StringSiteNumara.equals("22")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v22));
                }
                if (StringSiteNumara.equals("23")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v23));
                }
                if (StringSiteNumara.equals("24")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v24));
                }
                if (StringSiteNumara.equals("25")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.v25));
                }

            }
            ///////////////////////////////////////////////////////////////// Video Bİtİş
            ///////////////////////////////////////////////////////////////// Education BaŞLANGIÇ
            if(kategori.equals("Education")) {
                // Education is the smallest table, with keys 1 through 5 mapping to e1 through e5.
                // A key of "6" matches nothing, and a kategori value that equals none of the
                // twelve tested strings skips every branch, so anaIcon1 is never set on any row.
                if (StringSiteNumara.equals("1")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.e1));
                }
                if (StringSiteNumara.equals("2")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.e2));
                }
                if (StringSiteNumara.equals("3")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.e3));
                }
                if (StringSiteNumara.equals("4")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.e4));
                }
                if (StringSiteNumara.equals("5")) {
                    anaIcon1.setBackgroundDrawable(getResources().getDrawable(R.drawable.e5));
                }

            }
            ///////////////////////////////////////////////////////////////// Education Bİtİş


            ///////////////////////////////////////////////////////////////////////////////////// TUŞLAR
            convertView.setOnClickListener(new View.OnClickListener() {
                // A fresh listener is attached on every bind and replaces the one from the view's
                // previous row. Each tap therefore uses the Site captured in this call. The order
                // matters: history calls, then the activity fields, then the connectivity check
                // that decides between counting, dialog and navigation.
                @Override
                public void onClick(View v) {
                    // These two calls come before the connectivity check, so they run on every
                    // tap, online or offline. They receive the model's public fields siteName,
                    // siteIcon and siteLink directly rather than the getters used elsewhere in
                    // this method.
                    EnCokKullanılan(Site.siteName,Site.siteIcon,Site.siteLink);
                    EnSonKullanılan(Site.siteName,Site.siteIcon,Site.siteLink);
                    // Stored in activity fields rather than locals, so the tapped site's link and
                    // name stay set after this listener returns. This holds on the path that calls
                    // showInterstitial without opening WebActivity here.
                    link = Site.getSiteLink();
                    SiteAdi = Site.getSiteName();

                    // getSystemService returns Object, so the result is cast to
                    // ConnectivityManager.
                    ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    // getActiveNetworkInfo returns null when there is no default network, and the
                    // null test short-circuits before isConnected is called on it. The counter
                    // below only advances inside this branch, so offline taps never count toward
                    // the every-third rule.
                    if(cm.getActiveNetworkInfo()!=null && cm.getActiveNetworkInfo().isConnected()){
                        // The SharedPreferences file and the key inside it share the same name,
                        // Reklam4. MODE_PRIVATE keeps the file readable only by this app.
                        final String reklam = "Reklam4";
                        SharedPreferences settings = getSharedPreferences(reklam, Context.MODE_PRIVATE);
                        final SharedPreferences.Editor editor = settings.edit();
                        // The stored count defaults to 0 when the key is absent, so the very first
                        // tap, or the first after a reset, reads 0 and stores 1.
                        int kez = settings.getInt("Reklam4",0);
                        kez = kez +1;
                        editor.putInt("Reklam4",kez);
                        // commit writes synchronously, so the new count is on disk before the
                        // branch below can call finish. Because the value persists across
                        // launches, a count of 2 left from an earlier session makes the first
                        // connected tap of the next session the third.
                        editor.commit();

                        // Worked through from a fresh file: taps one and two store 1 and 2 and go
                        // straight to WebActivity. Tap three stores 3, 3 % 3 is 0, and this branch
                        // runs. The clear below then resets the file, so tap four reads 0 again
                        // and stores 1, repeating the cycle.
                        if(kez % 3 == 0){
                            // clear removes every key in the Reklam4 file, which in the shown code
                            // is only the counter, and commit writes the empty file immediately.
                            // The earlier put was already committed, so nothing pending is lost.
                            editor.clear().commit();
                            // When reklam_yuklendi is false, the third tap falls back to the same
                            // WebActivity launch as an ordinary tap. A tap is therefore never
                            // ignored, but the counter is still reset.
                            if(reklam_yuklendi){
                                // The flag is already true when showInterstitial is called. On
                                // this path neither WebActivity is started nor finish is called,
                                // so the activity stays open with link and SiteAdi holding the
                                // tapped site.
                                reklam1 = true;
                                showInterstitial();
                            }else{
                                // The Intent names WebActivity explicitly, so the application
                                // context works as its source. The three string extras carry the
                                // tapped site's link and name and a fixed origin marker.
                                Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                                intent.putExtra("siteLink", link);
                                intent.putExtra("siteAdi", SiteAdi);
                                // The GelenYer value is always "Social", whatever kategori is
                                // currently shown.
                                intent.putExtra("GelenYer", "Social");
                                startActivity(intent);
                                // The swipe transition is applied right after startActivity, which
                                // is when a pending activity transition takes effect. Moving this
                                // call before startActivity would leave the launch with the
                                // default animation.
                                Animatoo.animateSwipeLeft(SocialNetworks.this);
                                // finish removes this activity, so pressing Back from WebActivity
                                // does not return to this screen's instance.
                                finish();
                            }


                        }else {
                            // This is the ordinary path for taps that are not a multiple of three.
                            // It repeats the fallback launch exactly, so any change to the extras,
                            // transition or finish call must be made in both places to keep the
                            // two paths identical.
                            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                            intent.putExtra("siteLink", link);
                            intent.putExtra("siteAdi", SiteAdi);
                            intent.putExtra("GelenYer", "Social");
                            startActivity(intent);
                            Animatoo.animateSwipeLeft(SocialNetworks.this);
                            finish();
                        }


                    }else{
                        // Offline taps end here. The two history calls and the link and SiteAdi
                        // assignments above have already run, but the counter is untouched and no
                        // activity is started.
                        dialogInternet();
                    }



                }
            });

            // Returns the recycled or newly inflated view, now fully rebound. Its overlay
            // background is guaranteed updated only when the key matched a test in the active
            // category's table.
            return convertView;
        }
    }
}
