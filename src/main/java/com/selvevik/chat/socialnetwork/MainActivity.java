/*
 * Works either as a one-shot opener for a single listed app or as the home grid of recorded apps,
 * chosen by whether the intent carries "myKey". Both paths walk UYGULAMALAR in its fixed order.
 * The opener path matches names and starts launch intents. The home path reads one preference per
 * row and turns the matching rows into Language items that Adapter shows three per row. Leaving
 * the home through either button goes through ac(), which also finishes this activity.
 */
package com.selvevik.chat.socialnetwork;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import java.util.ArrayList;
import java.util.List;

/**
 * Home of the installed apps: lists each app whose "<Name>A" preference Acilis stored as "YÜKLÜ".
 * Started with a "myKey" extra (a tap in Adapter), it opens that app and finishes.
 */
public class MainActivity extends AppCompatActivity {

    /** Each app's name, as Acilis and Adapter name it, with the package Acilis checks for it. */
    static final String[][] UYGULAMALAR = {
            {"WhatsApp", "com.whatsapp"},
            {"Facebook", "com.facebook.katana"},
            {"Twitter", "com.twitter.android"},
            {"Messenger", "com.facebook.orca"},
            {"Instagram", "com.instagram.android"},
            {"Duo", "com.google.android.apps.tachyon"},
            {"Telegram", "org.telegram.messenger"},
            {"Youtube", "com.google.android.youtube"},
            {"Skype", "com.skype.raider"},
            {"Messages", "com.google.android.apps.messaging"},
            {"LINE", "jp.naver.line.android"},
            {"Tango", "com.sgiggle.production"},
            {"Viber", "com.viber.voip"},
            {"WeChat", "com.tencent.mm"},
            {"Azar", "com.azarlive.android"},
            {"FacebookLite", "com.facebook.lite"},
            {"MessengerLite", "com.facebook.mlite"},
            {"Pinterest", "com.pinterest"},
            {"Hangouts", "com.google.android.talk"},
            {"VK", "com.vkontakte.android"},
            {"Badoo", "com.badoo.mobile"},
            {"TikTok", "com.zhiliaoapp.musically"},
            {"Kwai", "com.kwai.video"},
            {"Bip", "com.turkcell.bip"},
            {"imo", "com.imo.android.imoim"},
            {"Foursquare", "com.joelapenna.foursquared"},
            {"Snapchat", "com.snapchat.android"},
            {"Tinder", "com.tinder"},
            {"MeetMe", "com.myyearbook.m"},
            {"Scope", "tv.periscope.android"},
            {"LOVOO", "net.lovoo.android"},
            {"Kik", "kik.android"},
            {"Mocospace", "com.jnj.mocospace.android"},
            {"Okcupid", "com.okcupid.okcupid"},
            {"Jaumo", "com.jaumo"},
            {"LinkedIn", "com.linkedin.android"},
            {"Meetup", "com.meetup"},
            {"Flipboard", "flipboard.app"},
            {"Zoosk", "com.zoosk.zoosk"},
            {"Netflix", "com.netflix.mediaclient"},
            {"Tumblr", "com.tumblr"},
            {"TwitterLite", "com.twitter.android.lite"},
            {"SkypeLite", "com.skype.m2"},
            {"KakaoTalk", "com.kakao.talk"},
            {"BigoLive", "sg.bigo.live"},
            {"Ok", "ru.ok.android"},
            {"ICQ", "com.icq.mobile.client"},
            {"Gmail", "com.google.android.gm"},
            {"Outlook", "com.microsoft.office.outlook"},
            {"YahooMail", "com.yahoo.mobile.client.android.mail"},
            {"Mico", "com.mico"},
            {"Mamba", "ru.mamba.client"},
            {"Flickr", "com.yahoo.mobile.client.android.flickr"},
            {"Gag", "com.ninegag.android.app"},
            {"Imgur", "com.imgur.mobile"},
            {"Hitwe", "com.hitwe.android"},
            {"Evernote", "com.evernote"},
            {"Skout", "com.skout.android"},
            {"Tagged", "com.taggedapp"},
            {"Hoott", "com.hoott"},
            {"SayHi", "com.unearby.sayhi"},
            {"Waplog", "com.waplog.social"},
            {"Topface", "com.topface.topface"},
            {"Hi5", "com.hi5.app"},
            {"Reddit", "com.reddit.frontpage"},
            {"LiveMe", "com.cmcm.live"},
            {"LovU", "com.videochat.livu"},
            {"JioChat", "com.jiochat.jiochatapp"},
            {"Holla", "com.exutech.chacha"},
            {"WMatch", "com.waplogmatch.social"},
            {"JusTalk", "com.juphoon.justalk"},
            {"Glide", "com.glidetalk.glideapp"},
            {"ooVo", "com.oovoo"},
            {"WeHeartIt", "com.weheartit"},
            {"GoogleChrome", "com.android.chrome"},
            {"WhatsAppBusiness", "com.whatsapp.w4b"},
            {"TelegramX", "org.thunderdog.challegram"},
            {"TikTokLite", "com.zhiliaoapp.musically.go"},
            {"Signal", "org.thoughtcrime.securesms"},
            {"InstagramLite", "com.instagram.lite"},
            {"Wattpad", "wp.wattpad"},
            {"Happn", "com.ftw_and_co.happn"},
            {"Yalla", "com.weieyu.yalla"},
            {"Discord", "com.discord"},
            {"Twitch", "tv.twitch.android.app"},
            {"Blogger", "com.google.android.apps.blogger"},
            {"Likee", "video.like"},
            {"LikeeLite", "video.like.lite"},
            {"Hinow", "tv.hinow.mobile"},
            {"MeetU", "com.video.mini"},
            {"MeMeLive", "chat.meme.inke"},
            {"YouNow", "younow.live"},
            {"NimoTV", "com.huya.nimo"},
            {"YouTubeStudio", "com.google.android.apps.youtube.creator"},
            {"YouTubeMusic", "com.google.android.apps.youtube.music"},
            {"YouTubeKids", "com.google.android.apps.youtube.kids"},
            {"Litmatch", "com.litatom.app"},
            {"TickTock", "com.zhiliao.musically.livewallpaper"},
            {"Hakuna", "com.movefastcompany.bora"},
            {"Ayoba", "com.ayoba.ayoba"},
            {"FacebookBusiness", "com.facebook.pages.app"},
            {"QQ", "com.tencent.mobileqq"},
            {"StarMaker", "com.starmakerinteractive.starmaker"},
            {"SHAREit", "com.lenovo.anyshare.gps"},
            {"VLIVE", "com.naver.vapp"},
            {"Ablo", "live.ablo"},
            {"WordPress", "org.wordpress.android"},
            {"Shazam", "com.shazam.android"},
            {"Wikipedia", "org.wikipedia"},
            {"Tumile", "com.rcplatform.livechat"},
            {"Fachat", "com.fachat.freechat"},
            {"Chamet", "com.hkfuliao.chamet"},
            {"Omega", "ly.omegle.android"},
            {"GoogleDrive", "com.google.android.apps.docs"},
            {"Lamour", "com.asiainno.uplive.aiglamour"},
            {"Wink", "com.match.zhayan"},
            {"Bumble", "com.bumble.app"},
            {"FancyU", "com.fancyu.videochat.love"},
            {"Hooya", "com.fancyu.videochat.love"},
            {"TanDoo", "com.maiz.tangdoo"},
            {"ARGO", "com.probits.argo"},
            {"HelloYo", "sg.bigo.hellotalk"},
            {"Gaga", "com.gaga.live"},
            {"ZAKZAKPro", "com.live.videochat.india"},
            {"Meetville", "com.meetville.dating"},
            {"Yochat", "com.yochat.freechat"},
            {"Paltalk", "com.paltalk.chat.android"},
            {"Olive", "com.videochat.olive"},
            {"Melo", "com.axiaodiao.melo"},
            {"Neenbo", "com.neenbo"},
            {"Bermuda", "vixr.bermuda"},
            {"RealU", "com.realu.dating"},
            {"CuteU", "com.cuteu.videochat"},
            {"Qeep", "com.bluelionmobile.qeep.client.android"},
            {"DatingLove", "com.videochat.dateu.online"},
            {"Miki", "com.miki.chat"},
            {"Yumy", "com.yumy.live"},
            {"Veego", "com.wegochat.happy"},
            {"LiveChat", "com.download.funny.online"},
            {"LivChat", "com.videochat.livchat"},
            {"FunChat", "com.matchvideo.funchat"},
            {"MoonChat", "com.moonchat.date"},
            {"Peppermint", "com.peppermint.livechat.findbeauty"},
            {"Chatjoy", "com.chat.joy"},
            {"FancyUPro", "com.fancyu.videochat.love.pro"},
            {"Hotchat", "com.hayo.chacha"},
            {"Camsea", "com.camsea.videochat"},
            {"KKlive", "com.kl.kkchat"},
            {"TopU", "com.topu.livechat"},
            {"SoundCloud", "com.soundcloud.android"},
            {"Spotify", "com.spotify.music"},
            {"Voga", "com.immomo.biz.gameplatform"},
            {"BLOOM", "com.jaumo.prime"},
            {"CUPICHAT", "com.cupichat.android"},
            {"Muslima", "com.cupidmedia.wrapper.muslima"},
            {"Clover", "co.clover.clover"},
            {"Meet24", "com.wildec.meet24"},
            {"GoogleMaps", "com.google.android.apps.maps"},
            {"GoogleMapsGo", "com.google.android.apps.mapslite"},
            {"Capcut", "com.lemon.lvoverseas"},
            {"GoogleMeet", "com.google.android.apps.meetings"},
            {"Zumla", "com.zumlasevgili.bul"},
            {"iHappy", "com.ihappydate"},
            {"GoogleCeviri", "com.google.android.apps.translate"},
            {"Amazon", "com.amazon.mShop.android.shopping"},
            {"AmazonPrimeVideo", "com.amazon.avod.thirdpartyclient"},
            {"Getcontact", "app.source.getcontact"},
            {"Disney", "com.disney.disneyplus"},
            {"Uplive", "com.asiainno.uplive"},
            {"Nonolive", "com.nono.android"},
            {"Chingari", "io.chingari.app"},
            {"Dailymotion", "com.dailymotion.dailymotion"},
            {"iQIYI", "com.iqiyi.i18n"},
            {"Yubo", "co.yellw.yellowapp"},
            {"TamTam", "ru.ok.messages"},
            {"BIGOLIVELite", "sg.bigo.live.lite"},
            {"Camfrog", "com.camshare.camfrog.android"},
            {"Pinngle", "com.beint.pinngle"},
            {"Sango", "com.meiqijiacheng.sango"},
            {"Chatous", "com.chatous.chatous"},
            {"OKLive", "ru.ok.live"},
            {"Playsee", "com.framy.placey"},
            {"CameraFiLive", "com.vaultmicro.camerafi.live"},
            {"Vimeo", "com.vimeo.android.videoapp"},
            {"Winkx", "co.ninecount.wink"},
            {"BeeLive", "com.holalive.ui"},
            {"Wafa", "com.socialnetwork.hayya"},
            {"HalaSohbet", "live.hala"},
            {"AHA", "live.aha.n"},
            {"MIGOLive", "com.migo.mobile"},
            {"RandomChat", "com.videocall.randomcallapps"},
            {"Mixu", "com.rc.live.livechat3"},
            {"ZAKUlive", "com.zaku.live.chat"},
            {"Loops", "mozat.rings.loops"},
            {"Hoop", "com.dazz.hoop"},
            {"BoloLive", "com.boloindya.boloindya"},
            {"VibieLive", "com.donutsbkk.vibie"},
            {"LightChat", "com.halo.mobile"},
            {"Aloha", "live.alohanow"},
            {"cake", "com.tangerine.live.cake"},
            {"Coco", "com.newellmediallc.live.coco"},
            {"Chatrandom", "chatrandom.com"},
            {"Vchat", "com.video.vchat"},
            {"Jily", "com.jily.find.with"},
            {"Pink", "com.pink.chatpink"},
            {"Chatspin", "com.Chatspin"},
            {"Heyy", "tv.heyy.app"},
            {"YajaLive", "com.colive.yaja"},
            {"Hooyax", "com.cherru.video.live.chat"},
            {"PeppermintPro", "com.peppermint.livechat.findbeauty.pro"},
            {"Glow", "com.sentismart.glowdating"},
            {"GUROJA", "com.colive.guroja"},
            {"Popo", "com.vpb.popo"},
            {"Bloomy", "com.bloomyapp"},
            {"MyLove", "ru.mylove.dating"},
    };

    /**
     * The opener branch runs before setContentView, so a launch that only opens another app
     * inflates no layout and reads no preferences.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only a non-null "myKey" selects the opener path; without it the home is built as usual.
        String myKey = getIntent().getStringExtra("myKey");
        if (myKey != null) {
            for (String[] uygulama : UYGULAMALAR) {
                // A launch intent is looked up for every row, not only for the matching one. It is
                // null when the package has no launcher activity on this device, and such rows
                // never start anything.
                Intent acilacak = getPackageManager().getLaunchIntentForPackage(uygulama[1]);
                // Names are compared exactly, so "Winkx" opens "co.ninecount.wink" while "winkx"
                // matches nothing. Every row whose name equals myKey and has a launch intent is
                // started.
                if (uygulama[0].equals(myKey) && acilacak != null) {
                    startActivity(acilacak);
                }
            }
            // Finishing and returning happens whether or not a row matched, so this instance never
            // shows the home. AcilisTest checks that it is finishing after the tap on Winkx.
            finish();
            return;
        }

        setContentView(R.layout.activity_main);

        // Items follow UYGULAMALAR order, not install order. For example, with WhatsApp, Telegram
        // and co.ninecount.wink recorded, the grid holds WhatsApp at position 0, Telegram at 1 and
        // Winkx at 2.
        List<Language> yukluler = new ArrayList<>();
        for (String[] uygulama : UYGULAMALAR) {
            // Each app uses a preferences file and a key that are both its name plus "A", for
            // example "WhatsAppA" and "WhatsAppA". The "" default covers apps never recorded, so
            // durum is never null here.
            String durum = getSharedPreferences(uygulama[0] + "A", MODE_PRIVATE).getString(uygulama[0] + "A", "");
            // Only the exact value "YÜKLÜ" counts. Any other stored value, such as the
            // "YÜKLÜDEĞİL" that AcilisTest expects for Facebook, or the empty default leaves the
            // app out of the grid.
            if (durum.equals("YÜKLÜ")) {
                // Every item gets the same drawable and empty strings for its last three fields,
                // so the name is the only thing that tells items apart. That name is what a tap
                // must send back as "myKey" for the opener branch to find the row.
                yukluler.add(new Language(R.drawable.uygulama, uygulama[0], "", "", ""));
            }
        }
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The grid has three columns, so three recorded apps fill exactly one row and a fourth
        // starts a second row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new Adapter(yukluler, this));

        // Both buttons leave through ac(), so the home is finished rather than kept beneath the
        // next screen.
        findViewById(R.id.btnSiteler).setOnClickListener(v -> ac(SocialNetworks.class));
        findViewById(R.id.btnMenu).setOnClickListener(v -> ac(AltMenuActivity.class));
    }

    /**
     * Starts the target screen, plays the swipe-left transition on this activity, then finishes
     * it. Back from the target does not return here unless that screen starts MainActivity again,
     * which AltMenuTest expects the menu's back press to do when it has no "GelenYer".
     */
    private void ac(Class<?> ekran) {
        startActivity(new Intent(getApplicationContext(), ekran));
        Animatoo.animateSwipeLeft(MainActivity.this);
        finish();
    }
}
