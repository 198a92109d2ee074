/*
 * Runs the splash screen. It starts Firebase value listeners for the maintenance, update,
 * store-link, ad and contact nodes, plays slide-in animations, and records in SharedPreferences
 * whether each of a long list of packages is installed. When the imgSplash5 animation ends, it
 * routes the user onward, but only once both bakım and guncelleme are true. Those two flags are
 * set only by the maintenance and update listeners, which re-run the routing themselves if their
 * data arrives after the animation has ended. A stored "şifrekaydedildi" marker leads to
 * SifreliGirisActivity; otherwise internetKontrol opens MainActivity when online and InternetYok
 * when offline.
 */
package com.selvevik.chat.socialnetwork;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;

/**
 * Keeps the splash state in fields shared by the Firebase callbacks, the animation listener and
 * the button handler. The routing decision is made by whichever of these runs last, not by
 * onCreate itself.
 */
public class Acilis extends AppCompatActivity {
    /**
     * Tag for the two log lines written when the splash animation ends and a route is chosen.
     */
    private static final String TAG = "AÇILIŞ";
    /**
     * Image views that take the splash animations; setAnimation in onCreate only attaches each
     * animation, so it starts on the view's next draw.
     */
    ImageView imgSplash,imgSplash1,imgSplash3,imgSplash4,imgSplash5,imgSplash6;
    /**
     * txtBakim receives either the maintenance text from FireBakim or the update message from
     * FireGuncelle; whichever listener writes last is what the user sees.
     */
    TextView textview,textview2, txtBakim;
    ImageView splashImg;
    /**
     * Animations loaded from anim resources in onCreate. Anim5's end triggers routing, and
     * FireBakim and FireGuncelle call Anim5.hasEnded() to decide whether they must route
     * themselves.
     */
    Animation topAnim,Anim1,Anim2,Anim3,Anim4,Anim5,Anim6;
    /**
     * bakimRef is kept so the next FireBakim call can detach the old listener from it; the other
     * references are replaced on each call of their Fire method without detaching anything.
     */
    private Firebase bakimRef, guncelleRef, linkRef, gecisRef, bannerRef, iletisimRef;
    /**
     * The listener returned by addValueEventListener on bakimRef, kept so it can be handed back to
     * removeEventListener.
     */
    private ValueEventListener bakimDinleyici;
    /**
     * Held in a field so the Firebase callbacks can call onAnimationEnd directly when their data
     * arrives after the animation has already finished.
     */
    private Animation.AnimationListener yonlendirme;
    /**
     * Each is filled through String.valueOf(snapshot.getValue()), so a missing node arrives as the
     * four-letter text null rather than a Java null.
     */
    String fireLink, fireBakım, fireGuncelle, fireBanner, fireGecis, fireBizimleIletisim;
    /**
     * Starts invisible and disabled; only a mismatching update value makes it visible and
     * tappable.
     */
    Button btnGuncelle;
    /**
     * bakım becomes true only when the maintenance node reads exactly Hayır, and guncelleme only
     * when the update node equals the guncelleme_sayısı string. Both start false, so no route to
     * MainActivity or SifreliGirisActivity is taken before both listeners have reported.
     */
    boolean bakım=false, guncelleme=false, fireGECIS=false, fireBANNER=false, AnaSayfayaGit=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, which the Firebase
        // callbacks depend on.
        setContentView(R.layout.activity_acilis);

        // The listeners start before the views and animations are looked up. Their callbacks use
        // txtBakim, btnGuncelle, Anim5 and yonlendirme, which are assigned further down, so those
        // callbacks must not run until onCreate has passed those assignments.
        FireBakim();
        FireGuncelle();
        FireLink();
        FireBanner();
        FireGecis();
        // The contact listener copies its node into preferences on every change, and unlike the ad
        // listeners it stores the value even when the node is missing.
        FireBizimleIletisim();

        // Each loadAnimation call builds a separate Animation object, so the views bound below do
        // not share timing state.
        topAnim = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Anim1 = AnimationUtils.loadAnimation(this, R.anim.sol_animation);
        Anim2 = AnimationUtils.loadAnimation(this, R.anim.ust_animation);
        Anim3 = AnimationUtils.loadAnimation(this, R.anim.sag_animation);
        Anim4 = AnimationUtils.loadAnimation(this, R.anim.sol_animation2);
        Anim5 = AnimationUtils.loadAnimation(this, R.anim.sol_animation3);
        Anim6 = AnimationUtils.loadAnimation(this, R.anim.sag_animation2);

        imgSplash = findViewById(R.id.imgSplash);
        imgSplash1 = findViewById(R.id.imgSplash1);
        imgSplash3 = findViewById(R.id.imgSplash3);
        imgSplash4 = findViewById(R.id.imgSplash4);
        imgSplash5 = findViewById(R.id.imgSplash5);
        // setAnimation only attaches the animation. It starts when the view is next drawn, after
        // onCreate returns, which is why the listener added to Anim5 further down still catches
        // its end.
        imgSplash.setAnimation(topAnim);
        imgSplash1.setAnimation(Anim1);
        imgSplash3.setAnimation(Anim3);
        imgSplash4.setAnimation(Anim4);
        imgSplash5.setAnimation(Anim5);

        textview = findViewById(R.id.textview);
        textview2 = findViewById(R.id.textview2);
        splashImg = findViewById(R.id.img);
        // txtBakim must be assigned before FireBakim or FireGuncelle deliver a value, since both
        // write to it.
        txtBakim = findViewById(R.id.txtBakim);

        btnGuncelle = findViewById(R.id.btnGuncelle);
        // Alpha 0 hides the button without changing the layout, and setEnabled(false) stops the
        // hidden button from reacting to taps. FireGuncelle undoes both together.
        btnGuncelle.setAlpha(0);
        btnGuncelle.setEnabled(false);

        // Reads the marker that chooses between the password screen and the normal entry path;
        // when no value is stored, the empty-text default takes the internetKontrol path.
        SharedPreferences ilksifreal = getSharedPreferences("ilkPREFS",MODE_PRIVATE);
        // Declared final because the anonymous animation listener captures it. The value is read
        // once, so a marker saved later in this session does not change this splash's decision.
        final String ilkpassword = ilksifreal.getString("ilkpassword","");

        // One Animation instance drives both text views, so they start and end together.
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.top_animastion);
        textview.startAnimation(anim);
        textview2.startAnimation(anim);

        // The listener is attached to Anim5 after imgSplash5.setAnimation() above. This still works
        // because the animation only starts on the next draw pass. Anim5 alone drives navigation,
        // so changing its duration changes how long the splash lasts.
        Anim5.setAnimationListener(yonlendirme = new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Routing happens once imgSplash5's slide-in ends. A stored "şifrekaydedildi"
                // marker sends the user to SifreliGirisActivity, but only if bakım and guncelleme
                // are both true at that moment. If either is still false, the splash stays until
                // FireBakim or FireGuncelle sets it and runs this again.
                if(ilkpassword.equals("şifrekaydedildi")){
                    if(bakım==true && guncelleme==true){
                        Log.i(TAG, "şifreli giriş");
                        // The Intent(Context, Class) constructor takes only the package name from
                        // the application context. The start goes through this activity, so no
                        // new-task flag is needed.
                        Intent i = new Intent(Acilis.this.getApplicationContext(), SifreliGirisActivity.class);
                        // Applies the swipe-left transition for this screen change.
                        Animatoo.animateSwipeLeft(Acilis.this);
                        startActivity(i);
                        // Finishing the splash removes it from the back stack, so Back on the next
                        // screen does not return here. It also makes isFinishing() true, which
                        // stops the Firebase callbacks from routing a second time.
                        Acilis.this.finish();
                    }
                }else{
                    Log.i(TAG, "şifre yok");
                    // internetKontrol checks connectivity first and sends the user to InternetYok
                    // when offline, whatever the two flags hold.
                    internetKontrol();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // The listener is set up now, but the button only becomes tappable after FireGuncelle
        // finds a version mismatch.
        btnGuncelle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fireLink stays null until FireLink's listener has fired once; after that,
                // String.valueOf guarantees non-null text.
                if(fireLink != null){
                    // ACTION_VIEW hands the URI to whichever installed app handles its scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fireLink)));
                    // The splash is closed after the hand-off, so it is not resumed when the user
                    // comes back.
                    finish();
                }else{
                    // Calls FireLink again, which attaches one more listener on a fresh reference.
                    // This tap opens nothing; a later tap uses the value once it has arrived.
                    FireLink();
                }
            }
        });

        // Store for each known app whether it is installed on the device
        if (isAppInstalledWhatsApp()){
            // First of the per-package blocks. The check's result picks the branch, and each
            // branch writes one text value under a key whose preferences file has the same name.
            SharedPreferences preferences = getSharedPreferences("WhatsAppA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WhatsAppA", "YÜKLÜ");
            editor.apply();
        }else{
            // The else branch differs only in the stored value, YÜKLÜDEĞİL. Writing it here
            // instead of removing the key keeps the key present after every launch.
            SharedPreferences preferences = getSharedPreferences("WhatsAppA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WhatsAppA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Both branches write the same key, so after a completed launch the key always exists and
        // a reader's default value only shows up before the first run.
        if (isAppInstalledFacebook()){
            SharedPreferences preferences = getSharedPreferences("FacebookA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FacebookA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("FacebookA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FacebookA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // apply() updates the in-memory copy at once and writes to disk in the background, so the
        // next screen already reads the new text.
        if (isAppInstalledTwitter()){
            SharedPreferences preferences = getSharedPreferences("TwitterA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TwitterA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TwitterA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TwitterA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The value is rewritten on every launch, so a package removed since the previous splash
        // flips back to YÜKLÜDEĞİL here.
        if (isAppInstalledMessenger()){
            SharedPreferences preferences = getSharedPreferences("MessengerA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MessengerA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MessengerA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MessengerA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The result is stored as text. Readers compare it with equals, so the dotted Turkish
        // capitals must match exactly and YUKLU would not.
        if (isAppInstalledInstagram()){
            SharedPreferences preferences = getSharedPreferences("InstagramA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("InstagramA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("InstagramA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("InstagramA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Each checked package gets its own private preferences file holding one entry, rather
        // than one shared file with many keys.
        if (isAppInstalledDuo()){
            SharedPreferences preferences = getSharedPreferences("DuoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("DuoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("DuoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("DuoA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Runs synchronously on the main thread inside onCreate; this package-manager call and all
        // those around it finish before the first frame is drawn.
        if (isAppInstalledTelegram()){
            SharedPreferences preferences = getSharedPreferences("TelegramA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TelegramA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TelegramA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TelegramA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The check catches only NameNotFoundException, so any other failure from the package
        // manager would leave onCreate through this call.
        if (isAppInstalledYoutube()){
            SharedPreferences preferences = getSharedPreferences("YoutubeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YoutubeA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("YoutubeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YoutubeA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // A false result lands in the else branch and stores YÜKLÜDEĞİL. This includes an
        // installed package that Android 11 package visibility rules hide from this app.
        if (isAppInstalledSkype()){
            SharedPreferences preferences = getSharedPreferences("SkypeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SkypeA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("SkypeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SkypeA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // MODE_PRIVATE limits the file to this app's user ID.
        if (isAppInstalledMessages()){
            SharedPreferences preferences = getSharedPreferences("MessagesA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MessagesA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MessagesA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MessagesA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Calling getSharedPreferences again with the same name returns the instance already open
        // in this process, so the duplicate call in the other branch needs no second file read.
        if (isAppInstalledLINE()){
            SharedPreferences preferences = getSharedPreferences("LINEA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LINEA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LINEA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LINEA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Each block applies its own editor, with no shared batch, so every stored flag is queued
        // as a separate write.
        if (isAppInstalledTango()){
            SharedPreferences preferences = getSharedPreferences("TangoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TangoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TangoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TangoA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Nothing in this class reads the stored flag back after writing it.
        if (isAppInstalledViber()){
            SharedPreferences preferences = getSharedPreferences("ViberA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ViberA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ViberA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ViberA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Example: with the package absent, the check returns false and this file holds YÜKLÜDEĞİL
        // until a later launch finds the package installed.
        if (isAppInstalledWeChat()){
            SharedPreferences preferences = getSharedPreferences("WeChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WeChatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("WeChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WeChatA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The check's boolean is not kept in a field; only the stored text outlives onCreate.
        if (isAppInstalledAzar()){
            SharedPreferences preferences = getSharedPreferences("AzarA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AzarA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("AzarA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AzarA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Both branches build the editor the same way and repeat the same file and key literal, so
        // renaming either has to be done in both branches.
        if (isAppInstalledFacebookLite()){
            SharedPreferences preferences = getSharedPreferences("FacebookLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FacebookLiteA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("FacebookLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FacebookLiteA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Runs unconditionally, before any Firebase data has arrived and whatever the maintenance
        // or update state turns out to be.
        if (isAppInstalledMessengerLite()){
            SharedPreferences preferences = getSharedPreferences("MessengerLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MessengerLiteA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MessengerLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MessengerLiteA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // A successful lookup stores YÜKLÜ. The file and the key share one literal, so renaming
        // one without the other would leave readers finding nothing.
        if (isAppInstalledPinterest()){
            SharedPreferences preferences = getSharedPreferences("PinterestA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PinterestA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("PinterestA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PinterestA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // With a write in each branch the key is never left unset once the splash has run, so a
        // missing key can only mean this block has not run yet.
        if (isAppInstalledHangouts()){
            SharedPreferences preferences = getSharedPreferences("HangoutsA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HangoutsA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HangoutsA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HangoutsA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // apply() returns without waiting for the disk; later getString calls in this process see
        // the change straight away.
        if (isAppInstalledVK()){
            SharedPreferences preferences = getSharedPreferences("VKA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VKA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("VKA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VKA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // No earlier stored value is consulted; the text always reflects the package state at the
        // latest launch.
        if (isAppInstalledBadoo()){
            SharedPreferences preferences = getSharedPreferences("BadooA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BadooA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("BadooA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BadooA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Two fixed texts encode the result, and any reader comparing against them must use the
        // exact characters, including the dotted Ü and İ.
        if (isAppInstalledTikTok()){
            SharedPreferences preferences = getSharedPreferences("TikTokA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TikTokA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TikTokA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TikTokA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // This file is separate from every other block's file and holds just this one key.
        if (isAppInstalledKwai()){
            SharedPreferences preferences = getSharedPreferences("KwaiA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("KwaiA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("KwaiA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("KwaiA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Executes in sequence with the other blocks during onCreate; the splash views are not
        // drawn until all of them have run.
        if (isAppInstalledBip()){
            SharedPreferences preferences = getSharedPreferences("BipA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BipA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("BipA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BipA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Only a not-found lookup becomes false. Any other exception from the package manager here
        // would end onCreate early.
        if (isAppInstalledimo()){
            SharedPreferences preferences = getSharedPreferences("imoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("imoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("imoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("imoA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // On Android 11 and later, a package that is installed but not visible to this app also
        // takes the else branch.
        if (isAppInstalledFoursquare()){
            SharedPreferences preferences = getSharedPreferences("FoursquareA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FoursquareA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("FoursquareA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FoursquareA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The file is opened with MODE_PRIVATE, so only this app's user ID can read it.
        if (isAppInstalledSnapchat()){
            SharedPreferences preferences = getSharedPreferences("SnapchatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SnapchatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("SnapchatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SnapchatA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The same name returns the same cached preferences object within the process, so both
        // branches work on one underlying instance.
        if (isAppInstalledTinder()){
            SharedPreferences preferences = getSharedPreferences("TinderA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TinderA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TinderA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TinderA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // A dedicated editor is created and applied for this single key.
        if (isAppInstalledMeetMe()){
            SharedPreferences preferences = getSharedPreferences("MeetMeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MeetMeA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MeetMeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MeetMeA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // This class never reads the value back once it is stored.
        if (isAppInstalledScope()){
            SharedPreferences preferences = getSharedPreferences("ScopeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ScopeA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ScopeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ScopeA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Example: on a device where the package is present, the check returns true and this key
        // ends up holding YÜKLÜ.
        if (isAppInstalledLOVOO()){
            SharedPreferences preferences = getSharedPreferences("LOVOOA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LOVOOA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LOVOOA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LOVOOA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The boolean is used only to pick a branch and is then dropped; the stored text is the
        // lasting result.
        if (isAppInstalledKik()){
            SharedPreferences preferences = getSharedPreferences("KikA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("KikA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("KikA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("KikA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Both branches repeat the same file and key literal, so a rename has to be made twice to
        // stay consistent.
        if (isAppInstalledMocospace()){
            SharedPreferences preferences = getSharedPreferences("MocospaceA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MocospaceA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MocospaceA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MocospaceA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Runs whether or not the device is online; the package lookup is local and needs no
        // network.
        if (isAppInstalledOkcupid()){
            SharedPreferences preferences = getSharedPreferences("OkcupidA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("OkcupidA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("OkcupidA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("OkcupidA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // When the lookup succeeds, this branch stores YÜKLÜ under a key named like its own file,
        // so a reader passes that one string to both getSharedPreferences and getString.
        if (isAppInstalledJaumo()){
            SharedPreferences preferences = getSharedPreferences("JaumoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("JaumoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("JaumoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("JaumoA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Because the else branch writes too, the key exists after every launch, and a reader's
        // default value appears only before the first run.
        if (isAppInstalledLinkedIn()){
            SharedPreferences preferences = getSharedPreferences("LinkedInA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LinkedInA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LinkedInA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LinkedInA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // apply() changes the in-memory map at once and schedules the disk write, so screens
        // started after the splash see the fresh text.
        if (isAppInstalledMeetup()){
            SharedPreferences preferences = getSharedPreferences("MeetupA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MeetupA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MeetupA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MeetupA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The stored text is replaced on every splash, so an uninstall since the last launch shows
        // up here as YÜKLÜDEĞİL.
        if (isAppInstalledFlipboard()){
            SharedPreferences preferences = getSharedPreferences("FlipboardA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FlipboardA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("FlipboardA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FlipboardA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Stored as one of two exact texts rather than a boolean, so readers have to compare with
        // the same Turkish spelling.
        if (isAppInstalledZoosk()){
            SharedPreferences preferences = getSharedPreferences("ZooskA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ZooskA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ZooskA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ZooskA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // One private preferences file per package, each with a single entry of the same name.
        if (isAppInstalledNetflix()){
            SharedPreferences preferences = getSharedPreferences("NetflixA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("NetflixA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("NetflixA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("NetflixA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Executes on the main thread during onCreate, one package lookup after another, before
        // the splash is first drawn.
        if (isAppInstalledTumblr()){
            SharedPreferences preferences = getSharedPreferences("TumblrA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TumblrA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TumblrA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TumblrA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Only a missing package turns into false. Any other package-manager exception would
        // propagate out of onCreate from here.
        if (isAppInstalledTwitterLite()){
            SharedPreferences preferences = getSharedPreferences("TwitterLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TwitterLiteA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TwitterLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TwitterLiteA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // A package hidden by Android 11 visibility rules reads as absent, so it also stores
        // YÜKLÜDEĞİL.
        if (isAppInstalledSkypeLite()){
            SharedPreferences preferences = getSharedPreferences("SkypeLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SkypeLiteA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("SkypeLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SkypeLiteA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // MODE_PRIVATE keeps the file readable only by this app's user ID.
        if (isAppInstalledKakaoTalk()){
            SharedPreferences preferences = getSharedPreferences("KakaoTalkA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("KakaoTalkA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("KakaoTalkA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("KakaoTalkA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Repeated getSharedPreferences calls with this name return the already-open instance, so
        // the two branches do not open the file twice.
        if (isAppInstalledBigoLive()){
            SharedPreferences preferences = getSharedPreferences("BigoLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BigoLiveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("BigoLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BigoLiveA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Every block applies its own edit; the writes are not grouped.
        if (isAppInstalledOk()){
            SharedPreferences preferences = getSharedPreferences("OkA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("OkA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("OkA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("OkA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The flag is written for readers outside this class; nothing here reads it back.
        if (isAppInstalledICQ()){
            SharedPreferences preferences = getSharedPreferences("ICQA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ICQA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ICQA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ICQA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Example: if the lookup throws NameNotFoundException, the else branch runs and this key
        // holds YÜKLÜDEĞİL.
        if (isAppInstalledGmail()){
            SharedPreferences preferences = getSharedPreferences("GmailA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GmailA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GmailA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GmailA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The check's return value decides the branch and is then discarded; only the stored text
        // remains.
        if (isAppInstalledOutlook()){
            SharedPreferences preferences = getSharedPreferences("OutlookA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("OutlookA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("OutlookA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("OutlookA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // File name and key appear in both branches; any change must keep all four occurrences
        // equal.
        if (isAppInstalledYahooMail()){
            SharedPreferences preferences = getSharedPreferences("YahooMailA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YahooMailA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("YahooMailA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YahooMailA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Runs before the first Firebase callback can arrive, regardless of maintenance or update
        // state.
        if (isAppInstalledMico()){
            SharedPreferences preferences = getSharedPreferences("MicoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MicoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MicoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MicoA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // A true check stores YÜKLÜ under a key that is also the file name; both strings must stay
        // identical for readers to find it.
        if (isAppInstalledMamba()){
            SharedPreferences preferences = getSharedPreferences("MambaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MambaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MambaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MambaA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Writing in both branches means that after one full splash this key is always present.
        if (isAppInstalledFlickr()){
            SharedPreferences preferences = getSharedPreferences("FlickrA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FlickrA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("FlickrA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FlickrA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // apply() does not wait for the disk, but the new value is readable in this process
        // immediately.
        if (isAppInstalledGag()){
            SharedPreferences preferences = getSharedPreferences("GagA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GagA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GagA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GagA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Each launch overwrites the earlier text, so the value always describes the latest check.
        if (isAppInstalledImgur()){
            SharedPreferences preferences = getSharedPreferences("ImgurA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ImgurA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ImgurA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ImgurA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Readers compare with exact strings, so the spelling with Ü and İ must be matched
        // character for character.
        if (isAppInstalledHitwe()){
            SharedPreferences preferences = getSharedPreferences("HitweA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HitweA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HitweA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HitweA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // This block's file holds only this one key and is separate from every other block's file.
        if (isAppInstalledEvernote()){
            SharedPreferences preferences = getSharedPreferences("EvernoteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("EvernoteA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("EvernoteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("EvernoteA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Part of the long synchronous run of lookups in onCreate, all finished before the first
        // frame.
        if (isAppInstalledSkout()){
            SharedPreferences preferences = getSharedPreferences("SkoutA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SkoutA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("SkoutA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SkoutA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Only NameNotFoundException is turned into false; other exceptions would escape onCreate
        // from this call.
        if (isAppInstalledTagged()){
            SharedPreferences preferences = getSharedPreferences("TaggedA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TaggedA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TaggedA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TaggedA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // On Android 11 and later, an installed but invisible package also produces YÜKLÜDEĞİL
        // here.
        if (isAppInstalledHoott()){
            SharedPreferences preferences = getSharedPreferences("HoottA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HoottA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HoottA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HoottA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The private mode confines the file to this app's user ID.
        if (isAppInstalledSayHi()){
            SharedPreferences preferences = getSharedPreferences("SayHiA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SayHiA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("SayHiA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SayHiA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Both branches get the same cached SharedPreferences object for this name.
        if (isAppInstalledWaplog()){
            SharedPreferences preferences = getSharedPreferences("WaplogA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WaplogA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("WaplogA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WaplogA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // An editor is created and applied just for this key.
        if (isAppInstalledTopface()){
            SharedPreferences preferences = getSharedPreferences("TopfaceA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TopfaceA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TopfaceA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TopfaceA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // This value is written but never read inside this class.
        if (isAppInstalledHi5()){
            SharedPreferences preferences = getSharedPreferences("Hi5A", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("Hi5A", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("Hi5A", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("Hi5A", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Example: after the package is installed and the app relaunched, this block rewrites the
        // key from YÜKLÜDEĞİL to YÜKLÜ.
        if (isAppInstalledReddit()){
            SharedPreferences preferences = getSharedPreferences("RedditA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("RedditA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("RedditA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("RedditA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The boolean from the check picks the branch and is not stored anywhere else.
        if (isAppInstalledLiveMe()){
            SharedPreferences preferences = getSharedPreferences("LiveMeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LiveMeA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LiveMeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LiveMeA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The same literal is used as file and key in both branches; all four must match.
        if (isAppInstalledLovU()){
            SharedPreferences preferences = getSharedPreferences("LovUA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LovUA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LovUA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LovUA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Runs before any Firebase value arrives, whatever the maintenance or update answer later
        // turns out to be.
        if (isAppInstalledJioChat()){
            SharedPreferences preferences = getSharedPreferences("JioChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("JioChatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("JioChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("JioChatA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // A successful lookup stores YÜKLÜ, under a key that shares its name with the file.
        if (isAppInstalledHolla()){
            SharedPreferences preferences = getSharedPreferences("HollaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HollaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HollaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HollaA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Since both branches write, the key can only be missing if this block has never run.
        if (isAppInstalledWMatch()){
            SharedPreferences preferences = getSharedPreferences("WMatchA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WMatchA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("WMatchA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WMatchA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // apply() queues the disk write and returns immediately; in-process readers see the value
        // at once.
        if (isAppInstalledJusTalk()){
            SharedPreferences preferences = getSharedPreferences("JusTalkA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("JusTalkA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("JusTalkA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("JusTalkA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The text is refreshed on every launch, so it follows installs and uninstalls between
        // launches.
        if (isAppInstalledGlide()){
            SharedPreferences preferences = getSharedPreferences("GlideA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GlideA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GlideA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GlideA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Exact text values encode the result, so readers must match the Turkish spelling
        // precisely.
        if (isAppInstalledooVo()){
            SharedPreferences preferences = getSharedPreferences("ooVoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ooVoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ooVoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ooVoA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // A dedicated one-entry preferences file is used for this package.
        if (isAppInstalledWeHeartIt()){
            SharedPreferences preferences = getSharedPreferences("WeHeartItA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WeHeartItA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("WeHeartItA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WeHeartItA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Executes synchronously in onCreate along with every other block, before the splash is
        // drawn.
        if (isAppInstalledGoogleChrome()){
            SharedPreferences preferences = getSharedPreferences("GoogleChromeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GoogleChromeA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GoogleChromeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GoogleChromeA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Only a not-found package becomes false; any other exception would propagate out of
        // onCreate.
        if (isAppInstalledWhatsAppBusiness()){
            SharedPreferences preferences = getSharedPreferences("WhatsAppBusinessA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WhatsAppBusinessA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("WhatsAppBusinessA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WhatsAppBusinessA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Android 11 package visibility can hide an installed package, which then stores
        // YÜKLÜDEĞİL.
        if (isAppInstalledTelegramX()){
            SharedPreferences preferences = getSharedPreferences("TelegramXA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TelegramXA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TelegramXA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TelegramXA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // MODE_PRIVATE confines this file to the app's own user ID.
        if (isAppInstalledTikTokLite()){
            SharedPreferences preferences = getSharedPreferences("TikTokLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TikTokLiteA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TikTokLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TikTokLiteA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The second branch's getSharedPreferences call returns the cached instance for this name,
        // not a new one.
        if (isAppInstalledSignal()){
            SharedPreferences preferences = getSharedPreferences("SignalA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SignalA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("SignalA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SignalA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // A separate editor is applied for this key alone.
        if (isAppInstalledInstagramLite()){
            SharedPreferences preferences = getSharedPreferences("InstagramLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("InstagramLiteA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("InstagramLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("InstagramLiteA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Nothing later in this class reads this flag.
        if (isAppInstalledWattpad()){
            SharedPreferences preferences = getSharedPreferences("WattpadA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WattpadA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("WattpadA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WattpadA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Example: the lookup succeeds, so the if branch stores YÜKLÜ and the else branch is
        // skipped.
        if (isAppInstalledHappn()){
            SharedPreferences preferences = getSharedPreferences("HappnA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HappnA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HappnA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HappnA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Only the stored text survives; the check's boolean is dropped after choosing the branch.
        if (isAppInstalledYalla()){
            SharedPreferences preferences = getSharedPreferences("YallaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YallaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("YallaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YallaA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The literal is duplicated across both branches, so both must change together.
        if (isAppInstalledDiscord()){
            SharedPreferences preferences = getSharedPreferences("DiscordA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("DiscordA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("DiscordA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("DiscordA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Written on every launch, even when the splash later stays on the maintenance or update
        // message.
        if (isAppInstalledTwitch()){
            SharedPreferences preferences = getSharedPreferences("TwitchA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TwitchA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TwitchA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TwitchA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The if branch stores YÜKLÜ; the file name equals the key, so readers pass the same
        // string twice.
        if (isAppInstalledBlogger()){
            SharedPreferences preferences = getSharedPreferences("BloggerA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BloggerA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("BloggerA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BloggerA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Both branches write, so after the splash has run once this key is always set.
        if (isAppInstalledLikee()){
            SharedPreferences preferences = getSharedPreferences("LikeeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LikeeA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LikeeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LikeeA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The disk write from apply() happens later, but readers in the same process already see
        // the new value.
        if (isAppInstalledLikeeLite()){
            SharedPreferences preferences = getSharedPreferences("LikeeLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LikeeLiteA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LikeeLiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LikeeLiteA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Each launch replaces the previous text, so it always describes the latest lookup.
        if (isAppInstalledHinow()){
            SharedPreferences preferences = getSharedPreferences("HinowA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HinowA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HinowA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HinowA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Readers must compare with the exact two texts, including their dotted capitals.
        if (isAppInstalledMeetU()){
            SharedPreferences preferences = getSharedPreferences("MeetUA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MeetUA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MeetUA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MeetUA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // This package has its own single-entry preferences file.
        if (isAppInstalledMeMeLive()){
            SharedPreferences preferences = getSharedPreferences("MeMeLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MeMeLiveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MeMeLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MeMeLiveA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // One of the sequential main-thread lookups in onCreate, all finished before drawing
        // starts.
        if (isAppInstalledYouNow()){
            SharedPreferences preferences = getSharedPreferences("YouNowA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YouNowA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("YouNowA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YouNowA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Only NameNotFoundException maps to false; other failures escape onCreate.
        if (isAppInstalledNimoTV()){
            SharedPreferences preferences = getSharedPreferences("NimoTVA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("NimoTVA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("NimoTVA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("NimoTVA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // A package invisible under Android 11 rules reads as absent and stores YÜKLÜDEĞİL.
        if (isAppInstalledYouTubeStudio()){
            SharedPreferences preferences = getSharedPreferences("YouTubeStudioA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YouTubeStudioA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("YouTubeStudioA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YouTubeStudioA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // MODE_PRIVATE keeps the file to this app's user ID.
        if (isAppInstalledYouTubeMusic()){
            SharedPreferences preferences = getSharedPreferences("YouTubeMusicA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YouTubeMusicA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("YouTubeMusicA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YouTubeMusicA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Within the process, both getSharedPreferences calls for this name return one shared
        // instance.
        if (isAppInstalledYouTubeKids()){
            SharedPreferences preferences = getSharedPreferences("YouTubeKidsA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YouTubeKidsA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("YouTubeKidsA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YouTubeKidsA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // An editor is created and applied for this key only.
        if (isAppInstalledLitmatch()){
            SharedPreferences preferences = getSharedPreferences("LitmatchA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LitmatchA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LitmatchA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LitmatchA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The stored value is not read back in this class.
        if (isAppInstalledTickTock()){
            SharedPreferences preferences = getSharedPreferences("TickTockA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TickTockA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TickTockA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TickTockA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // Example: with no matching package installed, the check returns false and this key holds
        // YÜKLÜDEĞİL.
        if (isAppInstalledHakuna()){
            SharedPreferences preferences = getSharedPreferences("HakunaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HakunaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HakunaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HakunaA", "YÜKLÜDEĞİL");
            editor.apply();
        }
        // The check's boolean only selects the branch; the stored text is what persists.
        if (isAppInstalledAyoba()){
            SharedPreferences preferences = getSharedPreferences("AyobaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AyobaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("AyobaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AyobaA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The file and key literal is written out in both branches, so editing one occurrence
        // alone would split readers from writers.
        if (isAppInstalledFacebookBusiness()){
            SharedPreferences preferences = getSharedPreferences("FacebookBusinessA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FacebookBusinessA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("FacebookBusinessA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FacebookBusinessA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Runs unconditionally during onCreate, before any Firebase value or connectivity check.
        if (isAppInstalledQQ()){
            SharedPreferences preferences = getSharedPreferences("QQA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("QQA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("QQA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("QQA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // When the package is found, YÜKLÜ is stored under a key equal to its file name.
        if (isAppInstalledStarMaker()){
            SharedPreferences preferences = getSharedPreferences("StarMakerA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("StarMakerA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("StarMakerA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("StarMakerA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Both branches write, so this key exists after any completed splash.
        if (isAppInstalledSHAREit()){
            SharedPreferences preferences = getSharedPreferences("SHAREitA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SHAREitA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("SHAREitA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SHAREitA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // apply() returns at once, and the value is visible to later reads in this process right
        // away.
        if (isAppInstalledVLIVE()){
            SharedPreferences preferences = getSharedPreferences("VLIVEA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VLIVEA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("VLIVEA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VLIVEA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The text is overwritten each launch and reflects only the latest lookup.
        if (isAppInstalledAblo()){
            SharedPreferences preferences = getSharedPreferences("AbloA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AbloA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("AbloA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AbloA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Readers need the exact Turkish texts, so a plain ASCII spelling would never match.
        if (isAppInstalledWordPress()){
            SharedPreferences preferences = getSharedPreferences("WordPressA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WordPressA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("WordPressA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WordPressA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // A separate one-entry file is kept for this package.
        if (isAppInstalledShazam()){
            SharedPreferences preferences = getSharedPreferences("ShazamA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ShazamA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ShazamA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ShazamA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Synchronous like every block here; all lookups finish before the first frame.
        if (isAppInstalledWikipedia()){
            SharedPreferences preferences = getSharedPreferences("WikipediaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WikipediaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("WikipediaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WikipediaA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Only a not-found lookup becomes false; any other exception propagates out of onCreate.
        if (isAppInstalledTumile()){
            SharedPreferences preferences = getSharedPreferences("TumileA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TumileA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TumileA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TumileA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // On Android 11 and later, an installed but hidden package also stores YÜKLÜDEĞİL.
        if (isAppInstalledFachat()){
            SharedPreferences preferences = getSharedPreferences("FachatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FachatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("FachatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FachatA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The private mode restricts the file to this app's user ID.
        if (isAppInstalledChamet()){
            SharedPreferences preferences = getSharedPreferences("ChametA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ChametA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ChametA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ChametA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Both branches share the cached preferences instance for this name.
        if (isAppInstalledOmega()){
            SharedPreferences preferences = getSharedPreferences("OmegaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("OmegaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("OmegaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("OmegaA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // A single editor is created and applied for this key.
        if (isAppInstalledGoogleDrive()){
            SharedPreferences preferences = getSharedPreferences("GoogleDriveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GoogleDriveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GoogleDriveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GoogleDriveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // This class does not read this value back.
        if (isAppInstalledLamour()){
            SharedPreferences preferences = getSharedPreferences("LamourA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LamourA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LamourA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LamourA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Example: an uninstall since the previous launch makes the check return false, and the
        // key flips to YÜKLÜDEĞİL.
        if (isAppInstalledWink()){
            SharedPreferences preferences = getSharedPreferences("WinkA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WinkA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("WinkA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WinkA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The check's result is used once to pick a branch and is then discarded.
        if (isAppInstalledBumble()){
            SharedPreferences preferences = getSharedPreferences("BumbleA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BumbleA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("BumbleA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BumbleA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // All four occurrences of the file and key literal in these branches must stay equal.
        if (isAppInstalledFancyU()){
            SharedPreferences preferences = getSharedPreferences("FancyUA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FancyUA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("FancyUA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FancyUA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Runs whatever the Firebase state is, before any listener has delivered a value.
        if (isAppInstalledHooya()){
            SharedPreferences preferences = getSharedPreferences("HooyaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HooyaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HooyaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HooyaA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // A successful lookup stores YÜKLÜ; file name and key are the same string.
        if (isAppInstalledTanDoo()){
            SharedPreferences preferences = getSharedPreferences("TanDooA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TanDooA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TanDooA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TanDooA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Writing in both branches keeps the key present after every launch.
        if (isAppInstalledARGO()){
            SharedPreferences preferences = getSharedPreferences("ARGOA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ARGOA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ARGOA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ARGOA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // apply() schedules the write; the new value is readable in-process immediately.
        if (isAppInstalledHelloYo()){
            SharedPreferences preferences = getSharedPreferences("HelloYoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HelloYoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HelloYoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HelloYoA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Overwritten on every splash, so the text always follows the latest lookup.
        if (isAppInstalledGaga()){
            SharedPreferences preferences = getSharedPreferences("GagaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GagaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GagaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GagaA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Only the exact texts YÜKLÜ and YÜKLÜDEĞİL are ever stored here.
        if (isAppInstalledZAKZAKPro()){
            SharedPreferences preferences = getSharedPreferences("ZAKZAKProA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ZAKZAKProA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ZAKZAKProA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ZAKZAKProA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // This package's result goes into its own one-entry file.
        if (isAppInstalledMeetville()){
            SharedPreferences preferences = getSharedPreferences("MeetvilleA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MeetvilleA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MeetvilleA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MeetvilleA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Runs synchronously on the main thread with all the other lookups in onCreate.
        if (isAppInstalledYochat()){
            SharedPreferences preferences = getSharedPreferences("YochatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YochatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("YochatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YochatA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Only NameNotFoundException becomes false; other failures leave onCreate.
        if (isAppInstalledPaltalk()){
            SharedPreferences preferences = getSharedPreferences("PaltalkA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PaltalkA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("PaltalkA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PaltalkA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // A package hidden by Android 11 package visibility lands in the else branch.
        if (isAppInstalledOlive()){
            SharedPreferences preferences = getSharedPreferences("OliveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("OliveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("OliveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("OliveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // MODE_PRIVATE limits access to this app's user ID.
        if (isAppInstalledMelo()){
            SharedPreferences preferences = getSharedPreferences("MeloA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MeloA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MeloA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MeloA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The cached instance for this name is returned in both branches.
        if (isAppInstalledNeenbo()){
            SharedPreferences preferences = getSharedPreferences("NeenboA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("NeenboA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("NeenboA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("NeenboA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // This key gets its own editor and apply call.
        if (isAppInstalledBermuda()){
            SharedPreferences preferences = getSharedPreferences("BermudaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BermudaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("BermudaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BermudaA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // No code in this class reads this flag afterwards.
        if (isAppInstalledRealU()){
            SharedPreferences preferences = getSharedPreferences("RealUA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("RealUA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("RealUA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("RealUA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Example: with the package present, this key ends up holding YÜKLÜ.
        if (isAppInstalledCuteU()){
            SharedPreferences preferences = getSharedPreferences("CuteUA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CuteUA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("CuteUA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CuteUA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The branch is chosen by the check and the boolean is then dropped.
        if (isAppInstalledQeep()){
            SharedPreferences preferences = getSharedPreferences("QeepA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("QeepA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("QeepA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("QeepA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The literal is duplicated in both branches and must be kept identical.
        if (isAppInstalledDatingLove()){
            SharedPreferences preferences = getSharedPreferences("DatingLoveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("DatingLoveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("DatingLoveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("DatingLoveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Written during every onCreate, independent of maintenance, update or connectivity.
        if (isAppInstalledMiki()){
            SharedPreferences preferences = getSharedPreferences("MikiA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MikiA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MikiA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MikiA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // On success YÜKLÜ is stored, under a key named like its file.
        if (isAppInstalledYumy()){
            SharedPreferences preferences = getSharedPreferences("YumyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YumyA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("YumyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YumyA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The else branch writes too, so the key is set after any completed splash.
        if (isAppInstalledVeego()){
            SharedPreferences preferences = getSharedPreferences("VeegoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VeegoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("VeegoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VeegoA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // apply() returns at once; readers in the process see the value immediately.
        if (isAppInstalledLiveChat()){
            SharedPreferences preferences = getSharedPreferences("LiveChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LiveChatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LiveChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LiveChatA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The previous launch's text is replaced without being read.
        if (isAppInstalledLivChat()){
            SharedPreferences preferences = getSharedPreferences("LivChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LivChatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LivChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LivChatA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Readers must compare against the exact Turkish texts.
        if (isAppInstalledFunChat()){
            SharedPreferences preferences = getSharedPreferences("FunChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FunChatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("FunChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FunChatA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // A single-entry file is dedicated to this package.
        if (isAppInstalledMoonChat()){
            SharedPreferences preferences = getSharedPreferences("MoonChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MoonChatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MoonChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MoonChatA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Another synchronous main-thread lookup that finishes before the first frame.
        if (isAppInstalledPeppermint()){
            SharedPreferences preferences = getSharedPreferences("PeppermintA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PeppermintA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("PeppermintA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PeppermintA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Only a not-found package becomes false; other exceptions propagate from onCreate.
        if (isAppInstalledChatjoy()){
            SharedPreferences preferences = getSharedPreferences("ChatjoyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ChatjoyA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ChatjoyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ChatjoyA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Under Android 11 visibility rules, an undeclared package reads as absent here.
        if (isAppInstalledFancyUPro()){
            SharedPreferences preferences = getSharedPreferences("FancyUProA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FancyUProA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("FancyUProA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("FancyUProA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The file is private to this app's user ID.
        if (isAppInstalledHotchat()){
            SharedPreferences preferences = getSharedPreferences("HotchatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HotchatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HotchatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HotchatA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Both branches get the same cached preferences object.
        if (isAppInstalledCamsea()){
            SharedPreferences preferences = getSharedPreferences("CamseaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CamseaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("CamseaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CamseaA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // A separate editor is applied just for this key.
        if (isAppInstalledKKlive()){
            SharedPreferences preferences = getSharedPreferences("KKliveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("KKliveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("KKliveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("KKliveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The stored value is not consulted anywhere in this class.
        if (isAppInstalledTopU()){
            SharedPreferences preferences = getSharedPreferences("TopUA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TopUA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TopUA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TopUA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Example: the lookup throws NameNotFoundException, so this key holds YÜKLÜDEĞİL.
        if (isAppInstalledSoundCloud()){
            SharedPreferences preferences = getSharedPreferences("SoundCloudA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SoundCloudA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("SoundCloudA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SoundCloudA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Only the stored text persists; the boolean is discarded.
        if (isAppInstalledSpotify()){
            SharedPreferences preferences = getSharedPreferences("SpotifyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SpotifyA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("SpotifyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SpotifyA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Keep the file and key literal equal in both branches.
        if (isAppInstalledVoga()){
            SharedPreferences preferences = getSharedPreferences("VogaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VogaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("VogaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VogaA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Runs regardless of later routing, even if the splash then stays on a maintenance
        // message.
        if (isAppInstalledBLOOM()){
            SharedPreferences preferences = getSharedPreferences("BLOOMA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BLOOMA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("BLOOMA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BLOOMA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // A found package stores YÜKLÜ under a key equal to the file name.
        if (isAppInstalledCUPICHAT()){
            SharedPreferences preferences = getSharedPreferences("CUPICHATA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CUPICHATA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("CUPICHATA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CUPICHATA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Both branches write, so the key always exists once this has run.
        if (isAppInstalledMuslima()){
            SharedPreferences preferences = getSharedPreferences("MuslimaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MuslimaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MuslimaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MuslimaA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The value from apply() is visible in-process before the disk write completes.
        if (isAppInstalledClover()){
            SharedPreferences preferences = getSharedPreferences("CloverA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CloverA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("CloverA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CloverA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Rewritten every launch to match the current install state.
        if (isAppInstalledMeet24()){
            SharedPreferences preferences = getSharedPreferences("Meet24A", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("Meet24A", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("Meet24A", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("Meet24A", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Exact Turkish texts encode the result; readers must match them exactly.
        if (isAppInstalledGoogleMaps()){
            SharedPreferences preferences = getSharedPreferences("GoogleMapsA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GoogleMapsA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GoogleMapsA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GoogleMapsA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The result is kept in a one-entry file of its own.
        if (isAppInstalledGoogleMapsGo()){
            SharedPreferences preferences = getSharedPreferences("GoogleMapsGoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GoogleMapsGoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GoogleMapsGoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GoogleMapsGoA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Synchronous on the main thread, like every block in this sequence.
        if (isAppInstalledCapcut()){
            SharedPreferences preferences = getSharedPreferences("CapcutA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CapcutA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("CapcutA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CapcutA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Only NameNotFoundException maps to false; other failures escape onCreate.
        if (isAppInstalledGoogleMeet()){
            SharedPreferences preferences = getSharedPreferences("GoogleMeetA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GoogleMeetA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GoogleMeetA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GoogleMeetA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // An installed package hidden by Android 11 visibility also stores YÜKLÜDEĞİL.
        if (isAppInstalledZumla()){
            SharedPreferences preferences = getSharedPreferences("ZumlaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ZumlaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ZumlaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ZumlaA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // MODE_PRIVATE restricts the file to this app's user ID.
        if (isAppInstallediHappy()){
            SharedPreferences preferences = getSharedPreferences("iHappyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("iHappyA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("iHappyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("iHappyA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The repeated getSharedPreferences call returns the same cached instance.
        if (isAppInstalledGoogleCeviri()){
            SharedPreferences preferences = getSharedPreferences("GoogleCeviriA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GoogleCeviriA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GoogleCeviriA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GoogleCeviriA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // A dedicated editor writes this one key.
        if (isAppInstalledAmazon()){
            SharedPreferences preferences = getSharedPreferences("AmazonA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AmazonA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("AmazonA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AmazonA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Written for readers outside this class; nothing here reads it.
        if (isAppInstalledAmazonPrimeVideo()){
            SharedPreferences preferences = getSharedPreferences("AmazonPrimeVideoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AmazonPrimeVideoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("AmazonPrimeVideoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AmazonPrimeVideoA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Example: the package is installed, so the if branch stores YÜKLÜ.
        if (isAppInstalledGetcontact()){
            SharedPreferences preferences = getSharedPreferences("GetcontactA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GetcontactA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GetcontactA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GetcontactA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The check's boolean selects the branch and then goes out of use.
        if (isAppInstalledDisney()){
            SharedPreferences preferences = getSharedPreferences("DisneyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("DisneyA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("DisneyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("DisneyA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The literal appears in both branches and must match in all four places.
        if (isAppInstalledUplive()){
            SharedPreferences preferences = getSharedPreferences("UpliveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("UpliveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("UpliveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("UpliveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Runs before any listener callback, whatever the remote settings say.
        if (isAppInstalledNonolive()){
            SharedPreferences preferences = getSharedPreferences("NonoliveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("NonoliveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("NonoliveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("NonoliveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // On a successful lookup this stores YÜKLÜ; the key and file share one name.
        if (isAppInstalledChingari()){
            SharedPreferences preferences = getSharedPreferences("ChingariA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ChingariA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ChingariA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ChingariA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Because both branches write, a missing key means this block has not run yet.
        if (isAppInstalledDailymotion()){
            SharedPreferences preferences = getSharedPreferences("DailymotionA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("DailymotionA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("DailymotionA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("DailymotionA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // apply() does not block; in-process readers see the change immediately.
        if (isAppInstallediQIYI()){
            SharedPreferences preferences = getSharedPreferences("iQIYIA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("iQIYIA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("iQIYIA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("iQIYIA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Each launch replaces the text with the current lookup result.
        if (isAppInstalledYubo()){
            SharedPreferences preferences = getSharedPreferences("YuboA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YuboA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("YuboA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YuboA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Readers must use the exact stored spellings with Ü and İ.
        if (isAppInstalledTamTam()){
            SharedPreferences preferences = getSharedPreferences("TamTamA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TamTamA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("TamTamA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("TamTamA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // This package has its own private one-entry file.
        if (isAppInstalledBIGOLIVELite()){
            SharedPreferences preferences = getSharedPreferences("BIGOLIVELiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BIGOLIVELiteA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("BIGOLIVELiteA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BIGOLIVELiteA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Another synchronous lookup on the main thread before the first frame.
        if (isAppInstalledCamfrog()){
            SharedPreferences preferences = getSharedPreferences("CamfrogA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CamfrogA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("CamfrogA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CamfrogA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Only a missing package becomes false; any other exception propagates.
        if (isAppInstalledPinngle()){
            SharedPreferences preferences = getSharedPreferences("PinngleA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PinngleA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("PinngleA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PinngleA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Android 11 package visibility can make an installed package read as absent here.
        if (isAppInstalledSango()){
            SharedPreferences preferences = getSharedPreferences("SangoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SangoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("SangoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SangoA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The private mode keeps the file within this app's user ID.
        if (isAppInstalledChatous()){
            SharedPreferences preferences = getSharedPreferences("ChatousA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ChatousA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ChatousA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ChatousA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The same cached preferences object serves both branches.
        if (isAppInstalledOKLive()){
            SharedPreferences preferences = getSharedPreferences("OKLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("OKLiveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("OKLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("OKLiveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // This key is written with its own editor and apply call.
        if (isAppInstalledPlaysee()){
            SharedPreferences preferences = getSharedPreferences("PlayseeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PlayseeA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("PlayseeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PlayseeA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Nothing in this class reads the flag back.
        if (isAppInstalledCameraFiLive()){
            SharedPreferences preferences = getSharedPreferences("CameraFiLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CameraFiLiveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("CameraFiLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CameraFiLiveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Example: with the package missing, the else branch stores YÜKLÜDEĞİL.
        if (isAppInstalledVimeo()){
            SharedPreferences preferences = getSharedPreferences("VimeoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VimeoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("VimeoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VimeoA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The boolean only chooses the branch; the text is what persists.
        if (isAppInstalledWinkx()){
            SharedPreferences preferences = getSharedPreferences("WinkxA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WinkxA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("WinkxA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WinkxA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // All occurrences of the literal in these branches must stay equal.
        if (isAppInstalledBeeLive()){
            SharedPreferences preferences = getSharedPreferences("BeeLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BeeLiveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("BeeLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BeeLiveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Runs on every launch, independent of the maintenance and update flags.
        if (isAppInstalledWafa()){
            SharedPreferences preferences = getSharedPreferences("WafaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WafaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("WafaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WafaA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // A found package stores YÜKLÜ; file and key carry the same name.
        if (isAppInstalledHalaSohbet()){
            SharedPreferences preferences = getSharedPreferences("HalaSohbetA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HalaSohbetA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HalaSohbetA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HalaSohbetA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Both branches write, so the key is present after every completed splash.
        if (isAppInstalledAHA()){
            SharedPreferences preferences = getSharedPreferences("AHAA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AHAA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("AHAA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AHAA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // apply() updates memory immediately and the disk later.
        if (isAppInstalledMIGOLive()){
            SharedPreferences preferences = getSharedPreferences("MIGOLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MIGOLiveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MIGOLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MIGOLiveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The previous text is overwritten with the latest result.
        if (isAppInstalledRandomChat()){
            SharedPreferences preferences = getSharedPreferences("RandomChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("RandomChatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("RandomChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("RandomChatA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Only the exact texts YÜKLÜ or YÜKLÜDEĞİL are stored, so readers must match them exactly.
        if (isAppInstalledMixu()){
            SharedPreferences preferences = getSharedPreferences("MixuA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MixuA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MixuA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MixuA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // A one-entry private file is used for this package.
        if (isAppInstalledZAKUlive()){
            SharedPreferences preferences = getSharedPreferences("ZAKUliveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ZAKUliveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ZAKUliveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ZAKUliveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Synchronous main-thread lookup, finished before the splash is drawn.
        if (isAppInstalledLoops()){
            SharedPreferences preferences = getSharedPreferences("LoopsA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LoopsA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LoopsA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LoopsA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // NameNotFoundException is the only exception turned into false.
        if (isAppInstalledHoop()){
            SharedPreferences preferences = getSharedPreferences("HoopA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HoopA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HoopA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HoopA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // On Android 11 and later, a hidden package stores YÜKLÜDEĞİL.
        if (isAppInstalledBoloLive()){
            SharedPreferences preferences = getSharedPreferences("BoloLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BoloLiveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("BoloLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BoloLiveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // MODE_PRIVATE limits the file to this app's user ID.
        if (isAppInstalledVibieLive()){
            SharedPreferences preferences = getSharedPreferences("VibieLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VibieLiveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("VibieLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VibieLiveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Both branches receive the same cached preferences instance.
        if (isAppInstalledLightChat()){
            SharedPreferences preferences = getSharedPreferences("LightChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LightChatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("LightChatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("LightChatA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // One editor is applied for this single key.
        if (isAppInstalledAloha()){
            SharedPreferences preferences = getSharedPreferences("AlohaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AlohaA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("AlohaA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AlohaA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The value is not read anywhere in this class.
        if (isAppInstalledcake()){
            SharedPreferences preferences = getSharedPreferences("cakeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("cakeA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("cakeA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("cakeA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Example: the lookup succeeds, so YÜKLÜ is stored and the else branch is skipped.
        if (isAppInstalledCoco()){
            SharedPreferences preferences = getSharedPreferences("CocoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CocoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("CocoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CocoA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The check's boolean is dropped once the branch is chosen.
        if (isAppInstalledChatrandom()){
            SharedPreferences preferences = getSharedPreferences("ChatrandomA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ChatrandomA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ChatrandomA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ChatrandomA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The file and key literal must match across both branches.
        if (isAppInstalledVchat()){
            SharedPreferences preferences = getSharedPreferences("VchatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VchatA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("VchatA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("VchatA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Runs regardless of connectivity, since the lookup is local.
        if (isAppInstalledJily()){
            SharedPreferences preferences = getSharedPreferences("JilyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("JilyA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("JilyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("JilyA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // On success this stores YÜKLÜ under a key named like its file.
        if (isAppInstalledPink()){
            SharedPreferences preferences = getSharedPreferences("PinkA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PinkA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("PinkA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PinkA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // With both branches writing, this key is set after any completed splash.
        if (isAppInstalledChatspin()){
            SharedPreferences preferences = getSharedPreferences("ChatspinA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ChatspinA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("ChatspinA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ChatspinA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // apply() returns immediately; the value is readable in-process right away.
        if (isAppInstalledHeyy()){
            SharedPreferences preferences = getSharedPreferences("HeyyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HeyyA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HeyyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HeyyA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // The text is replaced on each launch.
        if (isAppInstalledYajaLive()){
            SharedPreferences preferences = getSharedPreferences("YajaLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YajaLiveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("YajaLiveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("YajaLiveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Readers must compare against the exact Turkish texts.
        if (isAppInstalledHooyax()){
            SharedPreferences preferences = getSharedPreferences("HooyaxA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HooyaxA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("HooyaxA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("HooyaxA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // This package's flag lives in its own one-entry file.
        if (isAppInstalledPeppermintPro()){
            SharedPreferences preferences = getSharedPreferences("PeppermintProA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PeppermintProA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("PeppermintProA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PeppermintProA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // One more synchronous lookup on the main thread during onCreate.
        if (isAppInstalledGlow()){
            SharedPreferences preferences = getSharedPreferences("GlowA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GlowA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GlowA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GlowA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Only not-found becomes false; other exceptions escape onCreate.
        if (isAppInstalledGUROJA()){
            SharedPreferences preferences = getSharedPreferences("GUROJAA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GUROJAA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("GUROJAA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("GUROJAA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // A package hidden by Android 11 visibility reads as not installed.
        if (isAppInstalledPopo()){
            SharedPreferences preferences = getSharedPreferences("PopoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PopoA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("PopoA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("PopoA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // MODE_PRIVATE keeps this file to the app's user ID.
        if (isAppInstalledBloomy()){
            SharedPreferences preferences = getSharedPreferences("BloomyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BloomyA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("BloomyA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BloomyA", "YÜKLÜDEĞİL");
            editor.apply();
        }

        // Last of the per-package blocks; after its apply() call, onCreate returns and the
        // animations begin on the next draw.
        if (isAppInstalledMyLove()){
            SharedPreferences preferences = getSharedPreferences("MyLoveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MyLoveA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("MyLoveA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("MyLoveA", "YÜKLÜDEĞİL");
            editor.apply();
        }

    }

    // Checks that report whether particular apps are installed on the device, each by looking up its package name.


//________WhatsApp_____________


    public boolean isAppInstalledWhatsApp(){


        // found is assigned in both the try and the catch, so Java accepts the return without an
        // initial value.
        boolean found;
        try {

            // getApplicationInfo with flags 0 fetches only the basic record, which is discarded;
            // what matters is whether the call throws.
            getApplicationContext().getPackageManager().getApplicationInfo("com.whatsapp", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________WhatsApp_____________



//________facebook_____________


    public boolean isAppInstalledFacebook(){


        // On Android 11 and later, a package not made visible to this app, for example through a
        // manifest queries entry, also throws here and reads as not installed.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.facebook.katana", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________facebook_____________


//________Twitter_____________


    public boolean isAppInstalledTwitter(){


        // The package name must match exactly, case included.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.twitter.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Twitter_____________





//________Messenger_____________


    public boolean isAppInstalledMessenger(){


        // Nothing is cached; every call asks the package manager again.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.facebook.orca", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Messenger_____________





//________Instagram_____________


    public boolean isAppInstalledInstagram(){


        // The application context reaches the same PackageManager as the activity, so the answer
        // does not depend on the context used.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.instagram.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Instagram_____________



//________Duo_____________


    public boolean isAppInstalledDuo(){


        // Only NameNotFoundException is mapped to false; other exceptions reach the caller in
        // onCreate.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.tachyon", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Duo_____________

//________Telegram_____________


    public boolean isAppInstalledTelegram(){


        // A true result says only that the package is installed; its version and enabled state are
        // not examined.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("org.telegram.messenger", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Telegram_____________





//________YouTube_____________


    public boolean isAppInstalledYoutube(){


        // Declared without a value; the try or the catch assigns it before the return is reached.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.youtube", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________YouTube_____________






//________Skype_____________


    public boolean isAppInstalledSkype(){


        // The flags argument 0 requests no optional data, so success alone means a package of this
        // name is installed.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.skype.raider", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Skype_____________




//________Messages_____________


    public boolean isAppInstalledMessages(){


        // Under Android 11 package visibility, an undeclared package looks absent, so this returns
        // false for it even when it is installed.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.messaging", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Messages_____________



//________LINE_____________


    public boolean isAppInstalledLINE(){


        // An exact, case-sensitive name is looked up; a similarly named package does not match.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("jp.naver.line.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________LINE_____________


//________Tango_____________


    public boolean isAppInstalledTango(){


        // The answer is recomputed on each call, so it reflects installs and removals since the
        // previous call.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.sgiggle.production", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Tango_____________


//________Viber_____________


    public boolean isAppInstalledViber(){


        // getApplicationContext() is used, but the lookup gives the same result as with the
        // activity's own context.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.viber.voip", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Viber_____________



//________WeChat_____________


    public boolean isAppInstalledWeChat(){


        // The catch covers one exception type; any other failure propagates.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.tencent.mm", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________WeChat_____________




//________Azar_____________


    public boolean isAppInstalledAzar(){


        // Success only shows that the package exists; nothing about its version is checked.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.azarlive.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Azar_____________




//________Facebook Lite_____________


    public boolean isAppInstalledFacebookLite(){


        // found gets exactly one assignment on each path before the return.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.facebook.lite", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Facebook Lite_____________



//________Messenger Lite_____________


    public boolean isAppInstalledMessengerLite(){


        // A name extending another checked package name is a separate package; getApplicationInfo
        // does not match by prefix.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.facebook.mlite", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Messenger Lite_____________






//________Pinterest_____________


    public boolean isAppInstalledPinterest(){


        // Flags 0 means no extra metadata is loaded; only existence is tested.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.pinterest", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Pinterest_____________




//________Hangouts_____________


    public boolean isAppInstalledHangouts(){


        // An installed package hidden by Android 11 visibility rules also throws and returns
        // false.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.talk", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Hangouts_____________






//________VK_____________


    public boolean isAppInstalledVK(){


        // The lookup is case-sensitive and exact.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.vkontakte.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________VK_____________


//________Badoo_____________


    public boolean isAppInstalledBadoo(){


        // No result is cached between calls.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.badoo.mobile", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Badoo_____________


//________TikTok_____________


    public boolean isAppInstalledTikTok(){


        // The application context gives the same PackageManager as the activity.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.zhiliaoapp.musically", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________TikTok_____________





//________Kwai_____________


    public boolean isAppInstalledKwai(){


        // Other exceptions than NameNotFoundException are not caught and reach onCreate.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.kwai.video", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Kwai_____________





//________Bip_____________


    public boolean isAppInstalledBip(){


        // A true result carries no version or enabled-state information.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.turkcell.bip", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Bip_____________


//________imo_____________


    public boolean isAppInstalledimo(){


        // Set on exactly one of the two paths before the return.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.imo.android.imoim", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________imo_____________


//________Foursquare_____________


    public boolean isAppInstalledFoursquare(){


        // The returned ApplicationInfo is discarded; only a thrown exception changes the result.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.joelapenna.foursquared", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Foursquare_____________










//________Snapchat_____________


    public boolean isAppInstalledSnapchat(){


        // Android 11 and later can hide an installed package from this lookup, which then yields
        // false.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.snapchat.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Snapchat_____________



//________Tinder_____________


    public boolean isAppInstalledTinder(){


        // The name is compared exactly, so a longer package name starting with this one does not
        // match.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.tinder", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Tinder_____________


//________MeetMe_____________


    public boolean isAppInstalledMeetMe(){


        // Each call queries the package manager afresh.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.myyearbook.m", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________MeetMe_____________


//________Scope_____________


    public boolean isAppInstalledScope(){


        // The context used does not change the answer; the application context shares the
        // activity's PackageManager.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("tv.periscope.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Scope_____________


//________LOVOO_____________


    public boolean isAppInstalledLOVOO(){


        // Only the not-found exception becomes false; anything else propagates.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("net.lovoo.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________LOVOO_____________


//________Kik_____________


    public boolean isAppInstalledKik(){


        // Existence alone is tested; version is ignored.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("kik.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Kik_____________



//________Mocospace_____________


    public boolean isAppInstalledMocospace(){


        // Assigned in the try on success and in the catch on failure.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.jnj.mocospace.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Mocospace_____________

//________Okcupid_____________


    public boolean isAppInstalledOkcupid(){


        // Flags 0 fetches the basic record only; that record is thrown away.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.okcupid.okcupid", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Okcupid_____________


//________Jaumo_____________


    public boolean isAppInstalledJaumo(){


        // On Android 11 and later, visibility rules can make this return false for an installed
        // package.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.jaumo", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Jaumo_____________


//________LinkedIn_____________


    public boolean isAppInstalledLinkedIn(){


        // Exact, case-sensitive match on the package name.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.linkedin.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________LinkedIn_____________


//________Meetup_____________


    public boolean isAppInstalledMeetup(){


        // Nothing is remembered between calls.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.meetup", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Meetup_____________


//________Flipboard_____________


    public boolean isAppInstalledFlipboard(){


        // The application context and the activity share one PackageManager.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("flipboard.app", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Flipboard_____________


//________Zoosk_____________


    public boolean isAppInstalledZoosk(){


        // Only NameNotFoundException is caught.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.zoosk.zoosk", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Zoosk_____________


//________Netflix_____________


    public boolean isAppInstalledNetflix(){


        // A true result says nothing about version or enabled state.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.netflix.mediaclient", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Netflix_____________


//________Tumblr_____________


    public boolean isAppInstalledTumblr(){


        // Both paths assign found before it is returned.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.tumblr", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Tumblr_____________


//________Twitter Lite_____________


    public boolean isAppInstalledTwitterLite(){


        // The name with a suffix is a distinct package from the shorter one checked earlier; no
        // prefix matching takes place.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.twitter.android.lite", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Twitter Lite_____________



//________Skype Lite_____________


    public boolean isAppInstalledSkypeLite(){


        // A distinct package from the shorter name checked earlier, since the match is exact.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.skype.m2", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Skype Lite_____________


//________KakaoTalk_____________


    public boolean isAppInstalledKakaoTalk(){


        // Flags 0 requests no optional data; only success or NameNotFoundException matters.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.kakao.talk", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________KakaoTalk_____________


//________Bigo Live_____________


    public boolean isAppInstalledBigoLive(){


        // Android 11 visibility rules may hide this package, giving false.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("sg.bigo.live", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Bigo Live_____________


//________Odnoklassniki_____________


    public boolean isAppInstalledOk(){


        // The name is matched exactly, including case.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("ru.ok.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Odnoklassniki_____________


//________ICQ_____________


    public boolean isAppInstalledICQ(){


        // Queried afresh on each call.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.icq.mobile.client", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________ICQ_____________


//________Gmail_____________


    public boolean isAppInstalledGmail(){


        // Same PackageManager whichever context is used.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.gm", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Gmail_____________


//________Outlook_____________


    public boolean isAppInstalledOutlook(){


        // Other exception types are not handled here.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.microsoft.office.outlook", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Outlook_____________


//________Yahoo Mail_____________


    public boolean isAppInstalledYahooMail(){


        // Only existence is tested.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.yahoo.mobile.client.android.mail", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Yahoo Mail_____________


//________Mico_____________


    public boolean isAppInstalledMico(){


        // found is assigned on both paths.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.mico", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Mico_____________


//________Mamba_____________


    public boolean isAppInstalledMamba(){


        // The ApplicationInfo result is discarded; the boolean comes from whether the call throws.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("ru.mamba.client", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Mamba_____________


//________Flickr_____________


    public boolean isAppInstalledFlickr(){


        // A package hidden under Android 11 package visibility returns false.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.yahoo.mobile.client.android.flickr", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Flickr_____________


//________Gag_____________


    public boolean isAppInstalledGag(){


        // Exact, case-sensitive lookup.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.ninegag.android.app", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Gag_____________


//________Imgur_____________


    public boolean isAppInstalledImgur(){


        // No caching between calls.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.imgur.mobile", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Imgur_____________


//________Hitwe_____________


    public boolean isAppInstalledHitwe(){


        // The application context shares the activity's PackageManager.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.hitwe.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Hitwe_____________


//________Evernote_____________


    public boolean isAppInstalledEvernote(){


        // Only NameNotFoundException maps to false.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.evernote", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Evernote_____________


//________Skout_____________


    public boolean isAppInstalledSkout(){


        // Version and enabled state are not checked.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.skout.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Skout_____________


//________Tagged_____________


    public boolean isAppInstalledTagged(){


        // Assigned in both the try and the catch.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.taggedapp", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Tagged_____________


//________Hoott_____________


    public boolean isAppInstalledHoott(){


        // Flags 0 loads no extra metadata.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.hoott", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Hoott_____________


//________SayHi_____________


    public boolean isAppInstalledSayHi(){


        // Android 11 visibility can make an installed package read as absent.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.unearby.sayhi", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________SayHi_____________


//________Waplog_____________


    public boolean isAppInstalledWaplog(){


        // The match is exact and case-sensitive.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.waplog.social", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Waplog_____________


//________Topface_____________


    public boolean isAppInstalledTopface(){


        // Each call asks the package manager again.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.topface.topface", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Topface_____________


//________Hi5_____________


    public boolean isAppInstalledHi5(){


        // The result does not depend on which context is used.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.hi5.app", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Hi5_____________


//________Reddit_____________


    public boolean isAppInstalledReddit(){


        // Other exceptions propagate to onCreate.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.reddit.frontpage", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Reddit_____________


//________LiveMe_____________


    public boolean isAppInstalledLiveMe(){


        // A true result only shows that the package exists.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.cmcm.live", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________LiveMe_____________


//________LovU_____________


    public boolean isAppInstalledLovU(){


        // found is set on exactly one of the two paths.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.videochat.livu", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________LovU_____________


//________JioChat_____________


    public boolean isAppInstalledJioChat(){


        // The returned record is ignored; the boolean comes from whether the call throws.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.jiochat.jiochatapp", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________JioChat_____________


//________Holla_____________


    public boolean isAppInstalledHolla(){


        // Visibility rules on Android 11 and later can make this return false.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.exutech.chacha", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Holla_____________


//________WMatch_____________


    public boolean isAppInstalledWMatch(){


        // Exact package-name match, case included.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.waplogmatch.social", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________WMatch_____________


//________JusTalk_____________


    public boolean isAppInstalledJusTalk(){


        // Nothing is cached.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.juphoon.justalk", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________JusTalk_____________


//________Glide_____________


    public boolean isAppInstalledGlide(){


        // Same PackageManager as the activity's.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.glidetalk.glideapp", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Glide_____________


//________ooVoo_____________


    public boolean isAppInstalledooVo(){


        // Only the not-found exception is caught.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.oovoo", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________ooVoo_____________


//________WeHeartIt_____________


    public boolean isAppInstalledWeHeartIt(){


        // Existence only; no version check.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.weheartit", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________WeHeartIt_____________



//________GoogleChrome_____________


    public boolean isAppInstalledGoogleChrome(){


        // Both paths assign found before the return.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.android.chrome", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________GoogleChrome_____________


//________WhatsApp_Business_____________


public boolean isAppInstalledWhatsAppBusiness(){


    // A longer package name than another checked one is still a separate package, since the lookup
    // does not match by prefix.
    boolean found;
    try {

        getApplicationContext().getPackageManager().getApplicationInfo("com.whatsapp.w4b", 0);

        found=true;
    }catch (PackageManager.NameNotFoundException e) {
        found=false;

    }

    return found;
}
//________WhatsApp_Business_____________


//________TELEGRAM X_____________


    public boolean isAppInstalledTelegramX(){


        // Flags 0 means the basic record only, and it is discarded.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("org.thunderdog.challegram", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________TELEGRAM X_____________


//________TIK TOK LİTE_____________


    public boolean isAppInstalledTikTokLite(){


        // A separate package from the shorter name checked earlier; the lookup never matches
        // prefixes.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.zhiliaoapp.musically.go", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________TIK TOK LİTE_____________


//________Signal_____________


    public boolean isAppInstalledSignal(){


        // Android 11 package visibility may hide this package and yield false.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("org.thoughtcrime.securesms", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________Signal_____________


//________INSTAGRAM LİTE_____________


    public boolean isAppInstalledInstagramLite(){


        // A separate package from the shorter name checked earlier; only an exact match counts.
        boolean found;
        try {

            getApplicationContext().getPackageManager().getApplicationInfo("com.instagram.lite", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________INSTAGRAM LİTE_____________


    /**
     * Checks that report whether particular apps are installed on the device,
     * using the activity's application context and its package manager.
     */

    public boolean isAppInstalledWattpad() {
        // Returns straight from the try or the catch, so no flag variable is needed; the result
        // matches the found-style checks above.
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("wp.wattpad", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True as soon as the lookup succeeds; the catch supplies false when the package is not found.
     */
    public boolean isAppInstalledHappn() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.ftw_and_co.happn", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Flags 0 requests only the basic record, which is discarded.
     */
    public boolean isAppInstalledYalla() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.weieyu.yalla", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * On Android 11 and later, a package not made visible to this app also returns false.
     */
    public boolean isAppInstalledDiscord() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.discord", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The package name is matched exactly, case included.
     */
    public boolean isAppInstalledTwitch() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("tv.twitch.android.app", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Each call queries the package manager again; nothing is cached.
     */
    public boolean isAppInstalledBlogger() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.blogger", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Only NameNotFoundException becomes false; other exceptions reach onCreate.
     */
    public boolean isAppInstalledLikee() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("video.like", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * A longer name than the previous check's is a separate package, since no prefix matching
     * takes place.
     */
    public boolean isAppInstalledLikeeLite() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("video.like.lite", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * A true result carries no version or enabled-state information.
     */
    public boolean isAppInstalledHinow() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("tv.hinow.mobile", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns from inside the try on success and from the catch on failure.
     */
    public boolean isAppInstalledMeetU() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.video.mini", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The ApplicationInfo is thrown away; only whether the lookup throws decides the answer.
     */
    public boolean isAppInstalledMeMeLive() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("chat.meme.inke", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Android 11 visibility rules can hide an installed package from this lookup.
     */
    public boolean isAppInstalledYouNow() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("younow.live", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Exact, case-sensitive lookup.
     */
    public boolean isAppInstalledNimoTV() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.huya.nimo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The answer reflects the state at the moment of the call.
     */
    public boolean isAppInstalledYouTubeStudio() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.youtube.creator", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Shares a name prefix with the previous check but is a distinct package; the lookup is exact.
     */
    public boolean isAppInstalledYouTubeMusic() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.youtube.music", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Another distinct package with a shared prefix, matched only by its full name.
     */
    public boolean isAppInstalledYouTubeKids() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.youtube.kids", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Only the not-found exception is caught; others propagate.
     */
    public boolean isAppInstalledLitmatch() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.litatom.app", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Existence alone decides the result.
     */
    public boolean isAppInstalledTickTock() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.zhiliao.musically.livewallpaper", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Returns true from the try, false from the catch.
     */
    public boolean isAppInstalledHakuna() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.movefastcompany.bora", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Flags 0 loads no optional data.
     */
    public boolean isAppInstalledAyoba() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.ayoba.ayoba", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * A package hidden by Android 11 visibility reads as not installed.
     */
    public boolean isAppInstalledFacebookBusiness() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.facebook.pages.app", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Exact match on the full package name.
     */
    public boolean isAppInstalledQQ() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * No caching; each call asks again.
     */
    public boolean isAppInstalledStarMaker() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.starmakerinteractive.starmaker", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Same PackageManager as the activity's own.
     */
    public boolean isAppInstalledSHAREit() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.lenovo.anyshare.gps", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Only NameNotFoundException becomes false.
     */
    public boolean isAppInstalledVLIVE() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.naver.vapp", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Version and enabled state are not examined.
     */
    public boolean isAppInstalledAblo() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("live.ablo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * The try returns true as soon as the lookup succeeds.
     */
    public boolean isAppInstalledWordPress() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("org.wordpress.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * The returned record is discarded.
     */
    public boolean isAppInstalledShazam() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.shazam.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Android 11 visibility rules can make this return false for an installed package.
     */
    public boolean isAppInstalledWikipedia() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("org.wikipedia", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Case-sensitive, exact package lookup.
     */
    public boolean isAppInstalledTumile() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.rcplatform.livechat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Queried afresh on every call.
     */
    public boolean isAppInstalledFachat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.fachat.freechat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Other exception types reach the caller.
     */
    public boolean isAppInstalledChamet() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.hkfuliao.chamet", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Only existence is tested.
     */
    public boolean isAppInstalledOmega() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("ly.omegle.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Returns true from the try and false from the catch.
     */
    public boolean isAppInstalledGoogleDrive() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.docs", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Flags 0 requests no optional data.
     */
    public boolean isAppInstalledLamour() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.asiainno.uplive.aiglamour", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * An installed but invisible package reads as absent on Android 11 and later.
     */
    public boolean isAppInstalledWink() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.match.zhayan", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The name must match exactly.
     */
    public boolean isAppInstalledBumble() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.bumble.app", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Nothing is remembered between calls.
     */
    public boolean isAppInstalledFancyU() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.fancyu.videochat.love", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledHooya() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.fancyu.videochat.love", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Only NameNotFoundException is mapped to false.
     */
    public boolean isAppInstalledTanDoo() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.maiz.tangdoo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * A true result says nothing about version.
     */
    public boolean isAppInstalledARGO() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.probits.argo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Returns from the try on success and from the catch on failure.
     */
    public boolean isAppInstalledHelloYo() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("sg.bigo.hellotalk", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * The ApplicationInfo is discarded.
     */
    public boolean isAppInstalledGaga() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.gaga.live", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Android 11 package visibility can hide this package.
     */
    public boolean isAppInstalledZAKZAKPro() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.live.videochat.india", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Exact, case-sensitive match.
     */
    public boolean isAppInstalledMeetville() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.meetville.dating", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * No caching between calls.
     */
    public boolean isAppInstalledYochat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.yochat.freechat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * The context used does not change the result.
     */
    public boolean isAppInstalledPaltalk() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.paltalk.chat.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Only the not-found exception becomes false.
     */
    public boolean isAppInstalledOlive() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.videochat.olive", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Existence is the only thing checked.
     */
    public boolean isAppInstalledMelo() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.axiaodiao.melo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * True from the try, false from the catch.
     */
    public boolean isAppInstalledNeenbo() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.neenbo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Flags 0 loads no extra metadata.
     */
    public boolean isAppInstalledBermuda() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("vixr.bermuda", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Visibility rules on Android 11 and later may yield false here.
     */
    public boolean isAppInstalledRealU() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.realu.dating", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * The package name is compared exactly.
     */
    public boolean isAppInstalledCuteU() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.cuteu.videochat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Each call queries the package manager again.
     */
    public boolean isAppInstalledQeep() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.bluelionmobile.qeep.client.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Other exceptions are not caught.
     */
    public boolean isAppInstalledDatingLove() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.videochat.dateu.online", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * No version check is made.
     */
    public boolean isAppInstalledMiki() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.miki.chat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Returns directly from the try or the catch.
     */
    public boolean isAppInstalledYumy() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.yumy.live", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * The returned record is not used.
     */
    public boolean isAppInstalledVeego() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.wegochat.happy", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Android 11 visibility can make an installed package read as absent.
     */
    public boolean isAppInstalledLiveChat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.download.funny.online", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Exact, case-sensitive lookup.
     */
    public boolean isAppInstalledLivChat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.videochat.livchat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Nothing is cached.
     */
    public boolean isAppInstalledFunChat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.matchvideo.funchat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Same PackageManager as the activity.
     */
    public boolean isAppInstalledMoonChat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.moonchat.date", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Only NameNotFoundException maps to false.
     */
    public boolean isAppInstalledPeppermint() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.peppermint.livechat.findbeauty", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Existence only.
     */
    public boolean isAppInstalledChatjoy() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.chat.joy", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Its name extends another checked name, but it is a separate package, since the match is
     * exact.
     */
    public boolean isAppInstalledFancyUPro() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.fancyu.videochat.love.pro", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Flags 0 requests only the basic record.
     */
    public boolean isAppInstalledHotchat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.hayo.chacha", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * A package hidden by Android 11 visibility returns false.
     */
    public boolean isAppInstalledCamsea() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.camsea.videochat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * The name is matched exactly.
     */
    public boolean isAppInstalledKKlive() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.kl.kkchat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Queried on every call.
     */
    public boolean isAppInstalledTopU() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.topu.livechat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Only the not-found exception is caught.
     */
    public boolean isAppInstalledSoundCloud() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.soundcloud.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Version and enabled state are ignored.
     */
    public boolean isAppInstalledSpotify() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.spotify.music", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * True from the try, false from the catch.
     */
    public boolean isAppInstalledVoga() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.immomo.biz.gameplatform", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * The ApplicationInfo result is discarded.
     */
    public boolean isAppInstalledBLOOM() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.jaumo.prime", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Android 11 visibility rules may hide this package.
     */
    public boolean isAppInstalledCUPICHAT() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.cupichat.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Exact, case-sensitive match.
     */
    public boolean isAppInstalledMuslima() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.cupidmedia.wrapper.muslima", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * No caching.
     */
    public boolean isAppInstalledClover() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("co.clover.clover", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * The context used does not change the answer.
     */
    public boolean isAppInstalledMeet24() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.wildec.meet24", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Other exceptions propagate to onCreate.
     */
    public boolean isAppInstalledGoogleMaps() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.maps", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Separate from the previous check's package, since the lookup is exact.
     */
    public boolean isAppInstalledGoogleMapsGo() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.mapslite", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Holds the package-installed checks, the Firebase value listeners that read
     * maintenance, update, link, ad and contact settings, and the helpers that
     * move the user to the next screen.
     */


    // Uygulamanın yüklü olup olmadığını kontrol eden fonskiyonlar

    public boolean isAppInstalledGoogleCeviri (){

        // The PackageManager is fetched before the try, so only the lookup itself is covered by
        // the catch.
        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            // Flags 0 fetches the basic record only; success means the package is installed.
            packageManager.getApplicationInfo("com.google.android.apps.translate", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Fetching the manager into a local changes nothing in the result; the lookup is the only
     * guarded call.
     */
    public boolean isAppInstalledAmazon (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.amazon.mShop.android.shopping", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;

        }
    }

    /**
     * On Android 11 and later, a package not made visible to this app also returns false.
     */
    public boolean isAppInstalledAmazonPrimeVideo (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.amazon.avod.thirdpartyclient", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * The package name must match exactly, case included.
     */
    public boolean isAppInstalledGetcontact (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("app.source.getcontact", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Each call fetches the manager and queries it again; nothing is cached.
     */
    public boolean isAppInstalledDisney (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.disney.disneyplus", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Only NameNotFoundException becomes false; other exceptions reach onCreate.
     */
    public boolean isAppInstalledUplive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.asiainno.uplive", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;

        }
    }

    /**
     * A true result says only that the package is installed.
     */
    public boolean isAppInstalledNonolive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.nono.android", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * The returned ApplicationInfo is discarded.
     */
    public boolean isAppInstalledChingari (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("io.chingari.app", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * The manager is fetched outside the try, so a failure there is not turned into false.
     */
    public boolean isAppInstalledDailymotion (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.dailymotion.dailymotion", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Android 11 package visibility can hide an installed package here.
     */
    public boolean isAppInstallediQIYI (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.iqiyi.i18n", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Exact, case-sensitive lookup.
     */
    public boolean isAppInstalledYubo (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("co.yellw.yellowapp", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * The answer reflects the state at the moment of the call.
     */
    public boolean isAppInstalledTamTam (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("ru.ok.messages", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Its name extends another checked name, but it is a separate package; no prefix matching
     * takes place.
     */
    public boolean isAppInstalledBIGOLIVELite (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("sg.bigo.live.lite", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Only the not-found exception is caught.
     */
    public boolean isAppInstalledCamfrog (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.camshare.camfrog.android", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Existence alone decides the result.
     */
    public boolean isAppInstalledPinngle (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.beint.pinngle", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Only the lookup inside the try is guarded.
     */
    public boolean isAppInstalledSango (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.meiqijiacheng.sango", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Flags 0 loads no optional data.
     */
    public boolean isAppInstalledChatous (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.chatous.chatous", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * A package hidden by Android 11 visibility reads as absent.
     */
    public boolean isAppInstalledOKLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("ru.ok.live", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Matched by the full, exact package name.
     */
    public boolean isAppInstalledPlaysee (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.framy.placey", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Queried afresh on every call.
     */
    public boolean isAppInstalledCameraFiLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.vaultmicro.camerafi.live", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Other exception types propagate.
     */
    public boolean isAppInstalledVimeo (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.vimeo.android.videoapp", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * No version or enabled-state check.
     */
    public boolean isAppInstalledWinkx (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("co.ninecount.wink", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * The manager local is fetched before the try and is not guarded.
     */
    public boolean isAppInstalledBeeLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.holalive.ui", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * The ApplicationInfo is ignored.
     */
    public boolean isAppInstalledWafa (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.socialnetwork.hayya", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Android 11 visibility rules may make this return false.
     */
    public boolean isAppInstalledHalaSohbet (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("live.hala", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Exact, case-sensitive match.
     */
    public boolean isAppInstalledAHA (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("live.aha.n", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * No caching between calls.
     */
    public boolean isAppInstalledMIGOLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.migo.mobile", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Only NameNotFoundException maps to false.
     */
    public boolean isAppInstalledRandomChat (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.videocall.randomcallapps", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Existence only.
     */
    public boolean isAppInstalledMixu (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.rc.live.livechat3", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Only the lookup itself is inside the try.
     */
    public boolean isAppInstalledZAKUlive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.zaku.live.chat", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Flags 0 requests the basic record only.
     */
    public boolean isAppInstalledLoops (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("mozat.rings.loops", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * An installed but hidden package reads as absent on Android 11 and later.
     */
    public boolean isAppInstalledHoop (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.dazz.hoop", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * The full name must match exactly.
     */
    public boolean isAppInstalledBoloLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.boloindya.boloindya", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Each call asks the package manager again.
     */
    public boolean isAppInstalledVibieLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.donutsbkk.vibie", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Other exceptions are not caught.
     */
    public boolean isAppInstalledLightChat (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.halo.mobile", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * A true result says nothing about version.
     */
    public boolean isAppInstalledAloha (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("live.alohanow", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * The manager is obtained before the guarded lookup.
     */
    public boolean isAppInstalledcake (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.tangerine.live.cake", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * The returned record is discarded.
     */
    public boolean isAppInstalledCoco (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.newellmediallc.live.coco", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Android 11 visibility can hide this package.
     */
    public boolean isAppInstalledChatrandom (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("chatrandom.com", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Exact, case-sensitive lookup.
     */
    public boolean isAppInstalledVchat (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.video.vchat", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Nothing is cached.
     */
    public boolean isAppInstalledJily (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.jily.find.with", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Only the not-found exception becomes false.
     */
    public boolean isAppInstalledPink (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.pink.chatpink", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * The capital letter in this package name matters, since the lookup is case-sensitive.
     */
    public boolean isAppInstalledChatspin (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.Chatspin", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Only the lookup is guarded by the catch.
     */
    public boolean isAppInstalledHeyy (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("tv.heyy.app", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Flags 0 loads no optional data.
     */
    public boolean isAppInstalledYajaLive (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.colive.yaja", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * A package hidden by Android 11 visibility returns false.
     */
    public boolean isAppInstalledHooyax (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.cherru.video.live.chat", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * A longer name than an earlier check's is still a separate package; the match is exact.
     */
    public boolean isAppInstalledPeppermintPro (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.peppermint.livechat.findbeauty.pro", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Queried anew on each call.
     */
    public boolean isAppInstalledGlow (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.sentismart.glowdating", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Other exception types propagate to onCreate.
     */
    public boolean isAppInstalledGUROJA (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.colive.guroja", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Existence only; version is ignored.
     */
    public boolean isAppInstalledPopo (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.vpb.popo", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * The manager fetch sits outside the try.
     */
    public boolean isAppInstalledBloomy (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.bloomyapp", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * The ApplicationInfo result is not used.
     */
    public boolean isAppInstalledMyLove (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("ru.mylove.dating", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Android 11 visibility rules may hide this package.
     */
    public boolean isAppInstalledCapcut (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.lemon.lvoverseas", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Exact, case-sensitive name match.
     */
    public boolean isAppInstalledGoogleMeet (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.google.android.apps.meetings", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * No caching between calls.
     */
    public boolean isAppInstalledZumla (){

        PackageManager packageManager = getApplicationContext().getPackageManager();
        try{

            packageManager.getApplicationInfo("com.zumlasevgili.bul", 0);
            return true;

        } catch (PackageManager.NameNotFoundException e){

            return false;
        }
    }

    /**
     * Only NameNotFoundException is turned into false; other failures reach onCreate.
     */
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
     * change to the node. Each call replaces the listener of the call before.
     */
    public void FireBakim() {

        // The first call finds bakimRef null and skips this. Later calls, made from FireGuncelle
        // on each mismatch, detach the old listener so only one maintenance listener stays
        // attached.
        if (bakimRef != null) bakimRef.removeEventListener(bakimDinleyici);
        // Firebase needs the Android context before a reference is built; every Fire method
        // repeats this, so any of them can be the first to run.
        Firebase.setAndroidContext(this);
        // A fresh reference is built on each call, always to the same fixed node path.
        bakimRef = new Firebase("https://your-project-id.firebaseio.com/Bakımda");

        // addValueEventListener returns the listener it was given, and keeping it is what makes
        // the removal above possible. The listener fires once with the current value and again on
        // every change.
        bakimDinleyici = bakimRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // String.valueOf turns a missing node into the text null and any other value into
                // its text form, so the comparison below always works on a String.
                fireBakım = String.valueOf(snapshot.getValue());

                if (fireBakım != null){

                    // Only the exact text Hayır counts as "not in maintenance". Any other text,
                    // including null from a missing node, counts as maintenance; for example, a
                    // node holding Bakımdayız sets bakım to false and shows Bakımdayız.
                    if (fireBakım.equals("Hayır")){

                        // Set before the routing call below, because onAnimationEnd reads this
                        // flag.
                        bakım = true;
                        // Past the splash animation, the routing at its end runs now.
                        if (Anim5.hasEnded() && !isFinishing()) yonlendirme.onAnimationEnd(Anim5);

                    } else {

                        // A change from Hayır to any other text also lands here and clears the
                        // flag again. The splash then stays, because routing checks this flag.
                        bakım = false;
                        // The node's text is shown to the user as-is and may replace an update
                        // message written earlier by FireGuncelle.
                        txtBakim.setText(fireBakım);
                    }
                }
            }
            // The handler is empty, so a cancelled read leaves bakım as it was; without an earlier
            // Hayır, no routing follows from this listener.
            @Override
            public void onCancelled(FirebaseError firebaseError) {}
        });
    }

    /**
     * Keeps no handle on its listener, unlike FireBakim, so repeated calls would stack listeners;
     * onCreate is its only caller in this class.
     */
    public void FireGuncelle() {

        Firebase.setAndroidContext(this);
        guncelleRef = new Firebase("https://your-project-id.firebaseio.com/Güncelle2");

        guncelleRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // Same conversion as in FireBakim: a numeric node is compared through its text
                // form.
                fireGuncelle = String.valueOf(snapshot.getValue());

                if (fireGuncelle != null){


                    // Equality with the guncelleme_sayısı string resource marks this build as
                    // current. Example: resource 7 and node 7 give true; node 8 takes the update
                    // path below.
                    if (fireGuncelle.equals(getString(R.string.guncelleme_sayısı))){

                        // Set before the routing call, so onAnimationEnd sees this flag; routing
                        // still also needs bakım.
                        guncelleme = true;
                        // Example: the animation ended while this node was still loading. When the
                        // value arrives matching and bakım is already true, this call routes to
                        // the next screen.
                        if (Anim5.hasEnded() && !isFinishing()) yonlendirme.onAnimationEnd(Anim5);

                    } else {

                        // Clearing the flag blocks routing, so the splash stays on the update
                        // message until the node changes to the matching value, which re-enters
                        // the branch above.
                        guncelleme = false;
                        // Shows the update string resource; a maintenance text delivered later by
                        // FireBakim can overwrite it.
                        txtBakim.setText(getString(R.string.guncelleme));
                        // Restores full opacity and enables the button hidden in onCreate; its
                        // click opens fireLink.
                        btnGuncelle.setAlpha(1f);
                        btnGuncelle.setEnabled(true);
                        // This runs on every mismatching update; each run replaces the
                        // maintenance listener.
                        FireBakim();
                    }
                }
            }
            // The handler is empty, so a cancelled read leaves guncelleme false and routing waits.
            @Override
            public void onCancelled(FirebaseError firebaseError) {}
        });
    }

    /**
     * Called from onCreate and again from each button tap while fireLink is still null; every call
     * adds a new listener without detaching earlier ones.
     */
    public void FireLink() {

        Firebase.setAndroidContext(this);
        linkRef = new Firebase("https://your-project-id.firebaseio.com/Uygulama");

        linkRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // Overwritten on every change, so a tap uses the latest value; the button handler
                // is the only reader in this class.
                fireLink = String.valueOf(snapshot.getValue());
            }
            @Override
            public void onCancelled(FirebaseError firebaseError) {}
        });
    }

    /**
     * Copies the ad node into preferences for later reads, on every change to the node.
     */
    public void FireGecis() {

        Firebase.setAndroidContext(this);
        gecisRef = new Firebase("https://your-project-id.firebaseio.com/Reklamlar/gecis");

        gecisRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // Converted before the null check, so fireGecis holds the text null when the node
                // is missing.
                fireGecis = String.valueOf(snapshot.getValue());

                // The raw value is tested, not the converted text, so a missing node leaves the
                // earlier stored preference untouched instead of saving null.
                if (snapshot.getValue() != null){

                    // Marks that at least one value has arrived from this node.
                    fireGECIS = true;

                    // The file and key names must match wherever this value is read back.
                    SharedPreferences.Editor duzenle = getSharedPreferences("GecisKAYDET", MODE_PRIVATE).edit();
                    // apply() writes in the background; a reader in the same process sees the
                    // value immediately.
                    duzenle.putString("gecisVERI", fireGecis);
                    duzenle.apply();
                }
            }
            @Override
            public void onCancelled(FirebaseError firebaseError) {}
        });
    }

    /**
     * Same pattern as FireGecis, for the banner node, with its own file and key.
     */
    public void FireBanner() {

        Firebase.setAndroidContext(this);
        bannerRef = new Firebase("https://your-project-id.firebaseio.com/Reklamlar/banner");

        bannerRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // Converted first, so the field holds null as text when the node is missing.
                fireBanner = String.valueOf(snapshot.getValue());

                // A missing node leaves the previously saved banner value in place.
                if (snapshot.getValue() != null){

                    fireBANNER = true;

                    // File and key names differ from those in FireGecis, so readers must use these
                    // exact strings.
                    SharedPreferences.Editor duzenle = getSharedPreferences("BannerKAYDET", MODE_PRIVATE).edit();
                    duzenle.putString("BannerVERI", fireBanner);
                    duzenle.apply();
                }
            }
            @Override
            public void onCancelled(FirebaseError firebaseError) {}
        });
    }

    /**
     * Copies the contact node into preferences on every change to the node.
     */
    public void FireBizimleIletisim() {

        Firebase.setAndroidContext(this);
        iletisimRef = new Firebase("https://your-project-id.firebaseio.com/Bizimleiletisim");

        iletisimRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // Converted with String.valueOf and saved without a null check, so a missing node
                // is stored as the text null.
                fireBizimleIletisim = String.valueOf(snapshot.getValue());

                // Readers must open IletisimKAYDET and read the IletisimVERI key.
                SharedPreferences.Editor duzenle = getSharedPreferences("IletisimKAYDET", MODE_PRIVATE).edit();
                duzenle.putString("IletisimVERI", fireBizimleIletisim);
                duzenle.apply();
            }
            @Override
            public void onCancelled(FirebaseError firebaseError) {}
        });
    }

    /**
     * Chooses the normal exit from the splash once the animation has ended and no password marker
     * exists. It is re-entered through onAnimationEnd whenever a listener sets a flag after that.
     */
    private void internetKontrol(){

        // getSystemService returns Object, hence the cast.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo is called twice: first to rule out null when no network is active,
        // then to ask whether that network is connected.
        if (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected()){

            // Online with a flag still false does nothing here. The listener that later sets the
            // flag calls onAnimationEnd, which brings control back to this method.
            if (bakım && guncelleme){

                // Reached only when the device is online and both listeners have reported the
                // expected values.
                Giris();
            }

        } else {

            // Offline sends the user to InternetYok at once, without waiting for the flags, and
            // closes the splash.
            Intent intent = new Intent(getApplicationContext(), InternetYok.class);
            Animatoo.animateSwipeLeft(Acilis.this);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Entry to MainActivity. Finishing afterwards removes the splash from the back stack and makes
     * isFinishing() true, so later listener events cannot route again.
     */
    private void Giris(){

        // The application context supplies only the package name for the component; the start goes
        // through this activity.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        Animatoo.animateSwipeLeft(Acilis.this);
        startActivity(intent);
        finish();
    }
}
