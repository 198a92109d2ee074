/*
 * Shows a list of Language items in a RecyclerView, one list_row2 row per item, and opens
 * MainActivity when a row's logo is tapped. The constructor keeps the caller's list and context.
 * RecyclerView calls onCreateViewHolder to inflate a row and cache its views in a CardHolder,
 * onBindViewHolder to fill those views from the item at a position, and getItemCount to size the
 * list. Binding also installs a click listener on the logo. The listener builds an intent carrying
 * the item under "lang"; when the item's getIsim() text equals one of a fixed set of literals, it
 * adds that same text under "myKey" and starts the activity. Taps on items whose text is in none
 * of the literals only write a log line.
 */
package com.selvevik.chat.socialnetwork;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Typed on CardHolder, so RecyclerView hands the cached views straight to onBindViewHolder without
 * casts. The adapter keeps no state beyond the list and the context, so everything shown and sent
 * comes from the list at bind or tap time.
 */
public class Adapter extends RecyclerView.Adapter<Adapter.CardHolder> {
	/**
	 * Held by reference, not copied: changes the caller makes to this list show up on the next
	 * bind or count. RecyclerView only redraws after one of this adapter's notify methods is
	 * called. A null list makes getItemCount throw.
	 */
	private List<Language> languageList;
	/**
	 * Used only in the click listener, to build and start the intent. A context that cannot start
	 * activities without extra flags therefore fails at tap time, not at construction.
	 */
	private Context context;

	/**
	 * Both arguments are stored as given, with no checks. A wrong list or context shows up later,
	 * in getItemCount, in binding or on a tap.
	 */
	public Adapter(List<Language> languageList, Context context) {
		this.languageList = languageList;
		this.context = context;
	}

	@Override
	public Adapter.CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// Inflating against the parent lets the row's layout parameters be resolved from the
		// RecyclerView. attachToRoot is false because with true inflate returns the parent itself,
		// and the holder would wrap the RecyclerView instead of the row. viewType is ignored, so
		// every row uses list_row2.
		View view_item_one = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row2, parent, false);
		return new CardHolder(view_item_one);
	}

	/**
	 * A non-static inner class, so each holder keeps an implicit reference to the adapter that
	 * created it. Its fields are filled once in the constructor and reused every time RecyclerView
	 * rebinds this holder to another position.
	 */
	public class CardHolder extends RecyclerView.ViewHolder {

		/**
		 * Receives a drawable resource id at bind time. It is also the only view in the row with a
		 * click listener.
		 */
		public ImageView logo;
		/**
		 * isim is filled with the same getIsim() text that the click listener compares against the
		 * literals to choose the "myKey" value.
		 */
		public TextView isim;
		public TextView tarih;

		public TextView yuzde;
		public TextView sayac;


		public CardHolder(View view) {
			super(view);
			// Each id must exist in list_row2. findViewById returns null for an id that is not in
			// the inflated view, and the failure then appears as a NullPointerException at the
			// first bind rather than here.
			logo = view.findViewById(R.id.logoImage);
			isim = view.findViewById(R.id.isim);
			tarih = view.findViewById(R.id.tarih);

			// yuzde and sayac are looked up the same way as the other text views and play no part
			// in click handling.
			yuzde = view.findViewById(R.id.yuzde);
			sayac = view.findViewById(R.id.sayac);

		}

	}

	/**
	 * Runs each time a holder is shown for a position, including when a recycled holder is reused.
	 * Every view and the listener are overwritten here, so nothing from a previous item is left
	 * behind. Each field access calls languageList.get(position) again instead of reading the item
	 * once.
	 */
	@Override
	public void onBindViewHolder(@NonNull CardHolder holder, @SuppressLint("RecyclerView") int position) {

        // setImageResource treats the value as a drawable resource id, so getLogoImage must return
        // such an id. An int that is not a valid resource id leaves the image empty.
        holder.logo.setImageResource(languageList.get(position).getLogoImage());
        holder.isim.setText(languageList.get(position).getIsim());
        // setText has both CharSequence and int overloads, and the compiler picks one by the
        // getter's return type. An int would be looked up as a string resource id rather than
        // shown as a number.
        holder.tarih.setText(languageList.get(position).getTarih());

		holder.yuzde.setText(languageList.get(position).getYuzde());
		holder.sayac.setText(languageList.get(position).getSayac());

		// The listener sits on the logo only, so taps elsewhere in the row do nothing. It captures
		// the position passed to this bind, and the annotation on that parameter silences the lint
		// check about the capture. Each rebind installs a new listener, so a recycled holder
		// carries the listener for its current position.
		holder.logo.setOnClickListener(v -> {
			// The intent is built before any name is tested. When no branch matches, it is simply
			// dropped at the end of the handler.
			Intent intent = new Intent(context, MainActivity.class);
			// Attaches the whole item, so Language must be a type that one of putExtra's overloads
			// accepts, such as Parcelable or Serializable. This extra is set on every tap, but it
			// only reaches MainActivity when a branch below starts the activity.
			intent.putExtra("lang", languageList.get(position));
			// Runs on every tap before any matching. The "adapterr" log therefore also records
			// taps on names that start nothing.
			Log.i("adapterr", languageList.get(position).getIsim());
			// Starts one long if/else-if chain. Each test calls equals on the item's name, so
			// matching is exact and case-sensitive, and a null name throws NullPointerException
			// here at the first test. Example: a name with a trailing space, or in different case
			// from every literal, fails all tests and starts nothing.
			if (languageList.get(position).getIsim().equals("WhatsApp")) {
				// Each branch stores under "myKey" exactly the literal it just matched, so the
				// value sent always equals getIsim() for the tapped item. The chain acts as a
				// membership test, and reordering the branches would not change what is sent.
				intent.putExtra("myKey", "WhatsApp");
				// Starting from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws on
				// Android, so context should be an Activity.
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Facebook")) {
				// All branches write under the same key. A new name therefore produces a "myKey"
				// value and starts the activity only once a branch for it is added to this chain.
				intent.putExtra("myKey", "Facebook");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Twitter")) {
				// Branches are tried top to bottom and stop at the first match. A name near the
				// end is compared against every earlier literal first, and each test fetches the
				// item from the list again.
				intent.putExtra("myKey", "Twitter");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Messenger")) {
				intent.putExtra("myKey", "Messenger");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Instagram")) {
				intent.putExtra("myKey", "Instagram");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Duo")) {
				// No intent flags are set in any branch. Whether a repeated tap creates another
				// instance or reuses one is decided by the activity's declared launch mode.
				intent.putExtra("myKey", "Duo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Telegram")) {
				intent.putExtra("myKey", "Telegram");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Youtube")) {
				intent.putExtra("myKey", "Youtube");
				// startActivity returns before the new screen is created, so the tap handler
				// finishes at once. If no activity can be resolved, the exception is thrown from
				// this call and escapes the listener.
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Skype")) {
				intent.putExtra("myKey", "Skype");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Messages")) {
				intent.putExtra("myKey", "Messages");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("LINE")) {
				intent.putExtra("myKey", "LINE");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Tango")) {
				intent.putExtra("myKey", "Tango");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Viber")) {
				intent.putExtra("myKey", "Viber");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("WeChat")) {
				intent.putExtra("myKey", "WeChat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Azar")) {
				intent.putExtra("myKey", "Azar");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("FacebookLite")) {
				// Reached only when the name equals this longer literal exactly. The shorter name
				// tested earlier cannot capture it, because equals compares whole strings, not
				// prefixes.
				intent.putExtra("myKey", "FacebookLite");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("MessengerLite")) {
				intent.putExtra("myKey", "MessengerLite");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Pinterest")) {
				intent.putExtra("myKey", "Pinterest");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Hangouts")) {
				intent.putExtra("myKey", "Hangouts");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("VK")) {
				intent.putExtra("myKey", "VK");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Badoo")) {
				intent.putExtra("myKey", "Badoo");
				context.startActivity(intent);
			}else



			if (languageList.get(position).getIsim().equals("TikTok")) {
				// The blank lines before this test do not break the chain: the else above still
				// takes this whole if statement as its body, and spacing never changes which
				// branch runs.
				intent.putExtra("myKey", "TikTok");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Kwai")) {
				intent.putExtra("myKey", "Kwai");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Bip")) {
				intent.putExtra("myKey", "Bip");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("imo")) {
				// This literal begins in lower case, so only a name with exactly that lower-case
				// spelling matches. A capitalised spelling fails every test and starts nothing.
				intent.putExtra("myKey", "imo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Foursquare")) {
				intent.putExtra("myKey", "Foursquare");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Snapchat")) {
				intent.putExtra("myKey", "Snapchat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Tinder")) {
				intent.putExtra("myKey", "Tinder");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("MeetMe")) {
				intent.putExtra("myKey", "MeetMe");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Scope")) {
				intent.putExtra("myKey", "Scope");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("LOVOO")) {
				intent.putExtra("myKey", "LOVOO");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Kik")) {
				intent.putExtra("myKey", "Kik");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Mocospace")) {
				intent.putExtra("myKey", "Mocospace");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Okcupid")) {
				intent.putExtra("myKey", "Okcupid");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Jaumo")) {
				intent.putExtra("myKey", "Jaumo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("LinkedIn")) {
				intent.putExtra("myKey", "LinkedIn");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Meetup")) {
				intent.putExtra("myKey", "Meetup");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Flipboard")) {
				intent.putExtra("myKey", "Flipboard");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Zoosk")) {
				intent.putExtra("myKey", "Zoosk");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Netflix")) {
				intent.putExtra("myKey", "Netflix");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Tumblr")) {
				intent.putExtra("myKey", "Tumblr");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("TwitterLite")) {
				intent.putExtra("myKey", "TwitterLite");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("SkypeLite")) {
				intent.putExtra("myKey", "SkypeLite");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("KakaoTalk")) {
				intent.putExtra("myKey", "KakaoTalk");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("BigoLive")) {
				intent.putExtra("myKey", "BigoLive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Ok")) {
				intent.putExtra("myKey", "Ok");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("ICQ")) {
				intent.putExtra("myKey", "ICQ");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Gmail")) {
				intent.putExtra("myKey", "Gmail");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Outlook")) {
				intent.putExtra("myKey", "Outlook");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("YahooMail")) {
				intent.putExtra("myKey", "YahooMail");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Mico")) {
				intent.putExtra("myKey", "Mico");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Mamba")) {
				intent.putExtra("myKey", "Mamba");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Flickr")) {
				intent.putExtra("myKey", "Flickr");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Gag")) {
				intent.putExtra("myKey", "Gag");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Imgur")) {
				intent.putExtra("myKey", "Imgur");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Hitwe")) {
				intent.putExtra("myKey", "Hitwe");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Evernote")) {
				intent.putExtra("myKey", "Evernote");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Skout")) {
				intent.putExtra("myKey", "Skout");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Tagged")) {
				intent.putExtra("myKey", "Tagged");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Hoott")) {
				intent.putExtra("myKey", "Hoott");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("SayHi")) {
				intent.putExtra("myKey", "SayHi");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Waplog")) {
				intent.putExtra("myKey", "Waplog");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Topface")) {
				intent.putExtra("myKey", "Topface");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Hi5")) {
				intent.putExtra("myKey", "Hi5");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Reddit")) {
				intent.putExtra("myKey", "Reddit");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("LiveMe")) {
				intent.putExtra("myKey", "LiveMe");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("LovU")) {
				intent.putExtra("myKey", "LovU");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("JioChat")) {
				intent.putExtra("myKey", "JioChat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Holla")) {
				intent.putExtra("myKey", "Holla");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("WMatch")) {
				intent.putExtra("myKey", "WMatch");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("JusTalk")) {
				intent.putExtra("myKey", "JusTalk");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Glide")) {
				intent.putExtra("myKey", "Glide");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("ooVo")) {
				intent.putExtra("myKey", "ooVo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("WeHeartIt")) {
				intent.putExtra("myKey", "WeHeartIt");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("GoogleChrome")) {
				intent.putExtra("myKey", "GoogleChrome");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("WhatsAppBusiness")) {
				intent.putExtra("myKey", "WhatsAppBusiness");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("TelegramX")) {
				intent.putExtra("myKey", "TelegramX");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("TikTokLite")) {
				intent.putExtra("myKey", "TikTokLite");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Signal")) {
				intent.putExtra("myKey", "Signal");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("InstagramLite")) {
				intent.putExtra("myKey", "InstagramLite");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Wattpad")) {
				intent.putExtra("myKey", "Wattpad");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Happn")) {
				intent.putExtra("myKey", "Happn");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Yalla")) {
				intent.putExtra("myKey", "Yalla");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Discord")) {
				intent.putExtra("myKey", "Discord");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Twitch")) {
				intent.putExtra("myKey", "Twitch");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Blogger")) {
				intent.putExtra("myKey", "Blogger");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Likee")) {
				intent.putExtra("myKey", "Likee");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("LikeeLite")) {
				intent.putExtra("myKey", "LikeeLite");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Hinow")) {
				intent.putExtra("myKey", "Hinow");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("MeetU")) {
				intent.putExtra("myKey", "MeetU");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("MeMeLive")) {
				intent.putExtra("myKey", "MeMeLive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("YouNow")) {
				intent.putExtra("myKey", "YouNow");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("NimoTV")) {
				intent.putExtra("myKey", "NimoTV");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("YouTubeStudio")) {
				intent.putExtra("myKey", "YouTubeStudio");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("YouTubeMusic")) {
				// Related names that share a prefix each need their own branch. None of them is
				// picked up by a neighbouring test.
				intent.putExtra("myKey", "YouTubeMusic");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("YouTubeKids")) {
				intent.putExtra("myKey", "YouTubeKids");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Litmatch")) {
				intent.putExtra("myKey", "Litmatch");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("TickTock")) {
				intent.putExtra("myKey", "TickTock");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Hakuna")) {
				intent.putExtra("myKey", "Hakuna");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Ayoba")) {
				intent.putExtra("myKey", "Ayoba");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("FacebookBusiness")) {
				intent.putExtra("myKey", "FacebookBusiness");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("QQ")) {
				intent.putExtra("myKey", "QQ");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("StarMaker")) {
				intent.putExtra("myKey", "StarMaker");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("SHAREit")) {
				intent.putExtra("myKey", "SHAREit");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("VLIVE")) {
				intent.putExtra("myKey", "VLIVE");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Ablo")) {
				intent.putExtra("myKey", "Ablo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("WordPress")) {
				intent.putExtra("myKey", "WordPress");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Shazam")) {
				intent.putExtra("myKey", "Shazam");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Wikipedia")) {
				intent.putExtra("myKey", "Wikipedia");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Tumile")) {
				intent.putExtra("myKey", "Tumile");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Fachat")) {
				intent.putExtra("myKey", "Fachat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Chamet")) {
				intent.putExtra("myKey", "Chamet");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Omega")) {
				// If a literal appeared twice in the chain, only its first branch would ever run.
				// Both branches would send the same value, so the result would be unchanged.
				intent.putExtra("myKey", "Omega");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("GoogleDrive")) {
				intent.putExtra("myKey", "GoogleDrive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Lamour")) {
				intent.putExtra("myKey", "Lamour");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Wink")) {
				intent.putExtra("myKey", "Wink");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Bumble")) {
				intent.putExtra("myKey", "Bumble");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("FancyU")) {
				intent.putExtra("myKey", "FancyU");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Hooya")) {
				intent.putExtra("myKey", "Hooya");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("TanDoo")) {
				intent.putExtra("myKey", "TanDoo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("ARGO")) {
				intent.putExtra("myKey", "ARGO");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("HelloYo")) {
				intent.putExtra("myKey", "HelloYo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Gaga")) {
				intent.putExtra("myKey", "Gaga");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("ZAKZAKPro")) {
				intent.putExtra("myKey", "ZAKZAKPro");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Meetville")) {
				intent.putExtra("myKey", "Meetville");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Yochat")) {
				intent.putExtra("myKey", "Yochat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Paltalk")) {
				intent.putExtra("myKey", "Paltalk");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Olive")) {
				intent.putExtra("myKey", "Olive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Melo")) {
				intent.putExtra("myKey", "Melo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Neenbo")) {
				intent.putExtra("myKey", "Neenbo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Bermuda")) {
				intent.putExtra("myKey", "Bermuda");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("RealU")) {
				intent.putExtra("myKey", "RealU");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("CuteU")) {
				intent.putExtra("myKey", "CuteU");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Qeep")) {
				intent.putExtra("myKey", "Qeep");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("DatingLove")) {
				intent.putExtra("myKey", "DatingLove");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Miki")) {
				intent.putExtra("myKey", "Miki");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Yumy")) {
				intent.putExtra("myKey", "Yumy");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Veego")) {
				intent.putExtra("myKey", "Veego");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("LiveChat")) {
				intent.putExtra("myKey", "LiveChat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("LivChat")) {
				intent.putExtra("myKey", "LivChat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("FunChat")) {
				// Every test reads the item at the position captured when the row was bound. If
				// the list has changed since that bind without a rebind, the tests check whatever
				// item now sits at that index.
				intent.putExtra("myKey", "FunChat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("MoonChat")) {
				intent.putExtra("myKey", "MoonChat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Peppermint")) {
				intent.putExtra("myKey", "Peppermint");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Chatjoy")) {
				intent.putExtra("myKey", "Chatjoy");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("FancyUPro")) {
				intent.putExtra("myKey", "FancyUPro");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Hotchat")) {
				intent.putExtra("myKey", "Hotchat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Camsea")) {
				intent.putExtra("myKey", "Camsea");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("KKlive")) {
				intent.putExtra("myKey", "KKlive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("TopU")) {
				intent.putExtra("myKey", "TopU");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("SoundCloud")) {
				intent.putExtra("myKey", "SoundCloud");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Spotify")) {
				intent.putExtra("myKey", "Spotify");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Voga")) {
				intent.putExtra("myKey", "Voga");
				context.startActivity(intent);
			}else
			if (languageList.get(position).getIsim().equals("BLOOM")) {
				intent.putExtra("myKey", "BLOOM");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("CUPICHAT")) {
				intent.putExtra("myKey", "CUPICHAT");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Muslima")) {
				intent.putExtra("myKey", "Muslima");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Clover")) {
				intent.putExtra("myKey", "Clover");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Meet24")) {
				intent.putExtra("myKey", "Meet24");
				context.startActivity(intent);
			}else



			if (languageList.get(position).getIsim().equals("GoogleMaps")) {
				intent.putExtra("myKey", "GoogleMaps");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("GoogleMapsGo")) {
				intent.putExtra("myKey", "GoogleMapsGo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Capcut")) {
				intent.putExtra("myKey", "Capcut");
				context.startActivity(intent);
			}else
			if (languageList.get(position).getIsim().equals("GoogleMeet")) {
				intent.putExtra("myKey", "GoogleMeet");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Zumla")) {
				intent.putExtra("myKey", "Zumla");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("iHappy")) {
				intent.putExtra("myKey", "iHappy");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("GoogleCeviri")) {
				intent.putExtra("myKey", "GoogleCeviri");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Amazon")) {
				intent.putExtra("myKey", "Amazon");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("AmazonPrimeVideo")) {
				intent.putExtra("myKey", "AmazonPrimeVideo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Getcontact")) {
				intent.putExtra("myKey", "Getcontact");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Disney")) {
				intent.putExtra("myKey", "Disney");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Uplive")) {
				intent.putExtra("myKey", "Uplive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Nonolive")) {
				intent.putExtra("myKey", "Nonolive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Chingari")) {
				intent.putExtra("myKey", "Chingari");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Dailymotion")) {
				intent.putExtra("myKey", "Dailymotion");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("iQIYI")) {
				intent.putExtra("myKey", "iQIYI");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Yubo")) {
				intent.putExtra("myKey", "Yubo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("TamTam")) {
				intent.putExtra("myKey", "TamTam");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("BIGOLIVELite")) {
				// This literal differs from an earlier one only in letter case. It is reached only
				// by a name spelled with exactly these capitals, because equals never treats the
				// two spellings as the same.
				intent.putExtra("myKey", "BIGOLIVELite");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Camfrog")) {
				intent.putExtra("myKey", "Camfrog");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Pinngle")) {
				intent.putExtra("myKey", "Pinngle");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Sango")) {
				intent.putExtra("myKey", "Sango");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Chatous")) {
				intent.putExtra("myKey", "Chatous");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("OKLive")) {
				intent.putExtra("myKey", "OKLive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Playsee")) {
				intent.putExtra("myKey", "Playsee");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("CameraFiLive")) {
				intent.putExtra("myKey", "CameraFiLive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Vimeo")) {
				intent.putExtra("myKey", "Vimeo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Winkx")) {
				intent.putExtra("myKey", "Winkx");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("BeeLive")) {
				intent.putExtra("myKey", "BeeLive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Wafa")) {
				intent.putExtra("myKey", "Wafa");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("HalaSohbet")) {
				intent.putExtra("myKey", "HalaSohbet");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("AHA")) {
				intent.putExtra("myKey", "AHA");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("MIGOLive")) {
				// The whole chain lives inside the lambda, so each bind creates a new listener
				// object holding it, and the previous listener on that logo is released.
				intent.putExtra("myKey", "MIGOLive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("RandomChat")) {
				intent.putExtra("myKey", "RandomChat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Mixu")) {
				intent.putExtra("myKey", "Mixu");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("ZAKUlive")) {
				intent.putExtra("myKey", "ZAKUlive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Loops")) {
				intent.putExtra("myKey", "Loops");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Hoop")) {
				intent.putExtra("myKey", "Hoop");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("BoloLive")) {
				intent.putExtra("myKey", "BoloLive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("VibieLive")) {
				intent.putExtra("myKey", "VibieLive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("LightChat")) {
				intent.putExtra("myKey", "LightChat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Aloha")) {
				intent.putExtra("myKey", "Aloha");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("cake")) {
				intent.putExtra("myKey", "cake");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Coco")) {
				intent.putExtra("myKey", "Coco");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Chatrandom")) {
				intent.putExtra("myKey", "Chatrandom");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Vchat")) {
				intent.putExtra("myKey", "Vchat");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Jily")) {
				intent.putExtra("myKey", "Jily");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Pink")) {
				intent.putExtra("myKey", "Pink");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Chatspin")) {
				intent.putExtra("myKey", "Chatspin");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Heyy")) {
				intent.putExtra("myKey", "Heyy");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("YajaLive")) {
				intent.putExtra("myKey", "YajaLive");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Hooyax")) {
				intent.putExtra("myKey", "Hooyax");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("PeppermintPro")) {
				intent.putExtra("myKey", "PeppermintPro");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Glow")) {
				intent.putExtra("myKey", "Glow");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("GUROJA")) {
				intent.putExtra("myKey", "GUROJA");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Popo")) {
				intent.putExtra("myKey", "Popo");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("Bloomy")) {
				intent.putExtra("myKey", "Bloomy");
				context.startActivity(intent);
			}else

			if (languageList.get(position).getIsim().equals("MyLove")) {
				intent.putExtra("myKey", "MyLove");
				// The last branch has no else. A name matching none of the literals ends the
				// handler here, with only the log line written and no activity started.
				context.startActivity(intent);
			}

		});

	}


	/**
	 * The count comes straight from the shared list at call time. RecyclerView uses it to bound
	 * the positions it passes to onBindViewHolder.
	 */
	@Override
	public int getItemCount() {
		// If the list shrinks without a notify call, a later bind or tap can call get with a stale
		// position and throw IndexOutOfBoundsException.
		return languageList.size();
	}
}
