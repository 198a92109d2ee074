package com.selvevik.chat.socialnetwork;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

// Checks that report whether particular apps are installed on the device, each by looking up its package name.
public class Acilis extends AppCompatActivity {


//________WhatsApp_____________


    public boolean isAppInstalledWhatsApp(){


        // Stays unassigned until one of the two branches sets it, so the compiler enforces that
        // every path below decides the result. Every check in this class uses this same shape, and
        // only the package name differs.
        boolean found;
        try {

            // The info returned is discarded; only whether the lookup throws matters. Flags of 0
            // ask for no extra metadata. This uses the application context, so it must run once
            // the activity is attached to a context; called earlier, it fails instead of returning
            // false. On Android 11 and later, an app outside the manifest's declared package
            // visibility looks absent, so this can report false for an app that is installed.
            getApplicationContext().getPackageManager().getApplicationInfo("com.whatsapp", 0);

            // Reached only when the lookup returned without throwing, meaning the exact package
            // name "com.whatsapp" is known to the package manager.
            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException maps to false. Any other runtime exception from the
            // package manager is not caught and reaches the caller.
            found=false;

        }

        // Always true or false, never null, because the primitive is set in both branches.
        return found;
    }
    //________WhatsApp_____________



//________facebook_____________


    public boolean isAppInstalledFacebook(){


        boolean found;
        try {

            // Looks up exactly "com.facebook.katana". The match is exact, so the Lite app (checked
            // separately below) does not count here.
            getApplicationContext().getPackageManager().getApplicationInfo("com.facebook.katana", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            // A package name that is not found is the only failure reported as false.
            found=false;

        }

        return found;
    }
    //________facebook_____________


//________Twitter_____________


    public boolean isAppInstalledTwitter(){


        boolean found;
        try {

            // Exact name "com.twitter.android". The Lite app uses a longer name, so it is not
            // matched here and has its own check.
            getApplicationContext().getPackageManager().getApplicationInfo("com.twitter.android", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            // As above, only a missing package gives false.
            found=false;

        }

        return found;
    }
    //________Twitter_____________





//________Messenger_____________


    public boolean isAppInstalledMessenger(){


        boolean found;
        try {

            // Exact name "com.facebook.orca". The Lite app has a different name and is checked by
            // its own method.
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


        boolean found;
        try {

            // Exact name "com.instagram.android". The Lite app is checked separately under
            // "com.instagram.lite".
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


        boolean found;
        try {

            // The package name here does not match the name in the method; keep the string as it
            // is, because the lookup uses only the string.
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


        boolean found;
        try {

            // Exact name "org.telegram.messenger". The separate Telegram X check uses a different
            // package name, so the two results are independent.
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


        boolean found;
        try {

            // Same lookup pattern. Only the string differs from the other checks.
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


        boolean found;
        try {

            // Exact name "com.skype.raider". The Lite app ("com.skype.m2") is not matched by this
            // check.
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


        boolean found;
        try {

            // Same pattern; false only when this exact name is unknown.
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


        boolean found;
        try {

            // Package name "jp.naver.line.android". Its prefix differs from the method name, which
            // is why each check hard-codes its own string.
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


        boolean found;
        try {

            // The package string does not follow the method name; the lookup depends only on the
            // string.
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


        boolean found;
        try {

            // Same pattern, exact match on "com.viber.voip".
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


        boolean found;
        try {

            // Same pattern, exact match on "com.tencent.mm".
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


        boolean found;
        try {

            // Same pattern, exact match on "com.azarlive.android".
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


        boolean found;
        try {

            // Separate from the main Facebook check; each variant needs its own lookup.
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


        boolean found;
        try {

            // Separate from the main Messenger check because of the distinct package name.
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


        boolean found;
        try {

            // Exact name "com.pinterest". Because the match is exact, a package that only starts
            // with this name does not count.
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


        boolean found;
        try {

            // Same lookup; the string differs from the method name.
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


        boolean found;
        try {

            // Same lookup, exact name "com.vkontakte.android".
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


        boolean found;
        try {

            // Same lookup, exact name "com.badoo.mobile".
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


        boolean found;
        try {

            // Exact "com.zhiliaoapp.musically". The Lite variant adds ".go" and is not matched by
            // this check.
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


        boolean found;
        try {

            // Same lookup, exact name "com.kwai.video".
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


        boolean found;
        try {

            // Same lookup, exact name "com.turkcell.bip".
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


        boolean found;
        try {

            // Same lookup, exact name "com.imo.android.imoim".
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


        boolean found;
        try {

            // Same lookup. The package string is unrelated to the method name, so keep it as
            // written.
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


        boolean found;
        try {

            // Same lookup, exact name "com.snapchat.android".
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


        boolean found;
        try {

            // Same lookup, exact name "com.tinder".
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


        boolean found;
        try {

            // Same lookup. The string does not follow the method name.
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


        boolean found;
        try {

            // Same lookup. The string does not follow the method name.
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


        boolean found;
        try {

            // Same lookup, exact name "net.lovoo.android".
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


        boolean found;
        try {

            // A two-part name with no "com." prefix, matched exactly.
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


        boolean found;
        try {

            // Same lookup, exact name "com.jnj.mocospace.android".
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


        boolean found;
        try {

            // Same lookup, exact name "com.okcupid.okcupid".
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


        boolean found;
        try {

            // Same lookup, exact name "com.jaumo".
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


        boolean found;
        try {

            // Same lookup, exact name "com.linkedin.android".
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


        boolean found;
        try {

            // Same lookup, exact name "com.meetup".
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


        boolean found;
        try {

            // A two-part name with no "com." prefix, matched exactly.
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


        boolean found;
        try {

            // Same lookup, exact name "com.zoosk.zoosk".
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


        boolean found;
        try {

            // Same lookup, exact name "com.netflix.mediaclient".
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


        boolean found;
        try {

            // Same lookup, exact name "com.tumblr".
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


        boolean found;
        try {

            // Distinct from "com.twitter.android"; each name is checked on its own.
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


        boolean found;
        try {

            // Same lookup. The string does not follow the method name.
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


        boolean found;
        try {

            // Same lookup, exact name "com.kakao.talk".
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


        boolean found;
        try {

            // Same lookup, exact name "sg.bigo.live".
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


        boolean found;
        try {

            // The method name is shorter than the section label; the lookup depends only on this
            // string.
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


        boolean found;
        try {

            // Same lookup, exact name "com.icq.mobile.client".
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


        boolean found;
        try {

            // Same lookup, exact name "com.google.android.gm".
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


        boolean found;
        try {

            // Same lookup, exact name "com.microsoft.office.outlook".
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


        boolean found;
        try {

            // Shares its prefix with the Flickr check but is a different exact name.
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


        boolean found;
        try {

            // Same lookup, exact name "com.mico".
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


        boolean found;
        try {

            // Same lookup, exact name "ru.mamba.client".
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


        boolean found;
        try {

            // Same lookup, exact name "com.yahoo.mobile.client.android.flickr".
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


        boolean found;
        try {

            // Same lookup, exact name "com.ninegag.android.app".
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


        boolean found;
        try {

            // Same lookup, exact name "com.imgur.mobile".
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


        boolean found;
        try {

            // Same lookup, exact name "com.hitwe.android".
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


        boolean found;
        try {

            // Same lookup, exact name "com.evernote".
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


        boolean found;
        try {

            // Same lookup, exact name "com.skout.android".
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


        boolean found;
        try {

            // Same lookup, exact name "com.taggedapp".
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


        boolean found;
        try {

            // Same lookup, exact name "com.hoott".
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


        boolean found;
        try {

            // Same lookup. The string does not follow the method name.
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


        boolean found;
        try {

            // Distinct from the "com.waplogmatch.social" check further down.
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


        boolean found;
        try {

            // Same lookup, exact name "com.topface.topface".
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


        boolean found;
        try {

            // Same lookup, exact name "com.hi5.app".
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


        boolean found;
        try {

            // Same lookup, exact name "com.reddit.frontpage".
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


        boolean found;
        try {

            // Same lookup. The string does not follow the method name.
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


        boolean found;
        try {

            // Same lookup. The string does not follow the method name.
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


        boolean found;
        try {

            // Same lookup, exact name "com.jiochat.jiochatapp".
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


        boolean found;
        try {

            // Same lookup. The string does not follow the method name.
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


        boolean found;
        try {

            // Same lookup, exact name "com.waplogmatch.social".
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


        boolean found;
        try {

            // Same lookup, exact name "com.juphoon.justalk".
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


        boolean found;
        try {

            // Same lookup, exact name "com.glidetalk.glideapp".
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


        boolean found;
        try {

            // Same lookup, exact name "com.oovoo".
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


        boolean found;
        try {

            // Same lookup, exact name "com.weheartit".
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


        boolean found;
        try {

            // Same lookup, exact name "com.android.chrome".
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


    boolean found;
    try {

        // Distinct from "com.whatsapp"; the two results are independent.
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


        boolean found;
        try {

            // Independent of the "org.telegram.messenger" check.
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


        boolean found;
        try {

            // Independent of the "com.zhiliaoapp.musically" check, even though the names share a
            // prefix.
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


        boolean found;
        try {

            // Same lookup. The string does not follow the method name.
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


        boolean found;
        try {

            // Independent of the "com.instagram.android" check.
            getApplicationContext().getPackageManager().getApplicationInfo("com.instagram.lite", 0);

            found=true;
        }catch (PackageManager.NameNotFoundException e) {
            found=false;

        }

        return found;
    }
    //________INSTAGRAM LİTE_____________

}
