/*
 * Runs a home screen that plays entry animations, fills two grids through Firebase helper objects,
 * and sends taps on the favourites, title and icon views to other activities, showing an
 * interstitial ad on every fourth such tap. onCreate sets things up in a fixed order: ads are
 * initialised and an interstitial is requested first, then stored preferences decide whether the
 * first-launch language prompt and the rating dialog appear, and last the click and text listeners
 * are attached. Moving to another screen after an ad is deferred: a tap sets one of the reklam
 * flags, and the full-screen ad callbacks read those flags to choose where to go. FirebaseHelper2
 * writes model objects under Menu/Popular in the database.
 */
package com.selvevik.chat.socialnetwork;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Array;
import java.util.ArrayList;

public class SocialNetworks extends AppCompatActivity {
    public static boolean isOrientationChanged;
    DatabaseReference db;
    DatabaseReference databaseReference;
    Button btnExit, btnSearchOpen, btnShare, btnStar, btnMenuKategori;
    private Button deleteButon;
    EditText editText;
    TextView txtFavori, baslik, enSon, enCok;
    FrameLayout icn;
    /**
     * Destination flags read by the interstitial callbacks; when more than one is true, the first
     * in the order reklam1, reklam2, reklam3, reklam4 decides where the screen goes after the ad.
     */
    boolean reklam1 = false, reklam2 = false, reklam3 = false, reklam4 = false, reklam5 = false;
    String link, SiteAdi, kategori;
    String[][] tabloK;
    int pos;
    boolean searcAcıkMı = false;
    ImageView imgSplash, imgSplash1, imgSplash3, imgSplash4, imgSplash5;
    Animation topAnim, Anim1, Anim2, Anim3, Anim4, Anim5;
    boolean doubleBackToExitPressedOnce = false;
    GridView mListView, mListPopuler;
    ListView listView;
    CustomAdapter adapter;
    HorizontalScrollView enSonListe, enCokListe;
    FirebaseHelper helper;
    FirebaseHelper2 helper2;
    CustomAdapter2 adapter2;
    TextView baslikKategori;
    private static final String TAG = "tagmesaj";
    int d, e;
    /**
     * Set to true by onAdLoaded and checked by the tap handlers to choose between showing an ad
     * and navigating at once.
     */
    boolean reklam_yuklendi = false;
    ArrayList<String> arrayList = new ArrayList<>();
    int e2 = 0;
    /**
     * Array.newInstance with two lengths builds a 10 by 3 String grid whose cells all start as
     * null, the same as new String[10][3].
     */
    String[][] tablo = (String[][]) Array.newInstance(String.class, 10, 3);
    String[][] tablo2 = (String[][]) Array.newInstance(String.class, 10, 3);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so whatever this sets up is in place before the layout is
        // inflated.
        secilmisUygulamaDili();
        setContentView(R.layout.social_networks);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.adView);
        // post queues loadBanner on the view's message queue, so it runs after the current pass
        // and not inside onCreate itself.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
        // Starts loading the interstitial at once, so an ad may be ready by the time the user
        // reaches a fourth counted tap.
        GecisReklami();
        topAnim = AnimationUtils.loadAnimation(this,R.anim.top_animation);
        Anim1 = AnimationUtils.loadAnimation(this, R.anim.sol_animation);
        Anim2 = AnimationUtils.loadAnimation(this, R.anim.ust_animation);
        Anim3 = AnimationUtils.loadAnimation(this, R.anim.sag_animation);
        Anim4 = AnimationUtils.loadAnimation(this,R.anim.sol_animation2);
        Anim5 = AnimationUtils.loadAnimation(this,R.anim.sol_animation3);
        imgSplash = findViewById(R.id.imgSplash);
        imgSplash1 = findViewById(R.id.imgSplash1);
        imgSplash3 = findViewById(R.id.imgSplash3);
        imgSplash4 = findViewById(R.id.imgSplash4);
        imgSplash5 = findViewById(R.id.imgSplash5);
        imgSplash.setAnimation(topAnim);
        imgSplash1.setAnimation(Anim1);
        imgSplash3.setAnimation(Anim3);
        imgSplash4.setAnimation(Anim4);
        imgSplash5.setAnimation(Anim5);
        SharedPreferences shref = getSharedPreferences(getString(R.string.FileName), Context.MODE_PRIVATE);
        // The saved category falls back to "All" when the preference file has no "kategori" entry.
        kategori = shref.getString("kategori","All");
        internetKontrol();
        Altmenu();
        EnSonKulTablo();
        EnCokKulTablo();
        enSon = findViewById(R.id.enSon);
        enCok = findViewById(R.id.enCok);
        enSonListe = findViewById(R.id.hrz2);
        enCokListe = findViewById(R.id.hrz3);
        SharedPreferences shref2 = getSharedPreferences(getString(R.string.FileName), Context.MODE_PRIVATE);
        // A missing "ilkMiMi" entry reads as "Evet", which marks the first launch; writing "Hayır"
        // just after dilSec keeps the language prompt from showing on later launches.
        String check = shref2.getString("ilkMiMi", "Evet");
        if ( check.equals("Evet")){
            dilSec();
            SharedPreferences shrf3 = getSharedPreferences(getString(R.string.FileName), Context.MODE_PRIVATE);
            SharedPreferences.Editor edt = shrf3.edit();
            edt.putString("ilkMiMi","Hayır");
            edt.commit();
        }
        SharedPreferences shrt4 = getSharedPreferences(getString(R.string.FileName), Context.MODE_PRIVATE);
        String cbck = shrt4.getString("yıldızVerdiMi","Hayır");
    // Any stored value other than "Hayır", such as the "evet" written after a high rating, stops
    // the launch counter and the rating prompt for good.
    if(cbck.equals("Hayır")){
            SharedPreferences shref5 = getSharedPreferences("Sayac", Context.MODE_PRIVATE);
            SharedPreferences.Editor say = shref5.edit();
            int rt = shref5.getInt("Sayac",0);
            // With the counter at 11 the rating dialog opens on this launch; the same launch then
            // raises the counter to 12.
            if(rt==11){
                ratingbar();
            }
            // The counter stops rising once it reaches 13, so the value 11 that triggers the
            // prompt is met once per count-up.
            if(rt<13){
                int tt = rt + 1;
                say.putInt("Sayac",tt);
                // Editor.clear is applied before the puts no matter the call order, so this commit
                // still stores the increased count; for example a stored 5 becomes 6.
                say.clear();
                say.commit();
            }

        }


            btnShare = findViewById(R.id.btnShare);
            btnShare.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view) {
                    paylas();
                }
            });
            btnStar = findViewById(R.id.btnStar);
            btnStar.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.star_app))));
                }
            });
            btnExit = findViewById(R.id.btnExit);
            btnExit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cikisyapilsinmi();
                }
            });
            editText = findViewById(R.id.searchView);
            mListView = findViewById(R.id.mListView);
            mListPopuler = findViewById(R.id.mListPopuler);
            baslik = findViewById(R.id.baslik);
            icn = findViewById(R.id.icn);
            txtFavori = findViewById(R.id.txtFavori);
            // The "Reklam3" counter is shared by this view, the title and the icon, so taps on any
            // of them add up toward the same fourth tap.
            txtFavori.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every fourth click shows an interstitial ad if one is loaded.
                    SharedPreferences shref = getSharedPreferences("Reklam3", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edt = shref.edit();
                    int rs = shref.getInt("Reklam3", 0);
                    int rss = rs + 1;
                    edt.putInt("Reklam3", rss);
                    edt.commit();
                    // Example: a stored 3 becomes 4, 4 % 4 is 0, the counter is cleared back to 0,
                    // and the ad path is taken; stored values 0, 1 and 2 go straight to Favori.
                    if (rss % 4 == 0) {
                        edt.clear().commit();
                        // When an ad has loaded, the flag is set and navigation waits for the ad's
                        // clicked or dismissed callback rather than happening here.
                        if (reklam_yuklendi) {

                            reklam3 = true; //favori
                            showInterstitial();

                        } else {
                            Intent intent = new Intent(getApplicationContext(), Favori.class);
                            startActivity(intent);
                            Animatoo.animateSwipeLeft(SocialNetworks.this);
                            // finish closes this screen after the swipe transition is applied, so
                            // going back from Favori does not return to it.
                            finish();
                        }

                    } else {

                        Intent intent = new Intent(getApplicationContext(), Favori.class);
                        startActivity(intent);
                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                        finish();
                    }

                }
            });
            // Same counting scheme as the favourites view, but the destination is MainActivity
            // with a swipe to the right, and reklam2 is the flag set before an ad.
            baslik.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences shref = getSharedPreferences("Reklam3", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edt = shref.edit();
                    int rs = shref.getInt("Reklam3", 0);
                    int rss = rs + 1;
                    edt.putInt("Reklam3", rss);
                    edt.commit();
                    if (rss % 4 == 0) {
                        edt.clear().commit();
                        if (reklam_yuklendi) {

                            reklam2 = true; //mainactivity
                            showInterstitial();

                        } else {

                            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                            startActivity(intent);
                            Animatoo.animateSwipeRight(SocialNetworks.this);
                            finish();
                        }

                    } else {

                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        Animatoo.animateSwipeRight(SocialNetworks.this);
                        finish();
                    }
                }
            });
            // Behaves exactly like the title click handler, sharing both the "Reklam3" counter and
            // the reklam2 destination.
            icn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences shref = getSharedPreferences("Reklam3", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edt = shref.edit();
                    int rs = shref.getInt("Reklam3", 0);
                    int rss = rs + 1;
                    edt.putInt("Reklam3", rss);
                    edt.commit();
                    if (rss % 4 == 0) {
                        edt.clear().commit();
                        if (reklam_yuklendi) {

                            reklam2 = true; //mainactivity
                            showInterstitial();

                        } else {

                            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                            startActivity(intent);
                            Animatoo.animateSwipeRight(SocialNetworks.this);
                            finish();
                        }

                    } else {

                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        Animatoo.animateSwipeRight(SocialNetworks.this);
                        finish();
                    }
                }
            });
            // Both helpers get the database root reference and this activity as context; each also
            // gets the grid it belongs to.
            db = FirebaseDatabase.getInstance().getReference();
            helper = new FirebaseHelper(db, this, mListView);
            helper2 = new FirebaseHelper2(db,this, mListPopuler);
            GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
            deleteButon = findViewById(R.id.deleteButon);
            // Setting the text to null empties the field, which fires the text watcher below with
            // an empty string and brings the recent and popular sections back.
            deleteButon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText.setText(null);
                }
            });
            editText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Any edit, even a deletion, hides the recent and popular sections first, so
                    // only the search results remain visible while typing.
                    enCokListe.setVisibility(View.GONE);
                    enSonListe.setVisibility(View.GONE);
                    enSon.setVisibility(View.GONE);
                    enCok.setVisibility(View.GONE);
                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {

                    // An empty result, whether typed away or cleared by the delete button, shows
                    // the sections again and reloads the full list through helper.retrieve.
                    if (editable.toString().equals("")) {

                        enCokListe.setVisibility(View.VISIBLE);
                        enSonListe.setVisibility(View.VISIBLE);
                        enSon.setVisibility(View.VISIBLE);
                        enCok.setVisibility(View.VISIBLE);
                        helper.retrieve();
                    } else {
                        // Non-empty text is passed to the adapter's filter on every change, so the
                        // grid narrows as each character is typed.
                        adapter.filter(editable.toString());
                    }
                }
            });


    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both landscape and portrait lead to yenile, so any orientation change reported here
        // rebuilds the screen from its launching intent.
        if(newConfig.orientation==Configuration.ORIENTATION_LANDSCAPE){
            yenile();
        }

        else if( newConfig.orientation==Configuration.ORIENTATION_PORTRAIT){
            yenile();
        }
    }
    /**
     * Restarts this activity with the intent that launched it; finish runs before startActivity,
     * and both overridePendingTransition calls plus FLAG_ACTIVITY_NO_ANIMATION make the swap
     * happen without a visible transition.
     */
    public void yenile(){
        Intent i = getIntent();
        overridePendingTransition(0, 0);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0);
        startActivity(i);
    }
    /**
     * Shows a rating dialog built from the rating_bar layout; the whole setup sits in a try block,
     * so any exception while building or showing it is only printed and the launch carries on.
     */
    public void ratingbar(){
        try {
            final AlertDialog.Builder alertbilgi = new AlertDialog.Builder(this);
            final LayoutInflater layoutInflater;
            // On API 23 and above the inflater comes from the system service; the else branch
            // leaves it null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                layoutInflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
            } else {
                layoutInflater = null;
            }
            final View convertDialog = layoutInflater.inflate(R.layout.rating_bar, null);
            final RatingBar ratingBar = convertDialog.findViewById(R.id.ratingBar);
            alertbilgi.setTitle(R.string.puan);
            alertbilgi.setMessage(R.string.bizepuanvermekistermisin);

            Float ef = Float.valueOf(ratingBar.getRating());
            alertbilgi.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // The rating is read when OK is pressed, not when the dialog is built, so it
                    // reflects the stars the user picked.
                    float rate = Float.valueOf(ratingBar.getRating());
                    // A rating of 4.2 or more stores "evet" under "yıldızVerdiMi", which ends
                    // future prompts, and opens the star_app link; for example 4.5 takes this
                    // branch and 4.0 does not.
                    if(rate>=4.2){
                        SharedPreferences shref = getSharedPreferences(getString(R.string.FileName), Context.MODE_PRIVATE);
                        SharedPreferences.Editor edt = shref.edit();
                        edt.putString("yıldızVerdiMi","evet");
                        edt.commit();
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.star_app))));
                    }else {
                        SharedPreferences shref5 = getSharedPreferences("Sayac", Context.MODE_PRIVATE);
                        SharedPreferences.Editor say = shref5.edit();
                        int rt = shref5.getInt("Sayac",0);
                        // Clearing "Sayac" sets the launch counter back to 0, so the prompt
                        // returns on the twelfth launch after this one, when the stored count is
                        // 11 again.
                        say.clear().commit();

                        dialogInterface.dismiss();
                    }
                }
            });

            // Declining also clears the counter, so "No thanks" postpones the prompt by the same
            // eleven launches instead of ending it.
            alertbilgi.setNegativeButton(R.string.nothanks, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SharedPreferences shref5 = getSharedPreferences("Sayac", Context.MODE_PRIVATE);
                    SharedPreferences.Editor say = shref5.edit();
                    int rt = shref5.getInt("Sayac",0);
                    say.clear().commit();

                    dialog.dismiss();
                }
            });


            // With cancel disabled, back presses and taps outside do not close the dialog; only
            // the two buttons do, so one of the counter rules above always runs.
            alertbilgi.setCancelable(false);
            alertbilgi.setView(convertDialog);
            alertbilgi.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private AdView mAdView;
    private AdView adView;
    private FrameLayout adContainerView;

    private static final String AD_UNIT_ID_BANNER = "YOUR_BANNER_AD_UNIT_ID";

    private static final String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    private InterstitialAd mInterstitialAd;

    /**
     * Requests one interstitial ad; when it arrives it is kept in mInterstitialAd, reklam_yuklendi
     * is set, and a full-screen callback is attached that navigates according to the reklam flags.
     */
    public void GecisReklami() {

            AdRequest adRequest1 = new AdRequest.Builder().build();
            InterstitialAd.load(this, AD_UNIT_ID, adRequest1,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;
                            reklam_yuklendi = true;
                            Log.i("tagmesaj", "onAdLoaded");
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdClicked() {
                                    // Called when a click is recorded for an ad.
                                    Log.d(TAG, "Reklam tıklandı");
                                    // A click on the ad leads to the same screen change as
                                    // dismissing it, so the user always moves on whichever way the
                                    // ad ends.
                                    if (reklam1) {
                                        //REKLAM WEB

                                        Intent intent = new Intent(getApplicationContext(), WebActivity.class);

                                        // link and SiteAdi are sent as extras to WebActivity when
                                        // reklam1 is set; nothing in this file assigns them.
                                        intent.putExtra("siteLink", link);
                                        intent.putExtra("siteAdi", SiteAdi);

                                        intent.putExtra("GelenYer", "Social");
                                        startActivity(intent);
                                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                                        finish();
                                    }else if(reklam2){

                                        //REKLAM MAIN

                                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                                        intent.putExtra("siteLink", link);
                                        intent.putExtra("siteAdi", SiteAdi);

                                        intent.putExtra("GelenYer", "Social");

                                        startActivity(intent);
                                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                                        finish();
                                    }else if(reklam3){

                                        //FAVORİ

                                        Intent intent = new Intent(getApplicationContext(), Favori.class);
                                        intent.putExtra("GelenYer","Social");
                                        startActivity(intent);
                                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                                        finish();
                                    }else if(reklam4){



                                        Intent intent = new Intent(getApplicationContext(), AltMenuActivity.class);

                                        intent.putExtra("GelenYer","Social");
                                        startActivity(intent);
                                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                                        finish();
                                    }
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when ad is dismissed.
                                    // Set the ad reference to null so you don't show the ad a second time.
                                    mInterstitialAd = null;
                                    Log.d(TAG, "Reklam kapatıldı");
                                    // The destination depends on the flag that the tapping handler
                                    // set just before showInterstitial, for example reklam3 from
                                    // the favourites view leads to Favori with "GelenYer" set to
                                    // "Social".
                                    if (reklam1) {
                                        //REKLAM WEB

                                        Intent intent = new Intent(getApplicationContext(), WebActivity.class);

                                        intent.putExtra("siteLink", link);
                                        intent.putExtra("siteAdi", SiteAdi);

                                        intent.putExtra("GelenYer", "Social");
                                        startActivity(intent);
                                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                                        finish();
                                    }else if(reklam2){

                                        //REKLAM MAIN

                                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                                        intent.putExtra("siteLink", link);
                                        intent.putExtra("siteAdi", SiteAdi);

                                        intent.putExtra("GelenYer", "Social");

                                        startActivity(intent);
                                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                                        finish();
                                    }else if(reklam3){

                                        //FAVORİ

                                        Intent intent = new Intent(getApplicationContext(), Favori.class);
                                        intent.putExtra("GelenYer","Social");
                                        startActivity(intent);
                                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                                        finish();
                                    }else if(reklam4){



                                        Intent intent = new Intent(getApplicationContext(), AltMenuActivity.class);

                                        intent.putExtra("GelenYer","Social");
                                        startActivity(intent);
                                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                                        finish();
                                    }
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when ad fails to show.
                                    mInterstitialAd = null;
                                    Log.d("TAG", "The ad failed to show.");
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when ad is shown.
                                    Log.d("TAG", "The ad was shown.");
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Handle the error
                            Log.i("tagmesaj", loadAdError.getMessage());
                            // A failed load leaves mInterstitialAd null, so showInterstitial will
                            // start another load on its next call.
                            mInterstitialAd = null;
                        }
                    });

    }
    /**
     * Shows the ad when one is held; otherwise it starts a fresh load through GecisReklami, and
     * this call leads to no screen change.
     */
    private void showInterstitial() {

        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            Log.i("ReklamGös", "Reklam gösterildi.");
        } else {
            GecisReklami();
            Log.i("ReklamGös", "Reklam YOK. tekrar yüklendi");
        }
    }
    /**
     * Makes the search field visible and editable again.
     */
    private void SearchAc() {
        editText.setAlpha(1);
        editText.setEnabled(true);
    }
    /**
     * Reloads the full list, then hides and disables the search field and empties it; emptying the
     * text also reaches the watcher's empty case, which shows the sections and calls retrieve once
     * more.
     */
    private void SearchKapat() {
        helper.retrieve();
        btnSearchOpen.setBackgroundDrawable(getResources().getDrawable(R.drawable.search));
        editText.setAlpha(0);
        editText.setEnabled(false);
        editText.setText("");
    }
    /**
     * Writes MyModel objects into the database under the Menu/Popular node and reports whether the
     * write call went through.
     */
    public class FirebaseHelper2 {
        DatabaseReference db;
                Boolean saved;
        GridView mListPopuler;

        Context c;
        ArrayList<MyModel> teachers = new ArrayList<>();

        /**
         * Keeps the database reference and context for later writes.
         */
        public FirebaseHelper2(DatabaseReference db, Context c, GridView mListPopuler) {
            this.db = db;
            this.c = c;
        }


        /**
         * Returns false for a null model; otherwise it pushes a new key and stores the model as a
         * child of Menu/Popular, and the result is also kept in the saved field.
         */
        public  Boolean save(MyModel teacher) {

            if (teacher == null) {
                saved = false;
            } else {
                try {

                    // push on the root reference only produces a new unique key here; the value
                    // itself is written below Menu/Popular under that key.
                    String key = db.push().getKey();
                    db.child("Menu/Popular").child(key).setValue(teacher);
                    saved = true;

                } catch (DatabaseException e) {
                    e.printStackTrace();
                    saved = false;
                }

            }

            // true means the write was handed to Firebase without an exception, not that the
            // server has confirmed it.
            return saved;
        }

    }
}
