/*
 * Shows the user's saved favourite sites as a grid, rebuilt from numbered keys in a
 * SharedPreferences file. A tap opens a site in WebActivity, and a long press marks it deleted.
 * The screen also carries an adaptive banner and an interstitial, which is loaded in onCreate and
 * shown on every third press of the fab or the home link, counted in the "Reklam6" preferences.
 * Once the interstitial is shown, its callbacks do the navigation, reading reklam1 and anaSayfa to
 * pick MainActivity or SocialNetworks. Back returns to AltMenuActivity or SocialNetworks according
 * to the "GelenYer" extra.
 */
package com.selvevik.chat.socialnetwork;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Favori extends AppCompatActivity {

    /**
     * Interstitial unit loaded by GecisReklami.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Banner unit that loadBanner gives each new AdView.
     */
    private static final String AD_UNIT_ID_BANNER = "ca-app-pub-0000000000000000/1111111111";
    /**
     * The ready interstitial, set in onAdLoaded and reset to null after it is dismissed, fails to
     * show or fails to load; a null here makes showInterstitial start a new load.
     */
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    private AdView mAdView;
    FloatingActionButton fab;
    Button btnShare, btnStar, btnExit, btnFavEkle;
    TextView baslik;
    TextView txtAnaSayfa;
    /**
     * True once the home link is pressed, so the ad callbacks go to SocialNetworks instead of
     * MainActivity.
     */
    boolean anaSayfa = false;
    boolean favEkle = false;
    boolean fav = false;
    /**
     * Set just before showInterstitial so the ad callbacks know this screen is waiting on the ad
     * before it navigates.
     */
    boolean reklam1 = false;
    /**
     * Caller tag from the "GelenYer" extra; Geridon picks the back destination from it.
     */
    private String GeriDon;
    MyAdapterFav myAdapter;
    ArrayList enSon;
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Packed favourites, one row per live entry: name, icon URL, link and the slot number the
     * entry is stored under.
     */
    String[][] tabloF;
    /**
     * sayı is the stored slot count ("uzunlukFavori") and silinen is the number marked deleted
     * ("Favorisilinen"); their difference is how many rows of tabloF FavTabloEkle reads.
     */
    int sayı, silinen;
    private static final String TAG = "tagmesaj";
    /**
     * Set true only in onAdLoaded; on every third press it decides between showing the ad and
     * navigating at once.
     */
    boolean reklam_yuklendi = false;
    int pos;
    TextView txtReadyApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_favori);
        // Started before any ad request in this activity; the completion callback does nothing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gather the view.
        adContainerView = findViewById(R.id.adView);

        // Load the banner once the ad container has been laid out.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Running inside post gives the container its laid-out width, which
                        // getAdSize reads.
                        loadBanner();
                    }
                });


        // Starts the interstitial load early so it may be ready by the third counted press.
        GecisReklami();

        // Shows a blocking dialog when no network is connected; the grid is built either way.
        internetKontrol();
        // Builds tabloF and the grid; nothing is listed when no favourites are stored.
        FavTablo();
        Intent intent = getIntent();
        // Null when the caller set no "GelenYer" extra; Geridon handles that case.
        GeriDon = intent.getStringExtra("GelenYer");

        btnShare = findViewById(R.id.btnShare);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Plain-text share of R.string.share_text through the system chooser, with an
                // empty subject.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String shareSub = "";
                share.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
                startActivity(Intent.createChooser(share, ""));
            }
        });

        btnStar = findViewById(R.id.btnStar);
        btnStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Opens the R.string.star_app address with whatever app handles ACTION_VIEW for
                // it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.star_app))));

            }
        });


        btnExit = findViewById(R.id.btnExit);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cikisyapilsinmi();
            }
        });

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Counts presses across launches in the "Reklam6" file, a count shared with the
                // home link.
                SharedPreferences sp = getSharedPreferences("Reklam6", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                int Sayaci = sp.getInt("Reklam6", 0);
                Sayaci = Sayaci + 1;
                editor.putInt("Reklam6", Sayaci);
                editor.commit();
                // Counts 1 and 2 go straight to MainActivity; count 3 clears the file so the next
                // press counts from 1 again, then shows the ad if one was loaded.
                if (Sayaci % 3 == 0) {
                    editor.clear();
                    editor.commit();

                    // When the ad shows, onAdDismissedFullScreenContent or onAdClicked does the
                    // navigation and the finish.
                    if (reklam_yuklendi) {
                        reklam1 = true;
                        showInterstitial();

                    } else {
                        // No ad has loaded, so this press navigates at once, as the other presses
                        // do.
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        Animatoo.animateSwipeRight(Favori.this);
                        finish();
                    }
                } else {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    Animatoo.animateSwipeRight(Favori.this);
                    finish();
                }

            }
        });

        baslik = findViewById(R.id.baslik);

        txtAnaSayfa = findViewById(R.id.txtAnaSayfa);
        txtAnaSayfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Must be set before showInterstitial, since the ad callbacks read it to choose
                // SocialNetworks.
                anaSayfa = true;
                SharedPreferences sp = getSharedPreferences("Reklam6", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                int Sayaci = sp.getInt("Reklam6", 0);
                Sayaci = Sayaci + 1;
                editor.putInt("Reklam6", Sayaci);
                editor.commit();
                // Same counter and rule as the floating button, but this link goes to
                // SocialNetworks, after the ad too: the callbacks read anaSayfa.
                if (Sayaci % 3 == 0) {
                    editor.clear();
                    editor.commit();

                    if (reklam_yuklendi) {

                        reklam1 = true;
                        showInterstitial();

                    } else {
                        Intent intent = new Intent(getApplicationContext(), SocialNetworks.class);
                        startActivity(intent);
                        Animatoo.animateSwipeRight(Favori.this);
                        finish();
                    }
                } else {
                    Intent intent = new Intent(getApplicationContext(), SocialNetworks.class);
                    startActivity(intent);
                    Animatoo.animateSwipeRight(Favori.this);
                    finish();
                }
            }
        });
        btnFavEkle = findViewById(R.id.btnFavEkle);
        btnFavEkle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                favEkle = true;
                // Opens FavListe and finishes this screen.
                Intent intent = new Intent(getApplicationContext(), FavListe.class);
                startActivity(intent);
                Animatoo.animateSwipeLeft(Favori.this);
                finish();
            }
        });
    }

    /**
     * A "GelenYer" of "AltMenu" leads to AltMenuActivity, while any other value or no extra leads
     * to SocialNetworks; each branch finishes this activity after the swipe animation.
     */
    public void Geridon() {
        if (GeriDon != null) {
            if (GeriDon.equals("AltMenu")) {
                startActivity(new Intent(getApplicationContext(), AltMenuActivity.class));
                Animatoo.animateSwipeRight(Favori.this);
                finish();
            } else {
                startActivity(new Intent(getApplicationContext(), SocialNetworks.class));
                Animatoo.animateSwipeRight(Favori.this);
                finish();
            }
        } else {
            startActivity(new Intent(getApplicationContext(), SocialNetworks.class));
            Animatoo.animateSwipeRight(Favori.this);
            finish();
        }
    }

    public void GecisReklami() {

        AdRequest adRequest = new AdRequest.Builder().build();


        // Asynchronous: mInterstitialAd stays null until onAdLoaded runs, and showInterstitial
        // checks for that.
        InterstitialAd.load(this, AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                mInterstitialAd = interstitialAd;
                reklam_yuklendi = true;
                Log.i(TAG, "onAdLoaded");
                // The callbacks are attached to each newly loaded ad, so they apply to the ad that
                // is shown next.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d(TAG, "Reklam tıklandı");
                        // A click counts only when a counted press showed the ad; it then leaves
                        // the screen the same way dismissal does.
                        if (reklam1) {
                            Log.i(TAG, " favoride reklam kapatıldı");
                            Intent intent = new Intent(getApplicationContext(), anaSayfa ? SocialNetworks.class : MainActivity.class);
                            startActivity(intent);
                            Animatoo.animateSwipeRight(Favori.this);
                            finish();
                        }
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        mInterstitialAd = null;
                        Log.d(TAG, "Reklam kapatıldı");
                        // After a click on the ad this screen has already moved on.
                        if (reklam1 && !isFinishing()) {
                            Log.i(TAG, " favoride reklam kapatıldı");
                            Intent intent = new Intent(getApplicationContext(), anaSayfa ? SocialNetworks.class : MainActivity.class);
                            startActivity(intent);
                            Animatoo.animateSwipeRight(Favori.this);
                            finish();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        // The press still leads where it would have after the ad.
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }


            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // No ad is held now, so the next showInterstitial call starts a new load.
                mInterstitialAd = null;

            }
        });


    }

    /**
     * Called only after reklam1 is set. With an ad held it shows it, and the callbacks then
     * navigate; otherwise it only starts a new load, whose result arrives through onAdLoaded.
     */
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise reload the ad.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Favori.this);
            Log.i("ReklamGös", "Reklam gösterildi.");
        } else {
            GecisReklami();
            Log.i("ReklamGös", "Reklam YOK. tekrar yüklendi");
        }
    }

    public void cikisyapilsinmi() {
        // Exit confirmation; it is not cancelable, so only its two buttons close it.
        final Dialog myDialog1 = new Dialog(Favori.this);
        myDialog1.setContentView(R.layout.cikis_yapiliyor);

        LottieAnimationView btnTekrarDene = myDialog1.findViewById(R.id.btnEvet);
        btnTekrarDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Yes sends the task to the back, then ends this app's process.
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });
        LottieAnimationView btnCik = myDialog1.findViewById(R.id.btnHayir);
        btnCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog1.dismiss();
            }
        });
        // A transparent window background, so only the layout's own shape shows.
        myDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog1.setCancelable(false);
        myDialog1.show();
    }

    /**
     * Rebuilds tabloF from the numbered keys Fname, Ficn, Flnk and Fsayı in the R.string.FileName
     * preferences, up to the "uzunlukFavori" count; missing keys read as "0". Both counts go
     * through Integer.parseInt, which throws if a stored value isn't a number.
     */
    private void FavTablo() {
        SharedPreferences sp0 = getSharedPreferences(getString(R.string.FileName), Context.MODE_PRIVATE);
        String favsilinen = sp0.getString("Favorisilinen", "0");
        silinen = Integer.parseInt(favsilinen);

        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), Context.MODE_PRIVATE);
        String uzunluk = sp.getString("uzunlukFavori", "0");
        sayı = Integer.parseInt(uzunluk);
        // With zero slots no table is built and the grid gets no adapter.
        if (sayı != 0) {
            tabloF = new String[sayı][4];


            int i = 0;
            int satir = 0;
            // Slots are 1-based: i is raised before the keys are built, so the first pass reads
            // Fname1.
            while (i < sayı) {
                i++;
                String Fname = "Fname" + i;
                String Ficn = "Ficn" + i;
                String Flnk = "Flnk" + i;
                String Fsayı = "Fsayı" + i;

                String name = sp.getString(Fname, "0");
                String icon = sp.getString(Ficn, "0");
                String link = sp.getString(Flnk, "0");
                String kac = sp.getString(Fsayı, "0");
                // Deleted favourites are skipped; the rest are packed to the front
                if (!link.equals("Deleted")) {
                    // Example: three slots with slot 2 deleted give row 0 = slot 1 and row 1 =
                    // slot 3, while row 2 stays null.
                    tabloF[satir][0] = name;
                    tabloF[satir][1] = icon;
                    tabloF[satir][2] = link;
                    tabloF[satir][3] = kac;
                    satir++;
                }
            }
            FavTabloEkle();
        }
    }

    /**
     * Fills the grid from the first sayı - silinen rows, which are the packed rows when silinen
     * matches the number of slots marked deleted; rows whose name is the "0" default are left out.
     * A tap or a long press uses the grid position as the tabloF row.
     */
    private void FavTabloEkle() {
        enSon = new ArrayList<>();
        GridView lv = findViewById(R.id.mListViewFav);

        int i = 0;
        // Example: sayı 3 and silinen 1 read rows 0 and 1, never reaching the null row 2.
        while (i < sayı - silinen) {
            i++;
            if (!tabloF[i - 1][0].equals("0")) {
                enSon.add(new ItemEnSon(tabloF[i - 1][0], tabloF[i - 1][1], tabloF[i - 1][2]));
            }
        }


        myAdapter = new MyAdapterFav(this, R.layout.icon_layout, enSon);
        lv.setAdapter(myAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                pos = position;
                Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                // Passes the row's link, and "Favori" under the same "GelenYer" key this screen
                // reads from its own caller.
                intent.putExtra("siteLink", tabloF[position][2]);
                intent.putExtra("GelenYer", "Favori");

                startActivity(intent);
                finish();
            }
        });
        lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {


                DialogFavSil(position);


                // Returning true consumes the long press, so onItemClick is not also called for
                // it.
                return true;
            }
        });
    }

    /**
     * Confirms deleting the favourite at grid row posi. It reuses the dialog_fav_ekle layout with
     * its add button relabelled, and cancel or a tap outside closes it without change.
     */
    public void DialogFavSil(int posi) {

        final Dialog myDialog = new Dialog(this);
        myDialog.setContentView(R.layout.dialog_fav_ekle);


        TextView txtName = myDialog.findViewById(R.id.txtName);


        final ImageView imgIcon = myDialog.findViewById(R.id.imgIcon);
        TextView btnIptal = myDialog.findViewById(R.id.btnIptal);
        TextView btnEkle = myDialog.findViewById(R.id.btnEkle);
        btnEkle.setText(R.string.sil);

        txtName.setText(getString(R.string.silmekistiyormusun) + " (" + tabloF[posi][0] + ")");

        String url = tabloF[posi][1];
        // Loads the row's icon URL; on failure ic_search is set as the view's background instead.
        Picasso.get().load(url).into(imgIcon, new Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {
                imgIcon.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_search));
            }
        });

        btnIptal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });

        btnEkle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Column 3 holds the stored slot number, so this overwrites the original slot's
                // link even when packing moved the row. Example: slot 3, shown at row 1, writes
                // "Flnk3" = "Deleted".
                String flnk = "Flnk" + tabloF[posi][3];
                silinen++;
                SharedPreferences sp0 = getSharedPreferences(getString(R.string.FileName), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp0.edit();
                editor.putString(flnk, "Deleted");
                // The deleted count is stored with it, so the next FavTablo reads one fewer row.
                editor.putString("Favorisilinen", String.valueOf(silinen));
                editor.commit();

                // Reloads from the just-committed values and replaces the grid adapter.
                FavTablo();
                Toast.makeText(Favori.this, R.string.silindi, Toast.LENGTH_SHORT).show();
                myDialog.dismiss();


            }
        });
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.setCancelable(true);
        myDialog.show();

    }

    /**
     * getActiveNetworkInfo returns null when there is no default network, which counts as offline,
     * as does a network that isn't connected.
     */
    private void internetKontrol() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo == null || !netInfo.isConnected()) {
            dialogInternet();

        }
    }

    public void dialogInternet() {

        // Not cancelable: retry closes it and checks again, which opens a fresh dialog while still
        // offline, and the other button ends the process.
        final Dialog myDialog = new Dialog(this);
        myDialog.setContentView(R.layout.internet_kontrol);
        LottieAnimationView btnTekrarDene = myDialog.findViewById(R.id.btnTekrarDene);
        btnTekrarDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();
                internetKontrol();
            }
        });

        LottieAnimationView btnCik = myDialog.findViewById(R.id.btnCik);
        btnCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();

                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());

            }
        });
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.setCancelable(false);
        myDialog.show();
    }

    @Override
    public void onBackPressed() {
        // super isn't called, so the default back handling doesn't run; Geridon chooses the next
        // screen.
        Geridon();
    }

    /**
     * Loads the banner ad.
     */
    private void loadBanner() {
        // A new AdView on each call; removeAllViews keeps the container to one banner.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID_BANNER);

        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // The size is set before loadAd, which needs it.
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Gets an ad size according to the device width.
     */
    private AdSize getAdSize() {
        // If the ad hasn't been laid out, default to the full screen width.

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The screen density, used to convert pixels to dp.
        float density = outMetrics.density;

        // This is 0 until the container has been laid out.
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp. Example: 1080 px at density 2.75 gives 392, since the cast
        // truncates 392.7.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
