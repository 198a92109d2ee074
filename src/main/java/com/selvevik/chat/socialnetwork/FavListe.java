/*
 * Lets the user pick favourite websites and keeps them on the device. A FirebaseHelper holds a
 * live listener on the Menu/All node of the Realtime Database and rebuilds the grid's
 * CustomAdapter from each snapshot. The search box either filters that adapter by name or, when
 * emptied, restarts the listener. A grid tap or a typed address opens a dialog whose add button
 * checks the stored links for a duplicate and then appends the site to numbered SharedPreferences
 * slots. The typed-address dialog first loads the page in a WebView to get its title and favicon
 * URL, and a connectivity check can cover the screen with a retry-or-exit dialog.
 */
package com.selvevik.chat.socialnetwork;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class FavListe extends AppCompatActivity {

    GridView mListView;
    FirebaseHelper helper;
    DatabaseReference db;
    CustomAdapter adapter;
    /**
     * Database path, under the root reference, that the grid listens to and that save writes
     * beneath.
     */
    String kategori = "Menu/All";
    EditText editText;
    Button btnBack;
    TextView baslik;
    RelativeLayout relativeLayout;
    /**
     * Set by the typed-address dialog: urllWeb is the favicon URL and nameTitle the page title,
     * both read when its add button stores the entry.
     */
    String urllWeb, nameTitle;
    /**
     * Refers to the progress bar of the most recently opened address dialog, so the chrome client
     * can update it.
     */
    ProgressBar pbar;
    boolean fail = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav_liste);

        // Runs before the views are bound; when offline it only shows a dialog on top, and setup
        // still continues.
        internetKontrol();
        editText = findViewById(R.id.searchView);
        btnBack = findViewById(R.id.btnBack);
        mListView = findViewById(R.id.mListView);
        baslik = findViewById(R.id.baslik);

        db = FirebaseDatabase.getInstance().getReference();
        // The helper's constructor already attaches the database listener, so the grid fills
        // without a further call.
        helper = new FirebaseHelper(db, this, mListView);

        new GridLayoutManager(FavListe.this , 4);


        // Goes to the Favori screen and finishes this one, instead of returning to whatever screen
        // came before.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Favori.class);
                startActivity(intent);
                Animatoo.animateSwipeRight(FavListe.this);
                finish();
            }
        });

        // Done or enter on a typed address offers that site as a favourite.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            String host = v.getText().toString().trim();
            DialogUrlFavEkle(host, "https://" + host);
            // Returning true consumes the editor action, so the keyboard's default handling does
            // not also run.
            return true;
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An emptied box restarts the listener, and its next snapshot builds a fresh
                // adapter holding every site, which undoes earlier filtering.
                if (s.toString().equals("")) {
                    helper.retrieve();

                } else if (adapter != null) {
                    // Before the grid has data there is nothing to filter.
                    adapter.filter(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The grid stops listening to the database with the screen.
        db.child(kategori).removeEventListener(helper.dinleyici);
        super.onDestroy();
    }

    /**
     * The system back key acts like the on-screen back button and opens Favori.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Favori.class);
        startActivity(intent);
        Animatoo.animateSwipeRight(FavListe.this);
        finish();
    }





    /**
     * Link is the bare host and urll the full address; the dialog can only be closed by its cancel
     * button or by a successful add.
     */
    public void DialogUrlFavEkle(String Link,String urll) {
        final Dialog myDialog = new Dialog(this);
        myDialog.setContentView(R.layout.dialog_url_fav_ekle);

        EditText edtUrl = myDialog.findViewById(R.id.edtUrl);
        ImageView imageView = myDialog.findViewById(R.id.imgIcon);
        TextView btnIptal = myDialog.findViewById(R.id.btnIptal);
        TextView btnEkle = myDialog.findViewById(R.id.btnEkle);
        WebView webView = myDialog.findViewById(R.id.web);
        pbar = myDialog.findViewById(R.id.progressBar);




        // Adding stays disabled until onPageFinished runs with no load error reported for this
        // dialog's page, so a favorite is never saved before its title and icon URL exist.
        btnEkle.setEnabled(false);
        fail = false;
        webView.getSettings().setJavaScriptEnabled(true);

        webView.loadUrl(urll);
        webView.setWebChromeClient(new WebChromeClient()
                                   {
                                       @Override
                                       public void onProgressChanged(WebView view, int newProgress) {
                                           super.onProgressChanged(view, newProgress);
                                           pbar.setProgress(newProgress);
                                           // The bar hides once progress reaches 100 and shows
                                           // again for any lower value.
                                           if (newProgress == 100) {
                                               pbar.setVisibility(View.GONE);

                                           } else {
                                               pbar.setVisibility(View.VISIBLE);

                                           }

                                       }

                                   });
        webView.setWebViewClient(new WebViewClient()
        {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                Toast.makeText(getApplicationContext(),getResources().getString(R.string.yüklemebaşarısız),Toast.LENGTH_SHORT).show();
                // fail is an activity field, reset when a dialog opens, and it is checked in
                // onPageFinished before the add button is enabled.
                fail=true;
            }

            @Override
            public void onPageFinished(WebView view, final String url)
            {
                super.onPageFinished(view, url);
                // The page title becomes an editable default name, and the add button stores
                // whatever the field holds at that moment.
                nameTitle=webView.getTitle();

                        edtUrl.setText(nameTitle);

                // The icon URL comes from the typed host, not from the page's final URL.
                urllWeb = "https://"+Link+"/favicon.ico";


                Picasso.get().load(urllWeb).into(imageView, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {

                            // When the favicon cannot be loaded, the saved URL stays the same and
                            // the dialog shows the search drawable as the background instead.
                            imageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_search));

                    }
                });


                if(!fail)
                {
                    btnEkle.setEnabled(true);
                }


            }

        });

        btnIptal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                myDialog.dismiss();
            }
        });
        btnEkle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The field is read again here so that a renamed title is what gets stored.
                nameTitle=edtUrl.getText().toString();

                // Favorites are stored as 1-based slots Fname i, Ficn i, Flnk i and Fsayı i, all
                // as strings, with the slot count under "uzunlukFavori".
                SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
                // uzunlukFavori is the number of filled slots and reads as 0 when nothing has been
                // saved yet.
                int sayi = Integer.parseInt(sharedPreferences.getString("uzunlukFavori","0"));
                boolean ayniurl=false;
                if(sayi!=0)
                {
                    // Every slot is checked with no early exit; a missing slot reads as "0", which
                    // never equals an https address.
                    for(int i=1;i<=sayi;i++)
                    {
                        String url = sharedPreferences.getString("Flnk"+i, "0");

                        if(url.equals(urll))
                        {
                            ayniurl=true;
                        }
                    }
                    if(!ayniurl)
                    {
                        // The new entry goes one past the current count: with 3 stored it fills
                        // slot 4, and the count becomes 4.
                        int favIndex = sayi;
                        favIndex++;

                        String name = "Fname"+favIndex;
                        String icon = "Ficn"+favIndex;
                        String link="Flnk"+favIndex;
                        String sayı="Fsayı"+favIndex;
                        String uzunluk="uzunlukFavori";

                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString(name, String.valueOf(nameTitle));
                        editor.putString(icon, String.valueOf(urllWeb));
                        editor.putString(link, String.valueOf(urll));
                        editor.putString(sayı, String.valueOf(favIndex));

                        editor.putString(uzunluk, String.valueOf(favIndex));
                        // commit writes synchronously, so a dialog opened right after this sees
                        // the new count.
                        editor.commit();
                        Toast.makeText(FavListe.this, R.string.eklendi, Toast.LENGTH_SHORT).show();
                        myDialog.dismiss();
                    }
                    else
                    Toast.makeText(FavListe.this, R.string.zateneklendi, Toast.LENGTH_SHORT).show();

                }
                else
                {
                    // With no saved slots there is nothing to compare against, so the entry goes
                    // straight into slot 1.
                    String name = "Fname"+1;
                    String icon = "Ficn"+1;
                    String link="Flnk"+1;
                    String sayı="Fsayı"+1;
                    String uzunluk="uzunlukFavori";

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString(name, String.valueOf(nameTitle));
                    editor.putString(icon, String.valueOf(urllWeb));
                    editor.putString(sayı, String.valueOf(1));
                    editor.putString(link, String.valueOf(urll));
                    editor.putString(uzunluk, String.valueOf(1));
                    editor.commit();
                    Toast.makeText(FavListe.this, R.string.eklendi, Toast.LENGTH_SHORT).show();
                    myDialog.dismiss();
                }

            }
        });

        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.setCancelable(false);
        myDialog.show();


    }

    /**
     * sayı is the slot count the caller read, and the caller has already done the duplicate check,
     * so the entry is stored at sayı + 1 without checking again.
     */
    public void DialogFavEkle(final String name, final String icon, final String link, final int sayı) {
        final  Dialog myDialog = new Dialog(this);
        myDialog.setContentView(R.layout.dialog_fav_ekle);


        TextView textView = myDialog.findViewById(R.id.txtName);
        ImageView imageView = myDialog.findViewById(R.id.imgIcon);
        TextView btnIptal = myDialog.findViewById(R.id.btnIptal);
        TextView btnEkle = myDialog.findViewById(R.id.btnEkle);
        textView.setText(name);

        Picasso.get().load(icon).into(imageView, new Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {

                imageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_search));

            }
        });

        btnIptal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();
            }
        });
        btnEkle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                        // Example: if the caller read 0 slots, this writes Fname1 through Fsayı1
                        // and sets the count to 1.
                        int favIndex = sayı;
                        favIndex++;

                        String name1 = "Fname"+favIndex;
                        String icon1 = "Ficn"+favIndex;
                        String link1="Flnk"+favIndex;
                        String sayı="Fsayı"+favIndex;
                        String uzunluk="uzunlukFavori";

                        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString(name1, String.valueOf(name));
                        editor.putString(icon1, String.valueOf(icon));
                        editor.putString(link1, String.valueOf(link));
                        editor.putString(sayı, String.valueOf(favIndex));

                        editor.putString(uzunluk, String.valueOf(favIndex));
                        editor.commit();
                        Toast.makeText(FavListe.this, R.string.eklendi, Toast.LENGTH_SHORT).show();
                        myDialog.dismiss();
            }
        });

        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Unlike the address dialog, this one can also be dismissed with the back key.
        myDialog.setCancelable(true);
        myDialog.show();
    }



    /**
     * Maps a list of MyModel sites to grid cells; getCount and getItem read whichever list filter
     * last put in place.
     */
    class CustomAdapter extends BaseAdapter {

        Context c;
        ArrayList<MyModel> sites;

        public CustomAdapter(Context c, ArrayList<MyModel> sites) {
            this.c = c;
            this.sites = sites;
        }

        @Override
        public int getCount() {
            return sites.size();
        }

        @Override
        public Object getItem(int position) {
            return sites.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Positions double as ids, so the ids shift whenever filter changes the list.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Only a new cell is inflated; a recycled cell is reused, and all its contents are set
            // again below.
            if (convertView == null) {
                convertView = LayoutInflater.from(c).inflate(R.layout.icon_fav_layout, parent, false);
            }

            TextView nameTxt = convertView.findViewById(R.id.siteName);
            final ImageView imageView = convertView.findViewById(R.id.siteIcon);

            final MyModel s = (MyModel) this.getItem(position);

            nameTxt.setText(s.getSiteName());
            final String icon = s.getSiteIcon();

            Picasso.get().load(icon).into(imageView, new Callback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(Exception e) {

                    imageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_search));

                }
            });

            // The click listener is replaced on every bind, so a recycled cell acts for the site
            // it now shows.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Checks the connection first but carries on either way; when offline, the
                    // dialog only covers the screen.
                    internetKontrol();
                    SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
                    // Uses the same duplicate scan as the address dialog, but compares against the
                    // site's link from the database.
                    int sayi = Integer.parseInt(sharedPreferences.getString("uzunlukFavori","0"));
                    boolean ayniurl=false;
                    if(sayi!=0)
                    {
                       for (int i=1;i<=sayi;i++)
                       {
                           String favUrl = sharedPreferences.getString("Flnk" + i, "0");
                           if(favUrl.equals(s.getSiteLink()))
                           {
                               ayniurl=true;
                           }
                       }
                    }




                    if(ayniurl)
                    {
                        Toast.makeText(FavListe.this, R.string.zateneklendi, Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        // Passes on the slot count just read, so the dialog writes the next slot.
                        DialogFavEkle(s.siteName,s.siteIcon,s.siteLink,sayi);
                    }







                }
            });

            return convertView;
        }

        /**
         * Builds a new list of the sites whose name contains the text, ignoring case, and puts it
         * in place. Because it starts from the current list, deleting a character does not bring
         * back sites hidden earlier; only an empty box, which reloads, restores them.
         */
        public void filter(String charText) {
            charText = charText.toLowerCase();
            ArrayList<MyModel> nList = new ArrayList<>();

            for (MyModel site : sites) {
                if (site.getSiteName().toLowerCase().contains(charText)) {
                    nList.add(site);
                }
            }
            sites = nList;
            // Notifies the activity's adapter field, which is this instance when the search box
            // makes the call.
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Owns the listener on kategori and the list the grid is built from; dinleyici is kept so the
     * listener can be removed on the next retrieve and in onDestroy.
     */
    public class FirebaseHelper {
        DatabaseReference db;
        Boolean saved;
        ArrayList<MyModel> sites = new ArrayList<>();
        Context c;
        GridView mListView;
        ValueEventListener dinleyici;

        public FirebaseHelper(DatabaseReference db, Context c, GridView mListView) {
            this.db = db;
            this.c = c;
            this.mListView = mListView;

            //Fetch and store sites
            retrieve();
        }

        //SAVE
        public Boolean save(MyModel site) {
            if (site == null) {
                saved = false;
            } else {
                try {
                    // push() only creates a unique key on the client here; the value is then
                    // written under kategori with that key.
                    String id = db.push().getKey();
                    db.child(kategori).child(id).setValue(site);

                    saved = true;

                } catch (DatabaseException e) {
                    // Only a DatabaseException thrown at once by setValue reports false; the
                    // server's later result is not awaited, so true means the write was issued.
                    e.printStackTrace();
                    saved = false;
                }

            }

            return saved;

        }

        //RETRIEVE
        public ArrayList<MyModel> retrieve() {

            // The listener fires again on every change under kategori, rebuilding the grid each
            // time, until the next call replaces it or the screen is destroyed.
            if (dinleyici != null) db.child(kategori).removeEventListener(dinleyici);
            dinleyici = db.child(kategori).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    sites.clear();//to prevent duplication and show realtime changes

                    // When the snapshot is empty, the list is cleared but no new adapter is set;
                    // the shown grid, built on this list, is told below.
                    if (dataSnapshot.exists() && dataSnapshot.getChildrenCount() > 0) {
                        for (DataSnapshot ds : dataSnapshot.getChildren()) {
                            MyModel t = ds.getValue(MyModel.class);
                            sites.add(t);
                        }

                        //Adapter
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adapter = new CustomAdapter(c, sites);
                                mListView.setAdapter(adapter);
                            }
                        }, 10);



                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {



                            }
                        });



                    }
                    // An adapter from an earlier snapshot still holds this list unless filter has
                    // swapped it, so notifying it shows the cleared or refilled content at once.
                    if (adapter != null) adapter.notifyDataSetChanged();

                }

                @Override
                public void onCancelled(DatabaseError databaseError)

                {
                    // A cancelled listener, such as one denied by database rules, is logged and
                    // reported in a toast, and the grid keeps its last data.
                    Log.d("mTAG", databaseError.getMessage());
                    Toast.makeText(c, "ERROR " + databaseError.getMessage(), Toast.LENGTH_LONG).show();

                }
            });

            // Returns the shared list at once; onDataChange fills it later, so right after the
            // call it may still be empty or out of date.
            return sites;
        }
    }

    private void VeriEkle() {
        // Writes KulAd into the same preferences file that holds the favourites, committing
        // synchronously.
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("KulAd", "");
        editor.commit();
    }

    private void VeriOku() {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        String ref = sharedPreferences.getString("ref", "null");
    }

    private void internetKontrol() {
        //İnternet Bağlantı Kontrolü
        ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means there is no network at all; a network that exists but is not
        // connected also opens the dialog.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            dialogInternet();
        }
    }

    /**
     * The dialog cannot be cancelled, so the user has to either retry or leave.
     */
    public void dialogInternet() {
        final Dialog myDialog = new Dialog(this);
        myDialog.setContentView(R.layout.internet_kontrol);

        LottieAnimationView btnTekrarDene = myDialog.findViewById(R.id.btnTekrarDene);
        LottieAnimationView btnCik = myDialog.findViewById(R.id.btnCik);

        btnTekrarDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();
                // Retry checks again and reopens this dialog if the device is still offline.
                internetKontrol();
            }
        });
        btnCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();
                moveTaskToBack(true);
                // Exit sends the task to the back and then kills the app's own process.
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });

        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.setCancelable(false);
        myDialog.show();
    }


}
