/*
 * Shows a web page in a WebView, using the link, a title and a calling-screen marker passed as
 * intent extras. When a network is active, it enables JavaScript, loads the link, shows a progress
 * dialog until a page finishes and moves a progress bar during loads. A load error moves the user
 * to LinkHatasiVarsa. When there is no network, a non-cancelable dialog offers retry or exit. The
 * bottom-bar buttons open Favori, go back, go home, go forward or reload. Home, and back with no
 * history left, return to the screen named by GeriDon. A rotation restarts the screen with the
 * same intent.
 */
package com.selvevik.chat.socialnetwork;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;

public class WebActivity extends AppCompatActivity  {

    private WebView webView,webView2;
    private ProgressBar pbar;
    /**
     * Holds the GelenYer extra. "Favori", "Social" and "AltMenu" lead to the matching screens; any
     * other value, or null, leads to MainActivity.
     */
    private String GeriDon;
    LinearLayout lnn,lnnn;
    private static final String TAG = "tagmesaj";
    ImageView img,golge,altcubuk;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

//İNTENT İLE GELEN LİNK VERİLERİNİ WEBVİEWE YERLEŞTİRME KODLARI
        final String url = getIntent().getStringExtra("siteLink");
        final String siteAdi = getIntent().getStringExtra("siteAdi");
        GeriDon=getIntent().getStringExtra("GelenYer");
        webView = findViewById(R.id.web_view);
        pbar = findViewById(R.id.progressBar);
        lnn=findViewById(R.id.lnn);
        lnnn=findViewById(R.id.lnnn);
        altcubuk=findViewById(R.id.altcubuk);
        golge=findViewById(R.id.golge);
        img=findViewById(R.id.img);

        // Connectivity is checked only once here. getActiveNetworkInfo returns null when no
        // network is active, which is why it is tested before isConnected.
        ConnectivityManager cm = (ConnectivityManager)
                getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            WebSettings ayarlar = webView.getSettings();
            ayarlar.setJavaScriptEnabled(true);
            // Together these two settings lay the page out on a wide viewport and zoom it out to
            // fit the screen width.
            ayarlar.setLoadWithOverviewMode(true);
            ayarlar.setUseWideViewPort(true);


            webView.loadUrl(url);
            // The dialog has an indeterminate spinner. Because it can be cancelled or touched
            // away, the user can dismiss it before loading ends.
            final ProgressDialog progressDialog= ProgressDialog.show(WebActivity.this, siteAdi, "Loading... Please Wait...", true);
            progressDialog.setCancelable(true);
            progressDialog.setCanceledOnTouchOutside(true);

            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    Intent intent = new Intent(getApplicationContext(),LinkHatasiVarsa.class);
                    intent.putExtra("siteAdi",url);
                    progressDialog.dismiss();
                    startActivity(intent);
                    Animatoo.animateSwipeRight(WebActivity.this);
                    finish();
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // onPageFinished fires again for every later page, so the dialog is dismissed
                    // only while it is still showing.
                    if(progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            });



            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // Progress runs from 0 to 100. The bar hides at 100 and shows again below it,
                    // so it reappears on each new load.
                    pbar.setProgress(newProgress);
                    if (newProgress == 100) {
                        pbar.setVisibility(View.GONE);

                    }else{
                        pbar.setVisibility(View.VISIBLE);

                    }
                }
            });
        }else{
            // With no network, the WebView gets no settings or URL; only the dialog's retry path
            // can load the page.
            dialogInternet();
        }

// ALT CUBUKTAKİ TETİKLENME  KODLARI
        ImageView imgFavori = findViewById(R.id.imgFavori);
        ImageView imgGeri = findViewById(R.id.imgGeri);
        ImageView imgHome = findViewById(R.id.imgHome);
        ImageView imgIler = findViewById(R.id.imgIler);
        ImageView imgYenile = findViewById(R.id.imgYenile);



        // Favori opens the favourites screen directly, whatever GeriDon holds.
        imgFavori.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), Favori.class);
                startActivity(intent);
                Animatoo.animateSwipeRight(WebActivity.this);
                finish();
            }
        });
        imgGeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button reuses onBackPressed, so it steps back through page history before
                // leaving the screen.
                onBackPressed();
            }
        });
        imgHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The routing is the same as the fallback in onBackPressed. For example, "Social"
                // opens SocialNetworks, while null or "X" opens MainActivity.
                if(GeriDon!=null){
                    if(GeriDon.equals("Favori")) {
                        Intent intent = new Intent(getApplicationContext(), Favori.class);
                        startActivity(intent);
                        Animatoo.animateSwipeRight(WebActivity.this);
                        finish();
                    }else if(GeriDon.equals("Social")) {
                        Intent intent = new Intent(getApplicationContext(), SocialNetworks.class);
                        startActivity(intent);
                        Animatoo.animateSwipeRight(WebActivity.this);
                        finish();
                    }else if(GeriDon.equals("AltMenu")) {
                        Intent intent = new Intent(getApplicationContext(), AltMenuActivity.class);
                        startActivity(intent);
                        Animatoo.animateSwipeRight(WebActivity.this);
                        finish();
                    }else {
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        Animatoo.animateSwipeRight(WebActivity.this);
                        finish();
                    }
                }else{
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    Animatoo.animateSwipeRight(WebActivity.this);
                    finish();
                }

            }
        });
        imgIler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing when there is no forward history.
                if(webView.canGoForward()){
                    webView.goForward();

                }
            }
        });

        imgYenile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        });

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // This runs only when the activity handles orientation changes itself. Landscape and
        // portrait both reload through yenile; any other orientation value does nothing.
        if(newConfig.orientation==Configuration.ORIENTATION_LANDSCAPE){
            yenile();
        }
        else if(newConfig.orientation==Configuration.ORIENTATION_PORTRAIT) {
            yenile();

        }
    }

    public void yenile(){
        // The screen restarts with its own intent, so the same link, title and GelenYer are reused
        // and the page loads again from siteLink. Its history is lost. The zero transitions and
        // the NO_ANIMATION flag make the restart show no animation.
        Intent intent1 = getIntent();
        overridePendingTransition(0, 0);
        intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0);
        startActivity(intent1);

    }


    /**
     * Shows the offline dialog only when no connected network is found; otherwise it returns
     * without doing anything.
     */
    private void internetKontrol() {
        ConnectivityManager cm = (ConnectivityManager)
                getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork == null || !activeNetwork.isConnected()) {
            dialogInternet();
        }
    }

    public void dialogInternet(){

        // A new dialog is built on each call.
        final Dialog myDialog = new Dialog(WebActivity.this);
        myDialog.setContentView(R.layout.internet_kontrol);
        LottieAnimationView btnTekrarDene = myDialog.findViewById(R.id.btnTekrarDene);
        LottieAnimationView btnCik = myDialog.findViewById(R.id.btnCik);

        btnTekrarDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry closes the dialog and runs the network check, which shows a new dialog if
                // the device is still offline. It then restarts the screen with its intent, and
                // onCreate checks the network again.
                myDialog.dismiss();
                internetKontrol();
                finish();
                startActivity(getIntent());

            }
        });
        btnCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();
                // Exit moves the task to the back and kills the app's process, which ends the
                // whole app, not just this screen.
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());

            }
        });
        // The window background is made transparent so only the layout's own drawing is visible.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back and touches outside cannot close the dialog; only its two buttons can.
        myDialog.setCancelable(false);
        myDialog.show();
    }

    @Override
    public void onBackPressed() {
        // Page history comes first. The offline dialog may appear, but goBack still runs.
        if(webView.canGoBack()){
            internetKontrol();
            webView.goBack();
        }
        else{
            // With no page history left, the GeriDon value decides the screen to return to,
            // exactly as the home button does.
            if(GeriDon!=null){
                if(GeriDon.equals("Favori")) {
                    Intent intent = new Intent(getApplicationContext(), Favori.class);
                    startActivity(intent);
                    Animatoo.animateSwipeRight(WebActivity.this);
                    finish();
                }else if(GeriDon.equals("Social")) {
                    Intent intent = new Intent(getApplicationContext(), SocialNetworks.class);
                    startActivity(intent);
                    Animatoo.animateSwipeRight(WebActivity.this);
                    finish();
                }else if(GeriDon.equals("AltMenu")) {
                    Intent intent = new Intent(getApplicationContext(), AltMenuActivity.class);
                    startActivity(intent);
                    Animatoo.animateSwipeRight(WebActivity.this);
                    finish();
                }else {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    Animatoo.animateSwipeRight(WebActivity.this);
                    finish();
                }
            }else{
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                Animatoo.animateSwipeRight(WebActivity.this);
                finish();
            }
        }

    }
}
