package com.selvevik.chat.socialnetwork;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;

/**
 * Holds the package-installed checks, the Firebase value listeners that read
 * maintenance, update, link, ad and contact settings, and the helpers that
 * move the user to the next screen.
 */
public class Acilis extends AppCompatActivity {

    TextView txtBakim;
    Button btnGuncelle;

    String fireBakım;
    String fireGuncelle;
    String fireLink;
    String fireGecis;
    String fireBanner;
    String fireBizimleIletisim;

    boolean bakım = false;
    boolean guncelleme = false;

    boolean fireGECIS = false;
    boolean fireBANNER = false;

    private Firebase Fire;
    private Firebase Fire2;
    private Firebase Fire3;
    private Firebase Fire4;
    private Firebase Fire5;
    private Firebase Fire6;

    // Uygulamanın yüklü olup olmadığını kontrol eden fonskiyonlar

    public boolean isAppInstalledGoogleCeviri (){

        // Each isAppInstalled check asks the PackageManager for the package's ApplicationInfo. The
        // lookup throws NameNotFoundException when the package is absent, and that exception is
        // turned into false. Flags 0 request no extra metadata.
        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            // Package names must be exact and case-sensitive. A name that is one character off
            // always reports false.
            packageManager.getApplicationInfo("com.google.android.apps.translate", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledAmazon (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.amazon.mShop.android.shopping", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;

        }
    }

    public boolean isAppInstalledAmazonPrimeVideo (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.amazon.avod.thirdpartyclient", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledGetcontact (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("app.source.getcontact", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledDisney (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.disney.disneyplus", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledUplive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.asiainno.uplive", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;

        }
    }

    public boolean isAppInstalledNonolive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.nono.android", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledChingari (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("io.chingari.app", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledDailymotion (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.dailymotion.dailymotion", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstallediQIYI (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.iqiyi.i18n", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledYubo (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("co.yellw.yellowapp", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledTamTam (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("ru.ok.messages", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledBIGOLIVELite (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("sg.bigo.live.lite", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledCamfrog (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.camshare.camfrog.android", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledPinngle (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.beint.pinngle", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledSango (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.meiqijiacheng.sango", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledChatous (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.chatous.chatous", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledOKLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("ru.ok.live", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledPlaysee (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.framy.placey", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledCameraFiLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.vaultmicro.camerafi.live", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledVimeo (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.vimeo.android.videoapp", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledWinkx (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("co.ninecount.wink", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledBeeLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.holalive.ui", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledWafa (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.socialnetwork.hayya", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledHalaSohbet (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("live.hala", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledAHA (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("live.aha.n", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledMIGOLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.migo.mobile", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledRandomChat (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.videocall.randomcallapps", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledMixu (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.rc.live.livechat3", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledZAKUlive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.zaku.live.chat", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledLoops (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("mozat.rings.loops", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledHoop (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.dazz.hoop", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledBoloLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.boloindya.boloindya", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledVibieLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.donutsbkk.vibie", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledLightChat (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.halo.mobile", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledAloha (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("live.alohanow", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledcake (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.tangerine.live.cake", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledCoco (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.newellmediallc.live.coco", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledChatrandom (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("chatrandom.com", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledVchat (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.video.vchat", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledJily (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.jily.find.with", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledPink (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.pink.chatpink", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledChatspin (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            // The capital C is part of this package name and must stay as written.
            packageManager.getApplicationInfo("com.Chatspin", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledHeyy (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("tv.heyy.app", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledYajaLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.colive.yaja", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledHooyax (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.cherru.video.live.chat", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledPeppermintPro (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.peppermint.livechat.findbeauty.pro", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledGlow (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.sentismart.glowdating", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledGUROJA (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.colive.guroja", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledPopo (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.vpb.popo", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledBloomy (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.bloomyapp", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledMyLove (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("ru.mylove.dating", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledCapcut (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.lemon.lvoverseas", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledGoogleMeet (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.google.android.apps.meetings", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstalledZumla (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.zumlasevgili.bul", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    public boolean isAppInstallediHappy (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.ihappydate", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Listens on the maintenance node for as long as the activity lives, and re-runs on every
     * change to the node. Each call adds another listener to Fire, so calling it twice makes both
     * listeners fire on each change.
     */
    public void FireBakim() {

        Firebase.setAndroidContext(this);
        Fire = new Firebase("https://your-project-id.firebaseio.com/Bakımda");

        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // The node value is turned into text so it can be compared with a fixed word and
                // shown as-is in txtBakim.
                fireBakım = String.valueOf(snapshot.getValue());

                if (fireBakım != null){

                    // Only the exact text "Hayır" (case and the Turkish dotless ı included) sets
                    // bakım, which lets internetKontrol go on to Giris. Any other value leaves
                    // bakım false and shows the node text to the user.
                    if (fireBakım.equals("Hayır")){

                        bakım = true;

                    } else {

                        bakım = false;
                        txtBakim.setText(fireBakım);
                    }
                }
            }
            @Override
            public void onCancelled(FirebaseError firebaseError) {}
        });
    }

    /**
     * Compares the server's update value with the R.string.guncelleme_sayısı resource. The two
     * must match exactly for the user to get past this screen.
     */
    public void FireGuncelle() {

        Firebase.setAndroidContext(this);
        Fire2 = new Firebase("https://your-project-id.firebaseio.com/Güncelle2");

        Fire2.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                fireGuncelle = String.valueOf(snapshot.getValue());

                if (fireGuncelle != null){


                    // An exact string match is needed, so a value like "2" never matches a
                    // resource of "2.0".
                    if (fireGuncelle.equals(getString(R.string.guncelleme_sayısı))){

                        guncelleme = true;

                    } else {

                        // On a mismatch the update message and button are shown. FireBakim is then
                        // started so a maintenance text can still replace the message, because
                        // both write to txtBakim.
                        guncelleme = false;
                        txtBakim.setText(getString(R.string.guncelleme));
                        btnGuncelle.setAlpha(1f);
                        btnGuncelle.setEnabled(true);
                        // This runs on every mismatching update, and each run adds another
                        // maintenance listener.
                        FireBakim();
                    }
                }
            }
            @Override
            public void onCancelled(FirebaseError firebaseError) {}
        });
    }

    /**
     * Keeps fireLink current with the value of the Uygulama node. Nothing else reacts to the
     * change, so readers of fireLink see whatever last arrived, and null until the first callback.
     */
    public void FireLink() {

        Firebase.setAndroidContext(this);
        Fire3 = new Firebase("https://your-project-id.firebaseio.com/Uygulama");

        Fire3.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                fireLink = String.valueOf(snapshot.getValue());
            }
            @Override
            public void onCancelled(FirebaseError firebaseError) {}
        });
    }

    /**
     * Caches the gecis ad value so that other screens can read it from GecisKAYDET/gecisVERI
     * without a new Firebase read.
     */
    public void FireGecis() {

        Firebase.setAndroidContext(this);
        Fire4 = new Firebase("https://your-project-id.firebaseio.com/Reklamlar/gecis");

        Fire4.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                fireGecis = String.valueOf(snapshot.getValue());

                if (fireGecis != null){

                    // Marks that at least one value has arrived. It is never reset to false here.
                    fireGECIS = true;

                    SharedPreferences sharedPreferences2;
                    // Mode 0 is Context.MODE_PRIVATE. The file and key names must match wherever
                    // this value is read back.
                    sharedPreferences2 = getSharedPreferences("GecisKAYDET", 0);
                    SharedPreferences.Editor duzenle2 = sharedPreferences2.edit();
                    duzenle2.putString("gecisVERI", fireGecis);
                    // apply() writes to disk in the background. A screen opened right after this
                    // call still sees the new value through the same SharedPreferences instance.
                    duzenle2.apply();
                }
            }
            @Override
            public void onCancelled(FirebaseError firebaseError) {}
        });
    }

    /**
     * Same caching as FireGecis, stored under BannerKAYDET/BannerVERI.
     */
    public void FireBanner() {

        Firebase.setAndroidContext(this);
        Fire5 = new Firebase("https://your-project-id.firebaseio.com/Reklamlar/banner");

        Fire5.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                fireBanner = String.valueOf(snapshot.getValue());

                if (fireBanner != null){

                    fireBANNER = true;

                    SharedPreferences sharedPreferences3;
                    sharedPreferences3 = getSharedPreferences("BannerKAYDET", 0);
                    SharedPreferences.Editor duzenle3 = sharedPreferences3.edit();
                    duzenle3.putString("BannerVERI", fireBanner);
                    duzenle3.apply();
                }
            }
            @Override
            public void onCancelled(FirebaseError firebaseError) {}
        });
    }

    /**
     * Caches the contact node under IletisimKAYDET/IletisimVERI. Unlike the ad nodes, the value is
     * stored with no check and no flag.
     */
    public void FireBizimleIletisim() {

        Firebase.setAndroidContext(this);
        Fire6 = new Firebase("https://your-project-id.firebaseio.com/Bizimleiletisim");

        Fire6.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                fireBizimleIletisim = String.valueOf(snapshot.getValue());

                SharedPreferences sharedPreferences4;
                sharedPreferences4 = getSharedPreferences("IletisimKAYDET", 0);
                SharedPreferences.Editor duzenle4 = sharedPreferences4.edit();
                duzenle4.putString("IletisimVERI", fireBizimleIletisim);
                duzenle4.apply();
            }
            @Override
            public void onCancelled(FirebaseError firebaseError) {}
        });
    }

    /**
     * Goes on to the main screen only when a network is connected and both server checks have
     * passed. With a network but a check still false, it does nothing and the user stays here.
     */
    private void internetKontrol(){

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo() returns null when there is no active network, so it is checked
        // before calling isConnected().
        if (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected()){

            if (bakım && guncelleme){

                Giris();
            }

        } else {

            // With no connection the user is sent to InternetYok. finish() drops this screen from
            // the back stack, so Back does not return here.
            Intent intent = new Intent(getApplicationContext(), InternetYok.class);
            Animatoo.animateSwipeLeft(Acilis.this);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Opens MainActivity and closes this screen so that Back from the main screen leaves the app
     * instead of coming back here.
     */
    private void Giris(){

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        Animatoo.animateSwipeLeft(Acilis.this);
        startActivity(intent);
        finish();
    }
}
