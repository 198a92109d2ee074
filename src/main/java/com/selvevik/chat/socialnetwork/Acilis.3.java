package com.selvevik.chat.socialnetwork;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Checks that report whether particular apps are installed on the device,
 * using the activity's application context and its package manager.
 */
public class Acilis extends AppCompatActivity {

    /**
     * Returns true only when the package manager reports an application with this exact package
     * name. Any other outcome from the lookup counts as not installed.
     */
    public boolean isAppInstalledWattpad() {
        try {
            // Flags 0 ask for no extra metadata; the returned info is discarded, and the call
            // matters only for whether it throws. On Android 11 and later, a package this app
            // cannot see through package visibility rules also throws and reads as not installed.
            getApplicationContext().getPackageManager().getApplicationInfo("wp.wattpad", 0);
            // Reached only when the lookup did not throw, so the package name resolved on this
            // device.
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is the normal signal for an absent package. Any other
            // exception is not caught here and reaches the caller.
            return false;
        }
    }

    /**
     * Same lookup pattern as the other checks, keyed on a single fixed package name.
     */
    public boolean isAppInstalledHappn() {
        try {
            // The application context is used instead of the activity. The package manager answers
            // the same way for either, so the result does not depend on activity state.
            getApplicationContext().getPackageManager().getApplicationInfo("com.ftw_and_co.happn", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledYalla() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.weieyu.yalla", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True when the package "com.discord" resolves for this app's package manager.
     */
    public boolean isAppInstalledDiscord() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.discord", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledTwitch() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("tv.twitch.android.app", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledBlogger() {
        try {
            // The package name must match exactly. A related app under a different name, such as a
            // lite or beta build, returns false.
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.blogger", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Checks only "video.like". The lite build has its own check because it installs under a
     * separate package name.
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
     * Independent of the check above, so both can return true on the same device.
     */
    public boolean isAppInstalledLikeeLite() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("video.like.lite", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledHinow() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("tv.hinow.mobile", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledMeetU() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.video.mini", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledMeMeLive() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("chat.meme.inke", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledYouNow() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("younow.live", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledNimoTV() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.huya.nimo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The YouTube Studio, Music and Kids checks each test one distinct package. Installing one
     * does not make another return true.
     */
    public boolean isAppInstalledYouTubeStudio() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.youtube.creator", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledYouTubeMusic() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.youtube.music", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledYouTubeKids() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.youtube.kids", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Each check below is self-contained. Calling them in any order, or repeatedly, gives the same
     * answer while the installed set stays the same.
     */
    public boolean isAppInstalledLitmatch() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.litatom.app", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledTickTock() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.zhiliao.musically.livewallpaper", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledHakuna() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.movefastcompany.bora", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledAyoba() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.ayoba.ayoba", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Looks up "com.facebook.pages.app" only. Other apps from the same publisher have different
     * package names and are not covered.
     */
    public boolean isAppInstalledFacebookBusiness() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.facebook.pages.app", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledQQ() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledStarMaker() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.starmakerinteractive.starmaker", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledSHAREit() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.lenovo.anyshare.gps", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledVLIVE() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.naver.vapp", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledAblo() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("live.ablo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledWordPress() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("org.wordpress.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledShazam() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.shazam.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledWikipedia() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("org.wikipedia", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledTumile() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.rcplatform.livechat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledFachat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.fachat.freechat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledChamet() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.hkfuliao.chamet", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledOmega() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("ly.omegle.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * True when "com.google.android.apps.docs" resolves. No other package name is tried.
     */
    public boolean isAppInstalledGoogleDrive() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.docs", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledLamour() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.asiainno.uplive.aiglamour", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledWink() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.match.zhayan", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledBumble() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.bumble.app", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Tests "com.fancyu.videochat.love". The Pro check further down tests a longer, separate
     * package name, so the two answers can differ.
     */
    public boolean isAppInstalledFancyU() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.fancyu.videochat.love", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Looks up "com.fancyu.videochat.love", the same package as the FancyU check, so both methods
     * always return the same value.
     */
    public boolean isAppInstalledHooya() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.fancyu.videochat.love", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledTanDoo() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.maiz.tangdoo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledARGO() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.probits.argo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledHelloYo() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("sg.bigo.hellotalk", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledGaga() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.gaga.live", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledZAKZAKPro() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.live.videochat.india", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledMeetville() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.meetville.dating", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledYochat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.yochat.freechat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledPaltalk() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.paltalk.chat.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledOlive() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.videochat.olive", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledMelo() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.axiaodiao.melo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledNeenbo() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.neenbo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledBermuda() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("vixr.bermuda", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledRealU() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.realu.dating", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledCuteU() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.cuteu.videochat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledQeep() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.bluelionmobile.qeep.client.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledDatingLove() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.videochat.dateu.online", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledMiki() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.miki.chat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledYumy() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.yumy.live", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledVeego() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.wegochat.happy", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledLiveChat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.download.funny.online", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledLivChat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.videochat.livchat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledFunChat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.matchvideo.funchat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledMoonChat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.moonchat.date", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledPeppermint() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.peppermint.livechat.findbeauty", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledChatjoy() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.chat.joy", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * The ".pro" suffix makes this a different package from the FancyU check. A prefix match does
     * not count.
     */
    public boolean isAppInstalledFancyUPro() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.fancyu.videochat.love.pro", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledHotchat() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.hayo.chacha", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledCamsea() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.camsea.videochat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledKKlive() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.kl.kkchat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledTopU() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.topu.livechat", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledSoundCloud() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.soundcloud.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAppInstalledSpotify() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.spotify.music", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledVoga() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.immomo.biz.gameplatform", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledBLOOM() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.jaumo.prime", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledCUPICHAT() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.cupichat.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledMuslima() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.cupidmedia.wrapper.muslima", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledClover() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("co.clover.clover", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public boolean isAppInstalledMeet24() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.wildec.meet24", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * The full Maps app and Maps Go install under different package names, so each needs its own
     * check.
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
     * True only for "com.google.android.apps.mapslite". It is unaffected by whether the full Maps
     * package is present.
     */
    public boolean isAppInstalledGoogleMapsGo() {
        try {
            getApplicationContext().getPackageManager().getApplicationInfo("com.google.android.apps.mapslite", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
