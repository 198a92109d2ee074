package com.selvevik.chat.socialnetwork;

import android.content.Intent;
import android.content.SharedPreferences;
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
import com.firebase.client.Firebase;

public class Acilis extends AppCompatActivity {
    /**
     * The tag contains non-ASCII characters, so a logcat filter must match them exactly.
     */
    private static final String TAG = "AÇILIŞ";
    ImageView imgSplash,imgSplash1,imgSplash3,imgSplash4,imgSplash5,imgSplash6;
    TextView textview,textview2, txtBakim;
    ImageView splashImg;
    Animation topAnim,Anim1,Anim2,Anim3,Anim4,Anim5,Anim6;
    private Firebase Fire, Fire2, Fire3, Fire4, Fire5, Fire6;
    String fireLink, fireBakım, fireGuncelle, fireBanner, fireGecis, fireBizimleIletisim;
    Button btnGuncelle;
    boolean bakım=false, guncelleme=false, fireGECIS=false, fireBANNER=false, AnaSayfayaGit=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acilis);

        // These run before any findViewById call, so the view fields are still null here. Any work
        // in them that touches a view must happen in a later callback, not synchronously.
        FireBakim();
        FireGuncelle();
        FireLink();
        FireBanner();
        FireGecis();
        FireBizimleIletisim();

        topAnim = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Anim1 = AnimationUtils.loadAnimation(this, R.anim.sol_animation);
        Anim2 = AnimationUtils.loadAnimation(this, R.anim.ust_animation);
        Anim3 = AnimationUtils.loadAnimation(this, R.anim.sag_animation);
        Anim4 = AnimationUtils.loadAnimation(this, R.anim.sol_animation2);
        Anim5 = AnimationUtils.loadAnimation(this, R.anim.sol_animation3);
        Anim6 = AnimationUtils.loadAnimation(this, R.anim.sag_animation2);

        imgSplash =(ImageView)findViewById(R.id.imgSplash);
        imgSplash1 =(ImageView)findViewById(R.id.imgSplash1);
        imgSplash3 =(ImageView)findViewById(R.id.imgSplash3);
        imgSplash4 =(ImageView)findViewById(R.id.imgSplash4);
        imgSplash5 =(ImageView)findViewById(R.id.imgSplash5);
        imgSplash.setAnimation(topAnim);
        imgSplash1.setAnimation(Anim1);
        imgSplash3.setAnimation(Anim3);
        imgSplash4.setAnimation(Anim4);
        imgSplash5.setAnimation(Anim5);

        textview = (TextView) findViewById(R.id.textview);
        textview2 = (TextView) findViewById(R.id.textview2);
        splashImg = (ImageView) findViewById(R.id.img);
        txtBakim = (TextView) findViewById(R.id.txtBakim);

        btnGuncelle = (Button) findViewById(R.id.btnGuncelle);
        // The update button starts invisible and disabled. This handler only fires once something
        // else restores its alpha and enables it.
        btnGuncelle.setAlpha(0);
        btnGuncelle.setEnabled(false);

        SharedPreferences ilksifreal = getSharedPreferences("ilkPREFS",MODE_PRIVATE);
        // The empty-string default means a fresh install or cleared data has no marker and always
        // takes the internetKontrol() branch.
        final String ilkpassword = ilksifreal.getString("ilkpassword","");

        // One Animation instance drives both text views, so they always move in lockstep and share
        // a single start time.
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.top_animastion);
        textview.startAnimation(anim);
        textview2.startAnimation(anim);

        // The listener is attached to Anim5 after setAnimation() at line 60. This still works
        // because the animation only starts on the next draw pass. Anim5 alone drives navigation,
        // so changing its duration changes how long the splash lasts.
        Anim5.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Routing happens only once imgSplash5's slide-in ends. A stored "şifrekaydedildi"
                // marker sends the user to SifreliGirisActivity, but only if bakım and guncelleme
                // are both true at that moment. If either is still false, nothing happens and the
                // splash stays on screen, because no later step re-checks the flags.
                if(ilkpassword.equals("şifrekaydedildi")){
                    if(bakım==true && guncelleme==true){
                        Log.i(TAG, "şifreli giriş");
                        // The intent is built on the application context, but the transition uses
                        // this activity, so Animatoo must be called with Acilis.this rather than
                        // the app context.
                        Intent i = new Intent(Acilis.this.getApplicationContext(), SifreliGirisActivity.class);
                        Animatoo.animateSwipeLeft(Acilis.this);
                        startActivity(i);
                        // Finishing removes the splash from the back stack, so Back from the
                        // password screen leaves the app instead of replaying the animations.
                        Acilis.this.finish();
                    }
                }else{
                    Log.i(TAG, "şifre yok");
                    // Every start without a saved password goes through internetKontrol(),
                    // regardless of bakım or guncelleme.
                    internetKontrol();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        btnGuncelle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fireLink may not have arrived yet. In that case the tap only asks for it again,
                // and the user must tap a second time once it is filled in.
                if(fireLink != null){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fireLink)));
                    // Finishing after handing off to the viewer means Back does not return to the
                    // splash.
                    finish();
                }else{
                    FireLink();
                }
            }
        });

        // Store for each known app whether it is installed on the device
        if (isAppInstalledWhatsApp()){
            // This runs on every launch and overwrites the previous value, so the stored state
            // reflects the last start, not the first. apply() writes asynchronously, so a reader
            // in the next activity may see the in-memory value before it reaches disk.
            SharedPreferences preferences = getSharedPreferences("WhatsAppA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WhatsAppA", "YÜKLÜ");
            editor.apply();
        }else{
            SharedPreferences preferences = getSharedPreferences("WhatsAppA", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("WhatsAppA", "YÜKLÜDEĞİL");
            editor.apply();
        }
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

        // A new app is added by copying a block and changing the check and the name in all four
        // places. A mismatch between the file name and the key silently yields the reader's
        // default.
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

        // This is the last write before onCreate returns. All of these writes happen on the main
        // thread before the first frame, so the time spent here delays the start of the splash
        // animations.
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

}
