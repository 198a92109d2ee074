/*
 * Runs a home screen that plays entry animations, fills two grids through Firebase helper objects,
 * and sends taps on the favourites, title and icon views to other activities, showing an
 * interstitial ad on every fourth such tap. onCreate sets things up in a fixed order: ads are
 * initialised and an interstitial is requested first, then stored preferences decide whether the
 * first-launch language prompt and the rating dialog appear, and last the click and text listeners
 * are attached. Moving to another screen after an ad is deferred: a tap sets one of the reklam
 * flags, and the full-screen ad callbacks read those flags to choose where to go. FirebaseHelper2
 * fills the popular grid from Menu/Popular and writes model objects there.
 */
package com.selvevik.chat.socialnetwork;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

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
    String[][] tablo = new String[10][3];
    String[][] tablo2 = new String[10][3];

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
            // The category list: a tap stores the name under "kategori" and shows that category's grid.
            baslikKategori = findViewById(R.id.baslikKategori);
            baslikKategori.setText(kategori);
            listView = findViewById(R.id.listView);
            arrayList.addAll(Arrays.asList("All", "Popular", "Social Media", "Emails", "Music", "News",
                    "Search Engine", "Shopping", "Sports", "Travel", "Video", "Education"));
            listView.setAdapter(new ListViewAdapter(this, arrayList));
            btnMenuKategori = findViewById(R.id.btnMenuKategori);
            btnMenuKategori.setOnClickListener(view -> listView.setVisibility(listView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
            listView.setOnItemClickListener((parent, view, position, id) -> {
                kategori = arrayList.get(position);
                getSharedPreferences(getString(R.string.FileName), Context.MODE_PRIVATE).edit().putString("kategori", kategori).commit();
                baslikKategori.setText(kategori);
                listView.setVisibility(View.GONE);
                helper.retrieve();
            });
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
                        // grid narrows as each character is typed; before the grid has data there
                        // is nothing to narrow.
                        if (adapter != null) adapter.filter(editable.toString());
                    }
                }
            });


    }

    @Override
    protected void onDestroy() {
        // The grids stop listening to the database with the screen.
        helper.dinlenen.removeEventListener(helper.dinleyici);
        db.child("Menu/Popular").removeEventListener(helper2.dinleyici);
        super.onDestroy();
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
            // On API 23 and above the inflater comes from the system service; below it, from
            // this context.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                layoutInflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
            } else {
                layoutInflater = LayoutInflater.from(this);
            }
            final View convertDialog = layoutInflater.inflate(R.layout.rating_bar, null);
            final RatingBar ratingBar = convertDialog.findViewById(R.id.ratingBar);
            alertbilgi.setTitle(R.string.puan);
            alertbilgi.setMessage(R.string.bizepuanvermekistermisin);

            alertbilgi.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // The rating is read when OK is pressed, not when the dialog is built, so it
                    // reflects the stars the user picked.
                    float rate = ratingBar.getRating();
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
                                        // reklam1 is set; the tap that showed the ad set link.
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
                                    // After a click on the ad this screen has already moved on.
                                    if (isFinishing()) return;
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
                                    // The tap still leads where it would have after the ad.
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
     * Reads the Menu/Popular node into the popular grid, and writes MyModel objects under it,
     * reporting whether the write call went through.
     */
    public class FirebaseHelper2 {
        DatabaseReference db;
        Boolean saved;
        GridView mListPopuler;

        Context c;
        ArrayList<MyModel> sites = new ArrayList<>();
        ValueEventListener dinleyici;

        /**
         * Keeps the database reference and context for later writes, and starts reading the grid.
         */
        public FirebaseHelper2(DatabaseReference db, Context c, GridView mListPopuler) {
            this.db = db;
            this.c = c;
            this.mListPopuler = mListPopuler;
            retrieve();
        }

        /**
         * Refills the popular grid from Menu/Popular now and on every change, as FirebaseHelper
         * does for its category.
         */
        public ArrayList<MyModel> retrieve() {
            dinleyici = db.child("Menu/Popular").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    sites.clear();
                    for (DataSnapshot ds : dataSnapshot.getChildren()) {
                        sites.add(ds.getValue(MyModel.class));
                    }
                    adapter2 = new CustomAdapter2(c, sites);
                    mListPopuler.setAdapter(adapter2);
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Log.d("mTAG", databaseError.getMessage());
                }
            });
            return sites;
        }


        /**
         * Returns false for a null model; otherwise it pushes a new key and stores the model as a
         * child of Menu/Popular, and the result is also kept in the saved field.
         */
        public  Boolean save(MyModel site) {

            if (site == null) {
                saved = false;
            } else {
                try {

                    // push on the root reference only produces a new unique key here; the value
                    // itself is written below Menu/Popular under that key.
                    String key = db.push().getKey();
                    db.child("Menu/Popular").child(key).setValue(site);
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

    /*
     * Keeps two persisted lists of sites the user picked and shows each as a single-row grid: a
     * most-used list ranked by how often each name was chosen, and a recent list built from the last
     * ten picks and filtered by link. Both lists live as numbered string keys in the preferences file
     * named by R.string.FileName. Recording a pick runs EnCokKullanılan → EnCokKulTablo →
     * EnCokKulTabloSırala or EnSonKullanılan → EnSonKulTablo → EnSonKulTabloyuFiltrele, and each chain
     * rebuilds its grid and click listener. Both listeners share pos and a click counter in the
     * "Reklam5" file, which decides on every third click between showInterstitial and opening
     * WebActivity with the site's link.
     */

    /**
     * Matches by name, not by link. It either appends a new entry with count 1 or adds one to the
     * count of the existing entry, then rebuilds and redraws the ranked grid.
     */
    private void EnCokKullanılan(String name,String icon,String link) {

        int varmiyok=0;
        //En çok kullanılan siteleri kaydet
        //"en çok kullanılan" sistem dosyadaki "enCokKullanılanKaç" string değeri kadar dönüyor. dönerken de tablodaki name ile
        //gelen name değeri eşit mi değil mi diye bakıyor eşitse o sitenin burdaki tabloda bulunan sırasını "varmiyok" değişkeninden veriyor.
        //    eğer  varmiyok = 0 döndüyse demekki daha önce veritabanında bu kullanıcının bu siteyi seçmediği anlamına geliyor. bu durumda tablonun en sonuna o siteyi ekliyoruz.
        //    eğer varmiyok=0 dönmediyse demekki bu site önceden seçilmiş. bu durumda da o sitenin seçilme sayısını 1 arttırıyoruz.
        //seçilme sayılarına göre de en çok seçilen sitelerin listeküplerde gösteriliyor.

        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        // Integer.parseInt throws NumberFormatException if the stored count is not a decimal
        // number, so only this class's writers should touch that key.
        int enfaz = Integer.parseInt(sp.getString("enCokKullanılanKaç", "0"));
        if (enfaz != 0){
            // Keys are numbered from 1. If the same name was stored twice, the highest matching
            // index wins because the loop does not stop at the first match.
            for(int i = 1; i <= enfaz; i++){
                String isim= sp.getString("Kname"+String.valueOf(i), "0");
                if(isim.equals(name)){
                    varmiyok=i;
                }
            }
            if(varmiyok==0){ //daha önce veritabanında bu kullanıcının bu siteyi seçmediği anlamına geliyor.
                //bu durumda tablonun en sonuna o siteyi ekliyoruz
                enfaz++;
                String isim= "Kname"+String.valueOf(enfaz);
                String ikon= "Kicn"+String.valueOf(enfaz);
                String link_= "Klnk"+String.valueOf(enfaz);
                String sayac= "KnameKac"+String.valueOf(enfaz);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(isim,  String.valueOf(name)); //veritabanına güncellenmiş siteyi kaydediyoruz
                editor.putString(ikon,  String.valueOf(icon));
                editor.putString(link_,  String.valueOf(link));
                editor.putString(sayac,  "1");
                editor.putString("enCokKullanılanKaç", String.valueOf(enfaz)); //kaç tane site tutulduğunu kaydediyoruz
                // commit writes synchronously, so the values are in the file before EnCokKulTablo
                // reads them back.
                editor.commit();
            }
            else{ //daha önce bu site seçilmişti
                //o sitenin seçilme sayısını 1 arttırıyoruz.
                String sayac= "KnameKac"+String.valueOf(varmiyok);
                // A stored count of "4" becomes "5". A missing key reads as "0" and becomes 1.
                int sayi=Integer.parseInt(sp.getString(sayac, "0"))+1;
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(sayac,  String.valueOf(sayi));
                editor.commit();
            }
        }
        else {
            //hiç site seçmemişiz. ilk site olacak
            enfaz++;
            String isim= "Kname"+String.valueOf(enfaz);
            String ikon= "Kicn"+String.valueOf(enfaz);
            String link_= "Klnk"+String.valueOf(enfaz);
            String sayac= "KnameKac"+String.valueOf(enfaz);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(isim,  String.valueOf(name)); //veritabanına güncellenmiş siteyi kaydediyoruz
            editor.putString(ikon,  String.valueOf(icon));
            editor.putString(link_,  String.valueOf(link));
            editor.putString(sayac,  "1");
            editor.putString("enCokKullanılanKaç", "1"); //kaç tane site tutulduğunu kaydediyoruz
            editor.commit();
        }
        // Rebuild tabloK and the grid so the new count is reflected at once.
        EnCokKulTablo();
    }
    private void EnCokKulTablo(){
        //En çok kullanılan siteleri bi değişkene aktar
        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        int enfaz = Integer.parseInt(sp.getString("enCokKullanılanKaç", "0"));
        int q=1;
        // Sized from the stored total. With a total of 0 the array is empty, so the sort and grid
        // code below see length 0.
        String[][] tabloK = new String[enfaz][4]; //isim, ikon, link ve kaç kere seçilmiş
        // The field and the local refer to the same array, so filling the local fills the field.
        this.tabloK = tabloK;
        if(enfaz!=0){
            while ((q<=enfaz)){
                String isim= "Kname"+String.valueOf(q);
                String ikon= "Kicn"+String.valueOf(q);
                String link= "Klnk"+String.valueOf(q);
                String sayi= "KnameKac"+String.valueOf(q);
                String b = sp.getString(isim, "0");
                String i = sp.getString(ikon, "0");
                String l = sp.getString(link, "0");
                String s = sp.getString(sayi, "0");
                // Key numbers start at 1 and rows at 0, hence q-1.
                tabloK[q-1][0] = b;
                tabloK[q-1][1] = i;
                tabloK[q-1][2] = l;
                tabloK[q-1][3] = s;
                q++;
            }
        }
        else {
            //eğer fazla kullanılan site yoksa
            TextView tw =findViewById(R.id.enCok);
            // Only the heading is hidden. EnCokKulTabloSırala still runs and sets the grid to 0
            // columns and 0 width.
            tw.setVisibility(View.GONE);
        }
        EnCokKulTabloSırala();

    }
    /**
     * Sorts tabloK by count, highest first, then shows up to ten rows in a one-row grid whose
     * clicks open and record the chosen site.
     */
    private void EnCokKulTabloSırala() {
        int q;
        boolean kontrol= false;
        //önce tablodaki verileri büyükten küçüğe doğru sıralanıyor. daha sonra da gridviewe veriler veriliyor.


        while (kontrol == false){
            // Bubble sort that repeats full passes until a pass makes no swap. Counts [2,5,3]
            // become [5,2,3] and then [5,3,2] in the first pass, and the second pass swaps nothing
            // and ends the loop.
            kontrol=true;
            q=0;
            while(q < tabloK.length-1){
                // Strict less-than leaves equal counts in their stored order. Every count must
                // parse as an int, or parseInt throws.
                if(Integer.parseInt(tabloK[q][3]) < Integer.parseInt(tabloK[q+1][3])){
                    String s, i, l, m;
                    s=tabloK[q][0];
                    i=tabloK[q][1];
                    l=tabloK[q][2];
                    m=tabloK[q][3];
                    tabloK[q][0]=tabloK[q+1][0];
                    tabloK[q][1]=tabloK[q+1][1];
                    tabloK[q][2]=tabloK[q+1][2];
                    tabloK[q][3]=tabloK[q+1][3];
                    tabloK[q+1][0]=s;
                    tabloK[q+1][1]=i;
                    tabloK[q+1][2]=l;
                    tabloK[q+1][3]=m;
                    kontrol = false;
                }
                q++;
            }
        }
        //Artık sıralama yapıldı. Tablodaki verileri arrayliste aktar


        ArrayList<ItemEnCok> list= new ArrayList<>();
        GridView mlistview= findViewById(R.id.mListViewenCok);
        int enfaz;
        // The grid shows at most ten sites even if more are stored.
        if(tabloK.length<10)
            enfaz=tabloK.length;
        else
            enfaz=10;

        // Width is 250 px per item and columns equal items, so everything sits on one row. Three
        // sites give a 750-px grid with 3 columns.
        mlistview.setLayoutParams(new LinearLayout.LayoutParams(enfaz*250, LinearLayout.LayoutParams.WRAP_CONTENT));
        mlistview.setNumColumns(enfaz);

        q=0;
        while(q<enfaz){
            list.add(new ItemEnCok(tabloK[q][0], tabloK[q][1], tabloK[q][2], tabloK[q][3]));
            q++;
        }

        MyAdapterCok adapter= new MyAdapterCok(this, R.layout.icon_layout,list);
        mlistview.setAdapter(adapter);
        // position indexes the list built above, which matches tabloK rows 0..enfaz-1 one to one.
        mlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Tıklanılan öğenin sırasını global değişken olarak atıyoruz  ve Reklam gösterim sayımızı arttırıyoruz
                Log.i("tagmesaj","En çok: "+tabloK[position][0]);
                pos=position;

                // The click counter lives in its own file, "Reklam5", and is shared with the
                // recent grid's listener, so clicks on either grid count together.
                SharedPreferences sharedPreferences = getSharedPreferences("Reklam5", MODE_PRIVATE);
                int sayi = sharedPreferences.getInt("Reklam5", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                sayi = sayi+1;
                editor.putInt("Reklam5",sayi);
                editor.commit();

                //Reklam gösterme işletmemiz başlıyor
                if(sayi % 3 == 0){
                    //Sayı 3ün katı olduğunda reklam Gösterilicek
                    editor.clear().commit();
                    // The file was just cleared, so the next click reads 0 and stores 1. Counter
                    // values 1 and 2 skip this branch, and every third click reaches it.
                    if(reklam_yuklendi == true){
                        link = tabloK[pos][2];
                        reklam1=true;
                        showInterstitial();
                    }else{
                        // If no ad is loaded, the third click behaves like any other and opens the
                        // site.
                        Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                        intent.putExtra("siteLink", tabloK[pos][2]);
                        intent.putExtra("GelenYer", "Social");
                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                        startActivity(intent);
                        // finish() does not end this method, so the two recording calls below
                        // still run after the new activity is started.
                        SocialNetworks.this.finish();

                    }
                }else{
                    Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                    intent.putExtra("siteLink", tabloK[pos][2]);
                    intent.putExtra("GelenYer", "Social");
                    Animatoo.animateSwipeLeft(SocialNetworks.this);
                    startActivity(intent);
                    SocialNetworks.this.finish();
                }
                // EnSonKullanılan only touches tablo2, so tabloK still holds the clicked row when
                // EnCokKullanılan's arguments are read. EnCokKullanılan then replaces tabloK.
                EnSonKullanılan(tabloK[position][0], tabloK[position][1], tabloK[position][2]);
                EnCokKullanılan(tabloK[position][0], tabloK[position][1], tabloK[position][2]);
            }
        });
    }
    /**
     * Always appends, with no check for duplicates. Every pick adds name/icon/link keys under the
     * next number, so the history grows without limit and the filtering step removes repeats.
     */
    private void EnSonKullanılan(String name,String icon,String link) {
        //Son kullanılan siteleri kaydet
        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        int enfaz = Integer.parseInt(sp.getString("enSonKullanılanKaç", "0"));

        // Counter 7 stores the pick as name8, icon8, link8 and sets the total to "8".
        enfaz++;
        String isim= "name"+String.valueOf(enfaz);
        String ikon= "icon"+String.valueOf(enfaz);
        String link_= "link"+String.valueOf(enfaz);

        SharedPreferences.Editor editor = sp.edit();
        editor.putString(isim,  String.valueOf(name)); //veritabanına güncellenmiş siteyi kaydediyoruz
        editor.putString(ikon,  String.valueOf(icon));
        editor.putString(link_,  String.valueOf(link));
        editor.putString("enSonKullanılanKaç", String.valueOf(enfaz)); //kaç tane site tutulduğunu kaydediyoruz
        editor.commit();
        EnSonKulTablo();
    }
    private void EnSonKulTablo(){
        //Tabloya atama işlemine geçtik
        //son 10 kullanılanın listesini tutacağız. tablo 10 satır. 3 sütun. sütunlalrdan biri isim. diğeri ikon biri de link
        d=0;//en son kullanılan sitelerden kaçıncısı okunuyor?
        // Only the scan positions are reset. tablo2 and e2 keep their values from earlier
        // rebuilds.
        e=0;
        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        int enfaz = Integer.parseInt(sp.getString("enSonKullanılanKaç", "0"));
        String isim, ikon, link;
        if(enfaz != 0){
            // Reads entries enfaz down to enfaz-9. With enfaz=3, rows 0..2 get entries 3, 2, 1,
            // and rows 3..9 ask for keys numbered 0 and below, so they get "0".
            for(int i=0;i<=9;i++){

                isim="name"+String.valueOf(enfaz-i);
                ikon="icon"+String.valueOf(enfaz-i);
                link="link"+String.valueOf(enfaz-i);

                String b = sp.getString(isim, "0");
                tablo[i][0] = b;
                b = sp.getString(ikon, "0");
                tablo[i][1] = b;
                b = sp.getString(link, "0");
                tablo[i][2] = b;
            }
            // Only runs when there is history, so the recent grid keeps its previous state when
            // there is none.
            EnSonKulTabloyuFiltrele();

        }
        else{
            //hiç site seçilmemiş
            TextView tw =findViewById(R.id.enSon);
            // The recent heading is hidden and no grid is built on this path.
            tw.setVisibility(View.GONE);
        }
    }

    /**
     * Recursive scan over tablo rows d = 0..9. Each row's link is compared with tablo2 rows 0..9
     * in order, and the first match decides the case. The recursion ends at d = 10 by building the
     * grid.
     */
    private void EnSonKulTabloyuFiltrele() {//En son kullanılan gridview'de gösterilecek

        if(d<10){
            // A link equal to row 0 of tablo2 is skipped. tablo[0] itself lands in row 0 on a
            // fresh pass, so a repeat of the newest link is dropped.
            if(tablo[d][2].equals(tablo2[0][2])){
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[1][2])){
                // A match with a later row k while d < k restarts the output: d and e go back to
                // 0, tablo[0] is copied into row 0, e becomes 1, and the scan continues at d = 1.
                // With d >= k the row is simply skipped.
                if(d<1){
                    //Arraylistin 0 ında en fazla 1 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[2][2])){
                if(d<2){
                    //Arraylistin 0 ında en fazla 2 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[3][2])){
                if(d<3){
                    //Arraylistin 0 ında en fazla 3 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[4][2])){
                if(d<4){
                    //Arraylistin 0 ında en fazla 4 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[5][2])){
                if(d<5){
                    //Arraylistin 0 ında en fazla 5 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[6][2])){
                if(d<6){
                    //Arraylistin 0 ında en fazla 6 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[7][2])){
                if(d<7){
                    //Arraylistin 0 ında en fazla 7 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[8][2])){
                if(d<8){
                    //Arraylistin 0 ında en fazla 8 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[9][2])){
                if(d<9){
                    //Arraylistin 0 ında en fazla 9 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else{
                // No match, so the row is appended at e. e never exceeds d, so the index stays
                // within the ten rows.
                tablo2[e][0]=tablo[d][0];
                tablo2[e][1]=tablo[d][1];
                tablo2[e][2]=tablo[d][2];
                d++;
                e++;
                EnSonKulTabloyuFiltrele();
            }

        }else{
            //artık tüm işlemler bitti
            ArrayList<ItemEnSon> list= new ArrayList<>();
            GridView mlistview= findViewById(R.id.mListViewenSon);

            // e2 only ever grows, so the recent grid never loses columns during the activity's
            // life.
            if(e2<=e)
                e2=e;

            mlistview.setLayoutParams(new LinearLayout.LayoutParams(e2*250, LinearLayout.LayoutParams.WRAP_CONTENT));
            mlistview.setNumColumns(e2);
            // Rows whose name is "0" are left out of the list. Example: the first rebuild with one
            // pick A stores A in row 0 and a "0" row in row 1, and later "0" rows match row 1 and
            // are skipped. That gives e = 2, so the grid has 2 columns and shows only A.
            for(int i=0;i<e2;i++) {
                if(!tablo2[i][0].equals("0"))
                    list.add(new ItemEnSon(tablo2[i][0], tablo2[i][1], tablo2[i][2]));
            }
            MyAdapter adapter= new MyAdapter(SocialNetworks.this, R.layout.icon_layout,list);
            mlistview.setAdapter(adapter);
            mlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    //Tıklanılan öğenin sırasını global değişken olarak atıyoruz  ve Reklam gösterim sayımızı arttırıyoruz
                    Log.i("tagmesaj","En SON: "+tablo2[position][0]);
                    // position is used directly as a tablo2 row index when reading the link and
                    // the recording arguments.
                    pos= position;

                    SharedPreferences sharedPreferences = getSharedPreferences("Reklam5", MODE_PRIVATE);
                    int sayi = sharedPreferences.getInt("Reklam5", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    sayi = sayi+1;
                    editor.putInt("Reklam5",sayi);
                    editor.commit();

                    //Reklam gösterme işletmemiz başlıyor
                    if(sayi % 3 == 0){
                        //Sayı 3ün katı olduğunda reklam Gösterilicek
                        editor.clear().commit();
                        if(reklam_yuklendi == true){
                            link = tablo2[pos][2];
                            reklam1=true;
                            showInterstitial();
                        }else{
                            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                            intent.putExtra("siteLink", tablo2[pos][2]);
                            intent.putExtra("GelenYer", "Social");
                            Animatoo.animateSwipeLeft(SocialNetworks.this);
                            startActivity(intent);
                            SocialNetworks.this.finish();

                        }
                    }else{
                        Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                        intent.putExtra("siteLink", tablo2[pos][2]);
                        intent.putExtra("GelenYer", "Social");
                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                        startActivity(intent);
                        SocialNetworks.this.finish();
                    }
                    // EnCokKullanılan does not touch tablo2, so both calls read the clicked row
                    // before EnSonKullanılan rebuilds tablo2.
                    EnCokKullanılan(tablo2[position][0], tablo2[position][1], tablo2[position][2]);
                    EnSonKullanılan(tablo2[position][0], tablo2[position][1], tablo2[position][2]);
                }
            });
        }
    }
    /**
     * Overwrites the "KulAd" key in the shared preferences file with an empty string.
     */
    private void VeriEkle(){
        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("KulAd",  "");
        editor.commit();
    }
    private void VeriOku(){
        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        // The default here is the four-letter string "null", not a null reference.
        String b= sp.getString("ref", "null"); //veritabanından ref değerini oku
    }

    public void cikisyapilsinmi(){ // fonksiyon arayüzdeki uyarı dediğimiz pop-up içeriğini oluşturacak.
        Dialog myDialog1 = new Dialog(this); //ilk satırda pop-up uyarıyı kodla'ya tanıtıırız.
        myDialog1.setContentView(R.layout.cikis_yapiliyor); //ikinci satırda ise pop-up'ın layout'u seçilir.

        LottieAnimationView Evet = myDialog1.findViewById(R.id.btnEvet);
        Evet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task goes to the background first, and then this app's own process is ended,
                // so nothing after this line runs.
                SocialNetworks.this.moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });

        LottieAnimationView Hayir = myDialog1.findViewById(R.id.btnHayir);
        Hayir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only the dialog. setCancelable(false) below makes these two buttons the
                // only way to close it.
                myDialog1.dismiss();
            }
        });
        myDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); //pop-up penceresinin arka planını saydam yapıyor.
        myDialog1.setCancelable(false); //pop-up penceresi dışına tıklanınca veya geri tuşuyla kapanmamasını sağlıyor.
        myDialog1.show(); //pop-up penceresini gösteriyor.
    }

    /*
     * Shows a grid of social network sites and routes the user from it to a web view, the home screen,
     * favourites or a menu screen, with a banner and occasional interstitial ads along the way. The
     * four navigation paths share one tap counter kept in the "Reklam3" preferences file. On every
     * fourth counted tap the counter is wiped, and if reklam_yuklendi is true the matching reklam flag
     * is set and showInterstitial() runs instead of navigating. Connectivity is checked through a
     * blocking retry dialog. A chosen language is applied to the resources and saved under
     * "Settings"/"My_Lang".
     */
    /**
     * Wires the bottom bar. Menu, home and favourites all go through the same
     * count-and-maybe-interstitial logic as a grid tap. Refresh and close call yenile() and
     * cikisyapilsinmi() directly and do not touch the counter.
     */
    public void Altmenu() {
        ImageView imgFavori = findViewById(R.id.imgFavori);
        ImageView imgMenu = findViewById(R.id.imgMenu);
        ImageView imgHome = findViewById(R.id.imgHome);
        ImageView imgYenile = findViewById(R.id.imgYenile);
        final ImageView btnKapat = findViewById(R.id.kapat);

        imgMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Worked example: the stored count goes 0→1, 1→2, 2→3, each saved and followed by
                // navigation. The fourth tap makes 4, and 4 % 4 == 0. commit() writes
                // synchronously, so the new count is on disk before finish() ends the activity.
                SharedPreferences sharedPreferences = getSharedPreferences("Reklam3", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                int reklamint = sharedPreferences.getInt("Reklam3", 0);
                reklamint = reklamint + 1;
                editor.putInt("Reklam3", reklamint);
                editor.commit();
                if (reklamint % 4 == 0) {
                    // clear() removes every key in the "Reklam3" file, not just the counter, so
                    // the next cycle starts again from 0.
                    editor.clear().commit();
                    if (reklam_yuklendi == true) {
                        reklam4 = true;
                        showInterstitial();
                    } else {
                        // The target is tagged with GelenYer="Social". finish() drops this screen
                        // from the back stack, so Back from the target does not return here.
                        Intent intent = new Intent(getApplicationContext(), AltMenuActivity.class);
                        intent.putExtra("GelenYer", "Social");
                        startActivity(intent);
                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                        finish();
                    }
                } else {
                    Intent intent = new Intent(getApplicationContext(), AltMenuActivity.class);
                    intent.putExtra("GelenYer", "Social");
                    startActivity(intent);
                    Animatoo.animateSwipeLeft(SocialNetworks.this);
                    finish();
                }
            }
        });
        imgHome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("Reklam3", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                int reklamint = sharedPreferences.getInt("Reklam3", 0);
                reklamint = reklamint + 1;
                editor.putInt("Reklam3", reklamint);
                editor.commit();
                if (reklamint % 4 == 0) {
                    editor.clear().commit();
                    // Same cycle as the menu button. Because the counter file is shared, a home
                    // tap can be the fourth tap after three grid taps.
                    if (reklam_yuklendi == true) {
                        reklam2 = true;
                        showInterstitial();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // Home slides right; every other forward path here slides left.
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
        imgFavori.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("Reklam3", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                int reklamint = sharedPreferences.getInt("Reklam3", 0);
                reklamint = reklamint + 1;
                editor.putInt("Reklam3", reklamint);
                editor.commit();
                if (reklamint % 4 == 0) {
                    editor.clear().commit();
                    // Favourites path; reklam3 marks it as the one the interstitial deferred.
                    if (reklam_yuklendi == true) {
                        reklam3 = true;
                        showInterstitial();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), Favori.class);
                        startActivity(intent);
                        Animatoo.animateSwipeLeft(SocialNetworks.this);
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
        imgYenile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                yenile();
            }
        });
        btnKapat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cikisyapilsinmi();
            }
        });
    }
    /**
     * Back always goes to MainActivity, whatever sits below in the task. After that, the default
     * handling closes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        Animatoo.animateSwipeLeft(this);
        super.onBackPressed();
    }
    /**
     * A null active network, such as in airplane mode, counts as offline. When online, nothing
     * happens.
     */
    private void internetKontrol() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (!isConnected) {
            dialogInternet();
        }
    }
    /**
     * Shares the share_text string as plain text through the system chooser, with an empty subject
     * and an empty chooser title.
     */
    public void paylas() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
        startActivity(Intent.createChooser(sendIntent, ""));
    }
    /**
     * The dialog cannot be cancelled, so the user must pick retry or exit. Retry dismisses it and
     * checks again. If still offline, internetKontrol() opens a fresh dialog, so this repeats
     * until a connection exists or the user exits.
     */
    public void dialogInternet() {
        final Dialog myDialog = new Dialog(SocialNetworks.this);
        myDialog.setContentView(R.layout.internet_kontrol);
        LottieAnimationView internet_dene_btn = myDialog.findViewById(R.id.btnTekrarDene);
        internet_dene_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myDialog.dismiss();
                internetKontrol();
            }
        });
        LottieAnimationView internet_cik_btn = myDialog.findViewById(R.id.btnCik);
        internet_cik_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myDialog.dismiss();
                // Exit brings up the launcher home screen as a new task and finishes this
                // activity. Other activities in the task are not finished here.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
                finish();
            }
        });
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.setCancelable(false);
        myDialog.show();
    }
    /**
     * Language picker. Each row passes a two-letter ISO 639-1 code to setLocale() and then calls
     * yenile(). The dialog itself is never dismissed by a language row.
     */
    private void dilSec() {
        final Dialog myDialog3 = new Dialog(SocialNetworks.this);
        myDialog3.setContentView(R.layout.dil_sec);
        final ImageView btnKapat = myDialog3.findViewById(R.id.kapat);
        final TextView txtDil = myDialog3.findViewById(R.id.dilsec);
        txtDil.setText(getString(R.string.dilseç));
        myDialog3.setCancelable(true);
        final LinearLayout ingilizce = myDialog3.findViewById(R.id.ingilizce);
        final LinearLayout almanca = myDialog3.findViewById(R.id.almanca);
        final LinearLayout ispanyolca = myDialog3.findViewById(R.id.ispanyolca);
        final LinearLayout fransizca = myDialog3.findViewById(R.id.fransizca);
        final LinearLayout turkce = myDialog3.findViewById(R.id.turkce);
        final LinearLayout rusca = myDialog3.findViewById(R.id.rusca);
        final LinearLayout portekizce = myDialog3.findViewById(R.id.portekizce);
        final LinearLayout italyanca = myDialog3.findViewById(R.id.italyanca);
        final LinearLayout cince = myDialog3.findViewById(R.id.cince);
        final LinearLayout hintce = myDialog3.findViewById(R.id.hintce);
        btnKapat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myDialog3.dismiss();
            }
        });
        // The same pattern repeats for each of the ten rows; only the code passed differs.
        ingilizce.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setLocale("en");
                yenile();
            }
        });
        almanca.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setLocale("de");
                yenile();
            }
        });
        ispanyolca.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setLocale("es");
                yenile();
            }
        });
        fransizca.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setLocale("fr");
                yenile();
            }
        });
        turkce.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setLocale("tr");
                yenile();
            }
        });
        rusca.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setLocale("ru");
                yenile();
            }
        });
        portekizce.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setLocale("pt");
                yenile();
            }
        });
        italyanca.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setLocale("it");
                yenile();
            }
        });
        cince.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setLocale("zh");
                yenile();
            }
        });
        hintce.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setLocale("hi");
                yenile();
            }
        });
        myDialog3.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This later call is the one in effect, so Back and outside taps leave the dialog open.
        // Only the close button or a language row acts on it.
        myDialog3.setCancelable(false);
        myDialog3.show();
    }
    /**
     * Builds a Locale from the code, makes it the process default, and pushes it into the base
     * context's resources with the current display metrics. Strings already drawn on screen are
     * unchanged; only resources read afterwards use the new language. The code is saved with
     * apply(), which writes asynchronously.
     */
    private void setLocale(String lang) {
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        // Saved under "My_Lang" so secilmisUygulamaDili() can re-apply it later.
        SharedPreferences.Editor editor = getSharedPreferences("Settings", MODE_PRIVATE).edit();
        editor.putString("My_Lang", lang);
        editor.apply();
    }
    /**
     * Re-applies the saved language code. When nothing has been saved, the device's language
     * stays.
     */
    private void secilmisUygulamaDili() {
        SharedPreferences prefs = getSharedPreferences("Settings", MODE_PRIVATE);
        String language = prefs.getString("My_Lang", "");
        if (!language.isEmpty()) setLocale(language);
    }
    /**
     * Requires adContainerView to be assigned first. Each call builds a new AdView, and
     * removeAllViews() keeps only one banner in the container. The size is set before loadAd(),
     * which returns immediately while the request runs in the background.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Adaptive anchored banners take a width in dp, so the container width in pixels is divided by
     * the display density.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        // Before layout the container reports width 0, so the full screen width is used instead.
        // Example: 1080 px at density 2.75 gives 392.7, which the cast truncates to 392 dp.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Grid adapter over a MyModel list. The list is kept by reference, not copied. getItem()
     * throws IndexOutOfBoundsException for a position outside 0..size-1.
     */
    class CustomAdapter2 extends BaseAdapter {
        Context c;
        ArrayList<MyModel> sites;

        public CustomAdapter2(Context c, ArrayList<MyModel> sites) {
            this.c = c;
            this.sites = sites;
        }

        @Override
        public int getCount() {
            return sites.size();
        }

        @Override
        public Object getItem(int position) {
            return sites.get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            view = convertView;
            // Recycled rows are reused as given. A new row is inflated against the parent so it
            // gets grid layout params, but with attach=false because GridView adds it itself.
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(c);
                view = inflater.inflate(R.layout.icon_pop_layout, parent, false);
            }

            final ImageView siteIcon = view.findViewById(R.id.siteIcon);
            final ImageView siteNumara = view.findViewById(R.id.siteIcon1);
            // A recycled cell drops the badge and error background of the item it showed before.
            siteIcon.setBackgroundDrawable(null);
            siteNumara.setBackgroundDrawable(null);
            final MyModel myModel = (MyModel) this.getItem(position);

            String icon = myModel.getSiteIcon();

            // Picasso loads the icon asynchronously. Nothing is done on success; on failure the
            // search drawable is set as the image view's background.
            Picasso.get().load(icon).into(siteIcon, new Callback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(Exception e) {
                    siteIcon.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_search));
                }
            });

            // numara must be non-null, or equals() throws NullPointerException. Only the exact
            // strings "1" to "33" pick the badges p1 to p33: "7" matches only the seventh test and
            // gets p7, while "07" or "34" set nothing.
            String numara = myModel.getSiteNumara();
            if (numara.equals("1")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p1));
            }
            if (numara.equals("2")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p2));
            }
            if (numara.equals("3")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p3));
            }
            if (numara.equals("4")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p4));
            }
            if (numara.equals("5")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p5));
            }
            if (numara.equals("6")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p6));
            }
            if (numara.equals("7")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p7));
            }
            if (numara.equals("8")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p8));
            }
            if (numara.equals("9")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p9));
            }
            if (numara.equals("10")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p10));
            }
            if (numara.equals("11")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p11));
            }
            if (numara.equals("12")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p12));
            }
            if (numara.equals("13")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p13));
            }
            if (numara.equals("14")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p14));
            }
            if (numara.equals("15")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p15));
            }
            if (numara.equals("16")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p16));
            }
            if (numara.equals("17")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p17));
            }
            if (numara.equals("18")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p18));
            }
            if (numara.equals("19")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p19));
            }
            if (numara.equals("20")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p20));
            }
            if (numara.equals("21")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p21));
            }
            if (numara.equals("22")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p22));
            }
            if (numara.equals("23")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p23));
            }
            if (numara.equals("24")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p24));
            }
            if (numara.equals("25")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p25));
            }
            if (numara.equals("26")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p26));
            }
            if (numara.equals("27")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p27));
            }
            if (numara.equals("28")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p28));
            }
            if (numara.equals("29")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p29));
            }
            if (numara.equals("30")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p30));
            }
            if (numara.equals("31")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p31));
            }
            if (numara.equals("32")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p32));
            }
            if (numara.equals("33")) {
                siteNumara.setBackgroundDrawable(getResources().getDrawable(R.drawable.p33));
            }
            // Usage is recorded through EnCokKullanılan and EnSonKullanılan before the
            // connectivity check, so a tap is recorded even when offline. The link is kept in the
            // link field and read by both navigation branches.
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    EnCokKullanılan(myModel.siteName, myModel.siteIcon, myModel.siteLink);
                    EnSonKullanılan(myModel.siteName, myModel.siteIcon, myModel.siteLink);
                    link =  myModel.getSiteLink();
                    ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    // When offline, the dialog opens and the ad counter is not advanced, so only
                    // online taps count toward the fourth-tap interstitial.
                    if (cm.getActiveNetworkInfo() == null || !cm.getActiveNetworkInfo().isConnected()) {
                        dialogInternet();
                    } else {
                        SharedPreferences sharedPreferences = getSharedPreferences("Reklam3", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        int reklamint = sharedPreferences.getInt("Reklam3", 0);
                        reklamint = reklamint + 1;
                        editor.putInt("Reklam3", reklamint);
                        editor.commit();
                        if (reklamint % 4 == 0) {
                            editor.clear().commit();
                            if (reklam_yuklendi == true) {
                                // reklam1 marks a grid site as the deferred target. link still
                                // holds this row's URL for later use.
                                reklam1 = true;
                                showInterstitial();
                            } else {
                                // WebActivity receives the site link, the current SiteAdi field
                                // value and GelenYer="Social".
                                Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                                intent.putExtra("siteLink", link);
                                intent.putExtra("siteAdi", SiteAdi);
                                intent.putExtra("GelenYer", "Social");
                                startActivity(intent);
                                Animatoo.animateSwipeLeft(SocialNetworks.this);
                                finish();
                            }
                        } else {
                            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                            intent.putExtra("siteLink", link);
                            intent.putExtra("siteAdi", SiteAdi);
                            intent.putExtra("GelenYer", "Social");
                            startActivity(intent);
                            Animatoo.animateSwipeLeft(SocialNetworks.this);
                            finish();
                        }
                    }
                }
            });
            return view;
        }

        /**
         * The position doubles as the id; no stable ids come from the model.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }
    }


    /*
     * Shows the records stored under the Firebase path "Menu/" + kategori as a grid of site names.
     * Constructing FirebaseHelper subscribes to that path at once, so kategori must be set first. On
     * every data change the helper refills its list and, after a short delay, builds a new
     * CustomAdapter, stores it in the activity's adapter field and resizes the grid.
     * CustomAdapter.filter relies on that same field to redraw.
     */
    public class FirebaseHelper
    {

        DatabaseReference db;
        Boolean saved;
        Context c;
        GridView mListView;
        ArrayList<MyModel> sites =new ArrayList<>();
        DatabaseReference dinlenen;
        ValueEventListener dinleyici;

        public FirebaseHelper(DatabaseReference db, Context c,GridView mListView) {
            this.db = db;
            this.c = c;
            this.mListView=mListView;
            // The listener is attached during construction, so kategori must already hold the
            // category when this object is created.
            retrieve();
        }

        //WRITE
        public Boolean save(MyModel site)
        {
            if(site==null)
            {
                saved=false;
            }else
            {
                try
                {
                    // The push key is generated on the client, so saving needs no server round
                    // trip to get a unique child name.
                    String key= db.push().getKey();
                    db.child("Menu/"+kategori).child(key).setValue(site);
                    saved=true;
                }catch (DatabaseException e)
                {
                    e.printStackTrace();
                    saved=false;
                }
            }

            return saved;
        }

        //READ
        public ArrayList<MyModel> retrieve() {
            // addValueEventListener fires once with the current data and then again on every
            // change. The previous call's listener is removed first, and the last one goes with
            // the screen in onDestroy.
            if (dinleyici != null) dinlenen.removeEventListener(dinleyici);
            dinlenen = db.child("Menu/"+kategori);
            dinleyici = dinlenen.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // The list is cleared first so that each snapshot replaces the previous
                    // contents instead of adding to them.
                    sites.clear();

                    if (dataSnapshot.exists()) {
                        // When the path is empty, the list is cleared but no new adapter is set
                        // and the grid is not resized; the shown grid empties.
                        if (dataSnapshot.getChildrenCount() > 0) {
                            for (DataSnapshot ds : dataSnapshot.getChildren()) {
                                MyModel site = ds.getValue(MyModel.class);
                                sites.add(site);
                            }

                            // The grid is rebuilt 10 ms later on the calling thread's looper. It
                            // uses the helper's own list, which the next snapshot will clear and
                            // refill.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    adapter = new CustomAdapter(c, sites);
                                    mListView.setAdapter(adapter);
                                   // For example, 9 items give 2.25, which rounds up to 3 rows,
                                   // and 3*4*56 gives a height of 672. Both orientations compute
                                   // the same value.
                                   float x=(float) (sites.size() / 4.0);

                                    {
                                        // Grid height: one row of 4 items per 56 units
                                        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                                            int y = (int) Math.ceil(x) *4*56;

                                            mListView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, y));
                                        }
                                        else {
                                            int y = (int) Math.ceil(x) *4*56;
                                            mListView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, y));



                                        }
                                    }
                                }
                            }, 10);
                            new Handler().post(new Runnable() {
                                @Override
                                public void run() {

                                }
                            });
                        }
                    }
                    // The shown grid's adapter may hold this same list, so it is told of the change.
                    if (adapter != null) adapter.notifyDataSetChanged();

                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Log.d("mTAG", databaseError.getMessage());
                    Toast.makeText(c,"ERROR " + databaseError.getMessage(), Toast.LENGTH_LONG).show();

                }
            });
            // The listener runs asynchronously, so this list is usually still empty when it is
            // returned and is filled later.
            return sites;
        }

    }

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
        ArrayList<MyModel> sites;

        public CustomAdapter(Context c, ArrayList<MyModel> sites) {
            this.c = c;
            this.sites = sites;
        }

        @Override
        public int getCount() {
            return sites.size();
        }

        @Override
        public Object getItem(int position) {
            return sites.get(position);
        }

        /**
         * Matching ignores case, and an empty text keeps every item. Each call narrows the list it
         * currently holds, so a later, shorter text cannot bring back items dropped by an earlier
         * one.
         */
        public void filter(final String text) {

            // Keep only the items whose site name contains the search text
            ArrayList<MyModel> list = new ArrayList<>();
            for (MyModel item : sites) {
                if (item.getSiteName().toLowerCase().contains(text.toLowerCase())) {
                    list.add(item);
                }
            }
            // A new list is assigned rather than the old one being edited, so the list passed in
            // by FirebaseHelper is not changed by filtering.
            sites = list;

            // Notify the List Adapter about the data change
            // so that it renders the list view with updated keywords
            adapter.notifyDataSetChanged();

        }

        @Override
        public long getItemId(int pos) {
            // The position doubles as the id, so ids are only stable until the list changes.
            return pos;
        }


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
            // drawable as its background. Both backgrounds are cleared first, so a recycled row
            // keeps neither the error background nor the overlay of the row it showed before.
            final TextView anaText = convertView.findViewById(R.id.siteName);
            final TextView Numara = convertView.findViewById(R.id.siteNumara);
            final ImageView anaIcon = convertView.findViewById(R.id.siteIcon);
            final ImageView anaIcon1 = convertView.findViewById(R.id.siteIcon1);
            anaIcon.setBackgroundDrawable(null);
            anaIcon1.setBackgroundDrawable(null);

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
                // Nothing happens on success.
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
            // matches nothing and leaves anaIcon1 with no background. The key must be non-null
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
                    // falls through every test, and anaIcon1 is left with no background.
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
                // so a row keyed "1" here is left with no background on anaIcon1.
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
            // background is set only when the key matched a test in the active category's
            // table, and is empty otherwise.
            return convertView;
        }
    }
}
