/*
 * Shows a grid of social network sites and routes the user from it to a web view, the home screen,
 * favourites or a menu screen, with a banner and occasional interstitial ads along the way. The
 * four navigation paths share one tap counter kept in the "Reklam3" preferences file. On every
 * fourth counted tap the counter is wiped, and if reklam_yuklendi is true the matching reklam flag
 * is set and showInterstitial() runs instead of navigating. Connectivity is checked through a
 * blocking retry dialog. A chosen language is applied to the resources and saved under
 * "Settings"/"My_Lang".
 */
package com.selvevik.chat.socialnetwork;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import java.util.ArrayList;
import java.util.Locale;

public class SocialNetworks extends AppCompatActivity {
    String SiteAdi;
    String link;
    int e;
    /**
     * Database reference for this activity; FirebaseHelper2 keeps its own separate reference.
     */
    DatabaseReference db;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Each reklam1..reklam4 flag is set only just before showInterstitial(), to record which
     * navigation the ad deferred: 1 is a grid site, 2 home, 3 favourites, 4 the menu screen.
     */
    boolean reklam1 = false;
    boolean reklam2 = false;
    boolean reklam3 = false;
    boolean reklam4 = false;
    /**
     * Decides what happens on a fourth tap. When false, the tap navigates at once and the
     * interstitial is skipped, but the counter is still reset.
     */
    boolean reklam_yuklendi = false;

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
        startActivity(intent);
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
        sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, (String) "");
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
     * Re-applies the saved language code. When nothing has been saved, the "" default is passed
     * through and written back unchanged.
     */
    private void secilmisUygulamaDili() {
        SharedPreferences prefs = getSharedPreferences("Settings", MODE_PRIVATE);
        String language = prefs.getString("My_Lang", "");
        setLocale(language);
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
     * the display density (held here in widthPixels).
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        // Before layout the container reports width 0, so the full screen width is used instead.
        // Example: 1080 px at density 2.75 gives 392.7, which the cast truncates to 392 dp.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / widthPixels);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Grid adapter over a MyModel list. The list is kept by reference, not copied. getItem()
     * throws IndexOutOfBoundsException for a position outside 0..size-1.
     */
    class CustomAdapter2 extends BaseAdapter {
        Context c;
        ArrayList<MyModel> teachers;

        public CustomAdapter2(Context c, ArrayList<MyModel> teachers) {
            this.c = c;
            this.teachers = teachers;
        }

        @Override
        public int getCount() {
            return teachers.size();
        }

        @Override
        public Object getItem(int position) {
            return teachers.get(position);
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

    /**
     * Writes MyModel entries to the database under "Menu/Popular". The teachers list starts empty
     * and nothing in this class fills it. Only the reference and the context are kept from the
     * constructor.
     */
    public class FirebaseHelper2 {

        DatabaseReference db;
        Boolean saved;
        Context c;
        ArrayList<MyModel> teachers = new ArrayList<>();
        GridView mListPopuler;

        public FirebaseHelper2(DatabaseReference db, Context c, GridView gridView) {
            this.db = db;
            this.c = c;
        }

        /**
         * Returns false for null input. Otherwise push().getKey() creates a unique, time-ordered
         * child key and the model is written beneath "Menu/Popular".
         */
        public Boolean save(MyModel teacher) {
            if (teacher == null) {
                saved = false;

            } else {
                try {
                    String key = db.push().getKey();
                    db.child("Menu/Popular").child(key).setValue(teacher);
                    // setValue() only queues the write, so true means no DatabaseException was
                    // thrown locally, not that the server accepted the data. The result is also
                    // stored in the saved field.
                    saved = true;

                } catch (DatabaseException e) {
                    e.printStackTrace();
                    saved = false;
                }
            }

            return saved;
        }
    }

    /**
     * Same count and positional lookup as CustomAdapter2, over a list kept by reference.
     */
    class CustomAdapter extends BaseAdapter {
        Context c;
        ArrayList<MyModel> teachers;

        public CustomAdapter(Context c, ArrayList<MyModel> teachers) {
            this.c = c;
            this.teachers = teachers;
        }

        @Override
        public int getCount() {
            return teachers.size();
        }

        @Override
        public Object getItem(int position) {
            return teachers.get(position);
        }
    }
}
