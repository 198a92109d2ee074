/*
 * Settings-style menu screen: onCreate applies any saved app language before inflating the layout,
 * looks up its views and binds each button or view to one action method. Actions start another
 * screen (main, favorites, password setup, in-app web page), pass a link to an outside app (store
 * page, share chooser, contact profile), or open a custom Dialog whose own buttons run the next
 * step. Picking a language and changing orientation both restart the activity through yenile,
 * which reuses the launching intent, so the GelenYer origin read into GeriDon survives the
 * restart. SharedPreferences files hold the shared state: "Settings" for the language, "PREFS" and
 * "ilkPREFS" for the password, "IletisimKAYDET" for the contact link, and "Sayac", which the
 * rating dialog clears. Back navigation picks its target from GeriDon.
 */
package com.selvevik.chat.socialnetwork;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Locale;

public class AltMenuActivity extends AppCompatActivity {
    /**
     * Menu buttons; onCreate binds each one to a single action method, and the androidd row and
     * the isim text act as links too.
     */
    Button sifre,dilsec,readyApp,favori,puan,dahafazlauy,paylas,iletisim,kapat,gizlilik;
    LinearLayout androidd;
    TextView isim;
    ImageView logo;
    /**
     * Origin tag taken from the GelenYer extra; "Social" sends back presses to SocialNetworks, and
     * any other value or null sends them to MainActivity.
     */
    private String GeriDon;
    private static final String TAG = "tagmesaj";

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the layout's strings resolve in the saved language rather
        // than the device language.
        secilmisUygulamaDili();
        setContentView(R.layout.activity_alt_menu);
        // Ad SDK start-up is asynchronous, and the empty callback means nothing here waits for it
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        sifre = findViewById(R.id.sifre);
        dilsec =findViewById(R.id.dilsec);
        readyApp=findViewById(R.id.readyApp);
        favori=findViewById(R.id.favori);
        gizlilik=findViewById(R.id.gizlilik);
        puan=findViewById(R.id.puan);
        dahafazlauy=findViewById(R.id.dahafazlauygulama);
        paylas=findViewById(R.id.paylas);
        iletisim=findViewById(R.id.iletisim);
        kapat=findViewById(R.id.kapat);
        androidd=findViewById(R.id.androidd);
        isim=findViewById(R.id.isim);
        logo=findViewById(R.id.logo);

        // Read once here; because yenile restarts with the same intent, the value is still present
        // after a language or orientation restart.
        GeriDon = getIntent().getStringExtra("GelenYer");
        readyApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readyApp();
            }
        });
        sifre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sifreislemleri();
            }
        });
        dilsec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dilSec();

            }
        });
        favori.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                favori();
            }
        });
        gizlilik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gizlilikPolitikasi();
            }
        });
        puan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingbar();
            }
        });
        dahafazlauy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dahaFazlaUygulama();
            }
        });
        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paylas();
            }
        });
        iletisim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                instagramaGit();
            }
        });
        kapat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cikisyapilsinmi();
            }
        });
        androidd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                androidd();
            }
        });
        isim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anasayfa();
            }
        });

    }
    // Yön değişince aktiviteyi yeniler

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Reached only for configuration changes this activity handles itself; both orientations
        // restart it so resources reload, while an undefined orientation does nothing.
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            yenile();
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            yenile();


        }
    }
    // Aktiviteyi animasyonsuz yeniden başlatır
    public void yenile() {
        // The current intent is reused, so every extra it carries, including GelenYer, reaches the
        // new instance.
        Intent in = getIntent();
        // Zero transitions before finish and again before startActivity suppress both the closing
        // and the opening animation, so the restart looks like an in-place refresh.
        overridePendingTransition(0, 0);
        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();

        overridePendingTransition(0, 0);
        startActivity(in);
    }

    private void dilSec() {
        // Each language row saves its code through setLocale and then restarts the activity, so a
        // pick never dismisses the dialog explicitly; the restart replaces the whole screen.
        final Dialog myDialog3 = new Dialog(AltMenuActivity.this);
        myDialog3.setContentView(R.layout.dil_sec);


        ImageView gonder =myDialog3.findViewById(R.id.kapat);
        TextView gorunum=myDialog3.findViewById(R.id.dilsec);
        gorunum.setText(R.string.dilseç);
        // The setCancelable(false) below runs before show and wins, so back presses and outside
        // taps do not close the dialog; only the close icon or a language row ends it.
        myDialog3.setCancelable(true);
        LinearLayout ingilizce=myDialog3.findViewById(R.id.ingilizce);
        LinearLayout almanca=myDialog3.findViewById(R.id.almanca);
        LinearLayout ispanyolca=myDialog3.findViewById(R.id.ispanyolca);
        LinearLayout fransizca=myDialog3.findViewById(R.id.fransizca);
        LinearLayout turkce=myDialog3.findViewById(R.id.turkce);
        LinearLayout rusca=myDialog3.findViewById(R.id.rusca);
        LinearLayout portekizce=myDialog3.findViewById(R.id.portekizce);
        LinearLayout italyanca=myDialog3.findViewById(R.id.italyanca);
        LinearLayout cince=myDialog3.findViewById(R.id.cince);
        LinearLayout hintce=myDialog3.findViewById(R.id.hintce);

        gonder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                myDialog3.dismiss();
            }
        });
        ingilizce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Example: tapping this row stores "en" under My_Lang, and the restarted onCreate
                // reads it back and applies it before inflating the layout.
                setLocale("en");
                yenile();

            }
        });
        almanca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                setLocale("de");
                yenile();
            }
        });
        ispanyolca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                setLocale("es");
                yenile();
            }
        });
        fransizca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                setLocale("fr");
                yenile();
            }
        });
        turkce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                setLocale("tr");
                yenile();
            }
        });
        rusca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                setLocale("ru");
                yenile();
            }
        });
        portekizce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                setLocale("pt");
                yenile();
            }
        });
        italyanca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                setLocale("it");
                yenile();
            }
        });
        cince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                setLocale("zh");
                yenile();
            }
        });
        hintce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                setLocale("hi");
                yenile();
            }
        });



        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame; the other dialogs here do the same.
        myDialog3.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog3.setCancelable(false);
        myDialog3.show();

    }

    /**
     * Applies the language to the default locale and to the base context's resources, then saves
     * it under "My_Lang" in "Settings". Until a language is picked nothing is saved, and the
     * device's language stays.
     */
    private void setLocale(String lang) {

        Locale locale = new Locale(lang);
        // Changing the default affects every Locale-dependent call in the process, not only this
        // screen's resources.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());

        SharedPreferences.Editor editor = getSharedPreferences("Settings", MODE_PRIVATE).edit();
        editor.putString("My_Lang", lang);
        editor.apply();
    }

    private void secilmisUygulamaDili() {
        SharedPreferences prefs = getSharedPreferences("Settings", Context.MODE_PRIVATE);
        // Reads the code saved by setLocale; applying it again also writes the same value back.
        String language = prefs.getString("My_Lang", "");
        if (!language.isEmpty()) setLocale(language);

    }
    public void readyApp(){
        // Starts MainActivity without finishing this activity, unlike gizlilikPolitikasi.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        // The slide animation is applied right after startActivity so it replaces the default
        // transition for this switch.
        Animatoo.animateSwipeLeft(this);
    }

    /**
     * This passes "AltMenu" as the origin so Favori knows it was opened from here.
     */
    public void favori (){
        Intent intent = new Intent(getApplicationContext(), Favori.class);
        intent.putExtra("GelenYer","AltMenu");
        startActivity(intent);
        Animatoo.animateSwipeLeft(this);
    }
    public void androidd (){
        // Opens whatever URI the star_app string holds; ratingbar uses the same link for high
        // ratings.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.star_app)));
        startActivity(market);
    }

    public void paylas (){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT,getString(R.string.share_text));
        // Chooser with an empty title; the subject extra is empty, so only the share_text string
        // carries content.
        startActivity(Intent.createChooser(share, ""));

    }
    public void dahaFazlaUygulama(){
        // Same pattern as androidd, but with the developer_console link.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.developer_console)));
        startActivity(market);
    }
    public void gizlilikPolitikasi(){
        String gizlilikpolitikasi= getString(R.string.gizlilikPolitikasi_Linki);
        Intent web= new Intent(getApplicationContext(), WebActivity.class);
        web.putExtra("siteLink",gizlilikpolitikasi );
        web.putExtra("GelenYer","AltMenu");

        startActivity(web);
        // Finishing here keeps this menu from staying behind the web page; the GelenYer extra
        // passes the origin value to WebActivity instead.
        finish();

    }
    public void anasayfa(){
        Intent web= new Intent(getApplicationContext(), MainActivity.class);
        startActivity(web);
        Animatoo.animateSwipeLeft(this);

    }
    public void instagramaGit(){
        // The link is read from the IletisimKAYDET file and logged under TAG before use.
        SharedPreferences getShared = getSharedPreferences("IletisimKAYDET", Context.MODE_PRIVATE);
        String iletisimLinki = getShared.getString("IletisimVERI","");
        Log.i(TAG, iletisimLinki);
        Uri uri = Uri.parse(iletisimLinki);
        Intent gonder = new Intent(Intent.ACTION_VIEW,uri);
        // Pinning the Instagram package makes the link open in that app when it is installed.
        gonder.setPackage("com.instagram.android");

        try {
            startActivity(gonder);

        }catch (ActivityNotFoundException e){
            // When no such app exists, the same URI is sent again with no package, so any handler,
            // such as a browser, can open it.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(iletisimLinki)));
        }


    }

    public void cikisyapilsinmi() {
        // Exit confirmation that cannot be cancelled, so it ends only through one of its two
        // animated buttons.
        final Dialog myDialog1 = new Dialog(AltMenuActivity.this);
        myDialog1.setContentView(R.layout.cikis_yapiliyor);
        LottieAnimationView evet =myDialog1.findViewById(R.id.btnEvet);
        LottieAnimationView hayir=myDialog1.findViewById(R.id.btnHayir);

        evet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uygulamayı arka plana alıp süreci sonlandırır
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());

            }

        });
        hayir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog1.dismiss();
            }
        });


        myDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog1.setCancelable(false);
        myDialog1.show();
    }

    public void ratingbar() {
        // Set to true only once an inflater is obtained on API 23 or later; the check after the
        // try block depends on it.
        boolean androiddemi=false;
        try {

            AlertDialog.Builder alert = new AlertDialog.Builder(AltMenuActivity.this);
            LayoutInflater inflater  = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                androiddemi=true;
            }
            View view = inflater.inflate(R.layout.rating_bar, null);
            final RatingBar ratingBar = view.findViewById(R.id.ratingBar);
            alert.setTitle(R.string.puan);
            alert.setMessage(R.string.bizepuanvermekistermisin);
            alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Threshold example: a rating of 4.5 or 5 opens the store page, while 4 or
                    // anything lower leads to the contact dialog.
                    if (ratingBar.getRating() >= 4.2){
                        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.star_app)));
                        startActivity(market);
                    }else{
                        BizimleIletisim();
                        dialog.dismiss();
                    }
                }
            });
            alert.setNegativeButton(R.string.nothanks, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Every key in the "Sayac" file is cleared synchronously with commit.
                    SharedPreferences SayacVERI = getSharedPreferences("Sayac", MODE_PRIVATE);
                    SharedPreferences.Editor editor = SayacVERI.edit();
                    editor.clear().commit();
                    dialog.dismiss();
                }
            });
            // Cannot be cancelled, so the user must choose either Ok or the no-thanks button.
            alert.setCancelable(false);
            alert.setView(view);
            alert.show();
        }catch (Exception e ){
            e.printStackTrace();
        }
        // Reached whether or not the try block finished; below API 23 the flag stays false, the
        // dialog is not shown, and the store page opens directly instead.
        if (androiddemi == false){
            Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.star_app)));
            startActivity(market);

        }

    }
    public void BizimleIletisim(){
        // Asks whether to get in touch: yes goes to instagramaGit, no only dismisses, and unlike
        // the other dialogs here, back presses or outside taps can also cancel it.
        Dialog myDialog = new Dialog(AltMenuActivity.this);
        myDialog.setContentView(R.layout.dialog_iletisimegecmek_istermisin);
        TextView txtName =myDialog.findViewById(R.id.txtName);
        ImageView imgIcon=myDialog.findViewById(R.id.imgIcon);
        TextView btnHayir=myDialog.findViewById(R.id.btnHayir);
        TextView btnEvet=myDialog.findViewById(R.id.btnEvet);


        btnHayir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
        btnEvet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                instagramaGit();
                myDialog.dismiss();
            }
        });

        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.setCancelable(true);
        myDialog.show();

    }
    public void sifreislemleri(){
        // An empty or missing password counts as none set, and that decides which controls the
        // dialog shows.
        SharedPreferences prefs = getSharedPreferences("PREFS", MODE_PRIVATE);
        final String kaydedilmisSifre  = prefs.getString("password", "");
        final Dialog myDialog = new Dialog(AltMenuActivity.this);
        myDialog.setContentView(R.layout.sifre_islemleri);
        TextView iptal =myDialog.findViewById(R.id.iptal);
        LinearLayout linear =myDialog.findViewById(R.id.linearlayout);
        Button sifreDegistir=myDialog.findViewById(R.id.sifredegistir);
        Button sifreSil=myDialog.findViewById(R.id.sifresil);
        Button ilksifre=myDialog.findViewById(R.id.ilksifre);


        // With no password yet, the linearlayout group is hidden and the first-password button
        // stays; with a password, it is the other way round.
        if (kaydedilmisSifre.equals("")){
            linear.setVisibility(View.GONE);

        }else{
            ilksifre.setVisibility(View.GONE);

        }

        sifreDegistir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                Intent intent = new Intent(getApplicationContext(), SifreOlusturActivity.class);
                // Only the sifredegistir extra is sent here, unlike the first-password flow below.
                intent.putExtra("sifredegistir","ŞifreDeğiştir");
                startActivity(intent);
                Animatoo.animateSwipeLeft(AltMenuActivity.this);
                // The menu is finished so it does not stay under the password screen.
                finish();


            }
        });
        sifreSil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                // Removal writes a marker into ilkPREFS and blanks password in PREFS; because a
                // blank password counts as none, the next time this dialog opens it shows the
                // first-password button again.
                SharedPreferences getShared = getSharedPreferences("ilkPREFS", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = getShared.edit();
                editor.putString("ilkpassword", "ilkşifresilindi");
                editor.apply();

                SharedPreferences getPrefs = getSharedPreferences("PREFS", Context.MODE_PRIVATE);
                SharedPreferences.Editor editpas = getPrefs.edit();
                editpas.putString("password", "");
                editpas.apply();
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.şifresilindi), Toast.LENGTH_SHORT).show();

            }
        });
        // The first-password flow sends both "yenişifre" and "ilkşifre" extras to
        // SifreOlusturActivity.
        ilksifre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                Intent intent = new Intent(getApplicationContext(), SifreOlusturActivity.class);
                intent.putExtra("yenişifre","YeniŞifre");
                intent.putExtra("ilkşifre","İlkŞifre");
                Animatoo.animateSwipeLeft(AltMenuActivity.this);
                startActivity(intent);
                finish();

            }
        });

        iptal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });


        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.setCancelable(false);
        myDialog.show();
    }
    @Override
    public void onBackPressed() {
        // A null GeriDon, as when the activity starts without the GelenYer extra, leads to
        // MainActivity just like any value other than "Social".
        if( GeriDon != null){
            if (GeriDon.equals("Social")) {

                startActivity( new Intent(getApplicationContext(),SocialNetworks.class));
                Animatoo.animateSwipeRight(AltMenuActivity.this);
                finish();
            }else {

                startActivity( new Intent(getApplicationContext(),MainActivity.class));
                Animatoo.animateSwipeRight(AltMenuActivity.this);
                finish();
            }

        }else {
            startActivity( new Intent(getApplicationContext(),MainActivity.class));
            Animatoo.animateSwipeRight(AltMenuActivity.this);
            finish();
        }

        // Called after the explicit navigation and finish, so the default back handling runs on an
        // activity that is already finishing.
        super.onBackPressed();
    }
}
