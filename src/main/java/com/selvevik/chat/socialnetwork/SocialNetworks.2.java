/*
 * Keeps two persisted lists of sites the user picked and shows each as a single-row grid: a
 * most-used list ranked by how often each name was chosen, and a recent list built from the last
 * ten picks and filtered by link. Both lists live as numbered string keys in the preferences file
 * named by R.string.FileName. Recording a pick runs EnCokKullanılan → EnCokKulTablo →
 * EnCokKulTabloSırala or EnSonKullanılan → EnSonKulTablo → EnSonKulTabloyuFiltrele, and each chain
 * rebuilds its grid and click listener. Both listeners share pos and a click counter in the
 * "Reklam5" file, which decides on every third click between showInterstitial and opening
 * WebActivity with the site's link.
 */
package com.selvevik.chat.socialnetwork;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import java.util.ArrayList;

public class SocialNetworks extends AppCompatActivity {
    /**
     * Set just before showInterstitial is called. reklam_yuklendi is read by both click listeners,
     * and when it is false the third click opens the site directly.
     */
    boolean reklam1 = false;
    boolean reklam_yuklendi = false;

    /**
     * One row per stored most-used site: name, icon, link, and the pick count as a decimal string.
     * EnCokKulTablo replaces it as a whole, and the click listener reads the field at click time.
     */
    String tabloK[][];
    /**
     * Last ten history entries, newest first. Rows past the stored history hold "0" in every
     * column, because that is the getString default.
     */
    String tablo[][] = new String[10][3];
    /**
     * Filtered recent rows fed to the grid. It is never cleared, so rows written by earlier
     * rebuilds stay and still take part in the link comparisons.
     */
    String tablo2[][] = new String[10][3];
    /**
     * d is the read index into tablo and e the write index into tablo2. e2 is the largest e seen
     * so far and sets the recent grid's column count. pos is the last clicked grid position,
     * shared by both listeners.
     */
    int d, e, e2 = 0,pos;

    /**
     * Matches by name, not by link. It either appends a new entry with count 1 or adds one to the
     * count of the existing entry, then rebuilds and redraws the ranked grid.
     */
    private void EnCokKullanılan(String name,String icon,String link) {

        int varmiyok=0;
        //En çok kullanılan siteleri kaydet
        //"en çok kullanılan" sistem dosyadaki "enCokKullanılanKaç" string değeri kadar dönüyor. dönerken de tablodaki name ile
        //gelen name değeri eşit mi değil mi diye bakıyor eşitse o sitenin burdaki tabloda bulunan sırasını "varmiyok" değişkeninden veriyor.
        //    eğer  varmiyok = 0 döndüyse demekki daha önce veritabanında bu kullanıcının bu siteyi seçmediği anlamına geliyor. bu durumda tablonun en sonuna o siteyi ekliyoruz.
        //    eğer varmiyok=0 dönmediyse demekki bu site önceden seçilmiş. bu durumda da o sitenin seçilme sayısını 1 arttırıyoruz.
        //seçilme sayılarına göre de en çok seçilen sitelerin listeküplerde gösteriliyor.

        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        // Integer.parseInt throws NumberFormatException if the stored count is not a decimal
        // number, so only this class's writers should touch that key.
        int enfaz = Integer.parseInt(sp.getString("enCokKullanılanKaç", "0"));
        if (enfaz != 0){
            // Keys are numbered from 1. If the same name was stored twice, the highest matching
            // index wins because the loop does not stop at the first match.
            for(int i = 1; i <= enfaz; i++){
                String isim= sp.getString("Kname"+String.valueOf(i), "0");
                if(isim.equals(name)){
                    varmiyok=i;
                }
            }
            if(varmiyok==0){ //daha önce veritabanında bu kullanıcının bu siteyi seçmediği anlamına geliyor.
                //bu durumda tablonun en sonuna o siteyi ekliyoruz
                enfaz++;
                String isim= "Kname"+String.valueOf(enfaz);
                String ikon= "Kicn"+String.valueOf(enfaz);
                String link_= "Klnk"+String.valueOf(enfaz);
                String sayac= "KnameKac"+String.valueOf(enfaz);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(isim,  String.valueOf(name)); //veritabanına güncellenmiş siteyi kaydediyoruz
                editor.putString(ikon,  String.valueOf(icon));
                editor.putString(link_,  String.valueOf(link));
                editor.putString(sayac,  "1");
                editor.putString("enCokKullanılanKaç", String.valueOf(enfaz)); //kaç tane site tutulduğunu kaydediyoruz
                // commit writes synchronously, so the values are in the file before EnCokKulTablo
                // reads them back.
                editor.commit();
            }
            else{ //daha önce bu site seçilmişti
                //o sitenin seçilme sayısını 1 arttırıyoruz.
                String sayac= "KnameKac"+String.valueOf(varmiyok);
                // A stored count of "4" becomes "5". A missing key reads as "0" and becomes 1.
                int sayi=Integer.parseInt(sp.getString(sayac, "0"))+1;
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(sayac,  String.valueOf(sayi));
                editor.commit();
            }
        }
        else {
            //hiç site seçmemişiz. ilk site olacak
            enfaz++;
            String isim= "Kname"+String.valueOf(enfaz);
            String ikon= "Kicn"+String.valueOf(enfaz);
            String link_= "Klnk"+String.valueOf(enfaz);
            String sayac= "KnameKac"+String.valueOf(enfaz);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(isim,  String.valueOf(name)); //veritabanına güncellenmiş siteyi kaydediyoruz
            editor.putString(ikon,  String.valueOf(icon));
            editor.putString(link_,  String.valueOf(link));
            editor.putString(sayac,  "1");
            editor.putString("enCokKullanılanKaç", "1"); //kaç tane site tutulduğunu kaydediyoruz
            editor.commit();
        }
        // Rebuild tabloK and the grid so the new count is reflected at once.
        EnCokKulTablo();
    }
    private void EnCokKulTablo(){
        //En çok kullanılan siteleri bi değişkene aktar
        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        int enfaz = Integer.parseInt(sp.getString("enCokKullanılanKaç", "0"));
        int q=1;
        // Sized from the stored total. With a total of 0 the array is empty, so the sort and grid
        // code below see length 0.
        String[][] tabloK = new String[enfaz][4]; //isim, ikon, link ve kaç kere seçilmiş
        // The field and the local refer to the same array, so filling the local fills the field.
        this.tabloK = tabloK;
        if(enfaz!=0){
            while ((q<=enfaz)){
                String isim= "Kname"+String.valueOf(q);
                String ikon= "Kicn"+String.valueOf(q);
                String link= "Klnk"+String.valueOf(q);
                String sayi= "KnameKac"+String.valueOf(q);
                String b = sp.getString(isim, "0");
                String i = sp.getString(ikon, "0");
                String l = sp.getString(link, "0");
                String s = sp.getString(sayi, "0");
                // Key numbers start at 1 and rows at 0, hence q-1.
                tabloK[q-1][0] = b;
                tabloK[q-1][1] = i;
                tabloK[q-1][2] = l;
                tabloK[q-1][3] = s;
                q++;
            }
        }
        else {
            //eğer fazla kullanılan site yoksa
            TextView tw =findViewById(R.id.enCok);
            // Only the heading is hidden. EnCokKulTabloSırala still runs and sets the grid to 0
            // columns and 0 width.
            tw.setVisibility(View.GONE);
        }
        EnCokKulTabloSırala();

    }
    /**
     * Sorts tabloK by count, highest first, then shows up to ten rows in a one-row grid whose
     * clicks open and record the chosen site.
     */
    private void EnCokKulTabloSırala() {
        int q;
        boolean kontrol= false;
        //önce tablodaki verileri büyükten küçüğe doğru sıralanıyor. daha sonra da gridviewe veriler veriliyor.


        while (kontrol == false){
            // Bubble sort that repeats full passes until a pass makes no swap. Counts [2,5,3]
            // become [5,2,3] and then [5,3,2] in the first pass, and the second pass swaps nothing
            // and ends the loop.
            kontrol=true;
            q=0;
            while(q < tabloK.length-1){
                // Strict less-than leaves equal counts in their stored order. Every count must
                // parse as an int, or parseInt throws.
                if(Integer.parseInt(tabloK[q][3]) < Integer.parseInt(tabloK[q+1][3])){
                    String s, i, l, m;
                    s=tabloK[q][0];
                    i=tabloK[q][1];
                    l=tabloK[q][2];
                    m=tabloK[q][3];
                    tabloK[q][0]=tabloK[q+1][0];
                    tabloK[q][1]=tabloK[q+1][1];
                    tabloK[q][2]=tabloK[q+1][2];
                    tabloK[q][3]=tabloK[q+1][3];
                    tabloK[q+1][0]=s;
                    tabloK[q+1][1]=i;
                    tabloK[q+1][2]=l;
                    tabloK[q+1][3]=m;
                    kontrol = false;
                }
                q++;
            }
        }
        //Artık sıralama yapıldı. Tablodaki verileri arrayliste aktar


        ArrayList<ItemEnCok> list= new ArrayList<>();
        GridView mlistview= findViewById(R.id.mListViewenCok);
        int enfaz;
        // The grid shows at most ten sites even if more are stored.
        if(tabloK.length<10)
            enfaz=tabloK.length;
        else
            enfaz=10;

        // Width is 250 px per item and columns equal items, so everything sits on one row. Three
        // sites give a 750-px grid with 3 columns.
        mlistview.setLayoutParams(new LinearLayout.LayoutParams(enfaz*250, LinearLayout.LayoutParams.WRAP_CONTENT));
        mlistview.setNumColumns(enfaz);

        q=0;
        while(q<enfaz){
            list.add(new ItemEnCok(tabloK[q][0], tabloK[q][1], tabloK[q][2], tabloK[q][3]));
            q++;
        }

        MyAdapterCok adapter= new MyAdapterCok(this, R.layout.icon_layout,list);
        mlistview.setAdapter(adapter);
        // position indexes the list built above, which matches tabloK rows 0..enfaz-1 one to one.
        mlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Tıklanılan öğenin sırasını global değişken olarak atıyoruz  ve Reklam gösterim sayımızı arttırıyoruz
                Log.i("tagmesaj","En çok: "+tabloK[position][0]);
                pos=position;

                // The click counter lives in its own file, "Reklam5", and is shared with the
                // recent grid's listener, so clicks on either grid count together.
                SharedPreferences sharedPreferences = getSharedPreferences("Reklam5", MODE_PRIVATE);
                int sayi = sharedPreferences.getInt("Reklam5", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                sayi = sayi+1;
                editor.putInt("Reklam5",sayi);
                editor.commit();

                //Reklam gösterme işletmemiz başlıyor
                if(sayi % 3 == 0){
                    //Sayı 3ün katı olduğunda reklam Gösterilicek
                    editor.clear().commit();
                    // The file was just cleared, so the next click reads 0 and stores 1. Counter
                    // values 1 and 2 skip this branch, and every third click reaches it.
                    if(reklam_yuklendi == true){
                        reklam1=true;
                        showInterstitial();
                    }else{
                        // If no ad is loaded, the third click behaves like any other and opens the
                        // site.
                        Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                        intent.putExtra("siteLink", tabloK[pos][2]);
                        intent.putExtra("GelenYer", "Social");
                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                        startActivity(intent);
                        // finish() does not end this method, so the two recording calls below
                        // still run after the new activity is started.
                        SocialNetworks.this.finish();

                    }
                }else{
                    Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                    intent.putExtra("siteLink", tabloK[pos][2]);
                    intent.putExtra("GelenYer", "Social");
                    Animatoo.animateSwipeLeft(SocialNetworks.this);
                    startActivity(intent);
                    SocialNetworks.this.finish();
                }
                // EnSonKullanılan only touches tablo2, so tabloK still holds the clicked row when
                // EnCokKullanılan's arguments are read. EnCokKullanılan then replaces tabloK.
                EnSonKullanılan(tabloK[position][0], tabloK[position][1], tabloK[position][2]);
                EnCokKullanılan(tabloK[position][0], tabloK[position][1], tabloK[position][2]);
            }
        });
    }
    /**
     * Always appends, with no check for duplicates. Every pick adds name/icon/link keys under the
     * next number, so the history grows without limit and the filtering step removes repeats.
     */
    private void EnSonKullanılan(String name,String icon,String link) {
        //Son kullanılan siteleri kaydet
        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        int enfaz = Integer.parseInt(sp.getString("enSonKullanılanKaç", "0"));

        // Counter 7 stores the pick as name8, icon8, link8 and sets the total to "8".
        enfaz++;
        String isim= "name"+String.valueOf(enfaz);
        String ikon= "icon"+String.valueOf(enfaz);
        String link_= "link"+String.valueOf(enfaz);

        SharedPreferences.Editor editor = sp.edit();
        editor.putString(isim,  String.valueOf(name)); //veritabanına güncellenmiş siteyi kaydediyoruz
        editor.putString(ikon,  String.valueOf(icon));
        editor.putString(link_,  String.valueOf(link));
        editor.putString("enSonKullanılanKaç", String.valueOf(enfaz)); //kaç tane site tutulduğunu kaydediyoruz
        editor.commit();
        EnSonKulTablo();
    }
    private void EnSonKulTablo(){
        //Tabloya atama işlemine geçtik
        //son 10 kullanılanın listesini tutacağız. tablo 10 satır. 3 sütun. sütunlalrdan biri isim. diğeri ikon biri de link
        d=0;//en son kullanılan sitelerden kaçıncısı okunuyor?
        // Only the scan positions are reset. tablo2 and e2 keep their values from earlier
        // rebuilds.
        e=0;
        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        int enfaz = Integer.parseInt(sp.getString("enSonKullanılanKaç", "0"));
        String isim, ikon, link;
        if(enfaz != 0){
            // Reads entries enfaz down to enfaz-9. With enfaz=3, rows 0..2 get entries 3, 2, 1,
            // and rows 3..9 ask for keys numbered 0 and below, so they get "0".
            for(int i=0;i<=9;i++){

                isim="name"+String.valueOf(enfaz-i);
                ikon="icon"+String.valueOf(enfaz-i);
                link="link"+String.valueOf(enfaz-i);

                String b = sp.getString(isim, "0");
                tablo[i][0] = b;
                b = sp.getString(ikon, "0");
                tablo[i][1] = b;
                b = sp.getString(link, "0");
                tablo[i][2] = b;
            };
            // Only runs when there is history, so the recent grid keeps its previous state when
            // there is none.
            EnSonKulTabloyuFiltrele();

        }
        else{
            //hiç site seçilmemiş
            TextView tw =findViewById(R.id.enSon);
            // The recent heading is hidden and no grid is built on this path.
            tw.setVisibility(View.GONE);
        }
    }

    /**
     * Recursive scan over tablo rows d = 0..9. Each row's link is compared with tablo2 rows 0..9
     * in order, and the first match decides the case. The recursion ends at d = 10 by building the
     * grid.
     */
    private void EnSonKulTabloyuFiltrele() {//En son kullanılan gridview'de gösterilecek

        if(d<10){
            // A link equal to row 0 of tablo2 is skipped. tablo[0] itself lands in row 0 on a
            // fresh pass, so a repeat of the newest link is dropped.
            if(tablo[d][2].equals(tablo2[0][2])){
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[1][2])){
                // A match with a later row k while d < k restarts the output: d and e go back to
                // 0, tablo[0] is copied into row 0, e becomes 1, and the scan continues at d = 1.
                // With d >= k the row is simply skipped.
                if(d<1){
                    //Arraylistin 0 ında en fazla 1 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[2][2])){
                if(d<2){
                    //Arraylistin 0 ında en fazla 2 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[3][2])){
                if(d<3){
                    //Arraylistin 0 ında en fazla 3 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[4][2])){
                if(d<4){
                    //Arraylistin 0 ında en fazla 4 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[5][2])){
                if(d<5){
                    //Arraylistin 0 ında en fazla 5 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[6][2])){
                if(d<6){
                    //Arraylistin 0 ında en fazla 6 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[7][2])){
                if(d<7){
                    //Arraylistin 0 ında en fazla 7 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[8][2])){
                if(d<8){
                    //Arraylistin 0 ında en fazla 8 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else if(tablo[d][2].equals(tablo2[9][2])){
                if(d<9){
                    //Arraylistin 0 ında en fazla 9 site yazabilirsin ona göre değerler veriliyor
                    d=0;
                    e=0;
                    tablo2[e][0]=tablo[d][0];
                    tablo2[e][1]=tablo[d][1];
                    tablo2[e][2]=tablo[d][2];
                    e++;
                }
                d++;
                EnSonKulTabloyuFiltrele();
            }
            else{
                // No match, so the row is appended at e. e never exceeds d, so the index stays
                // within the ten rows.
                tablo2[e][0]=tablo[d][0];
                tablo2[e][1]=tablo[d][1];
                tablo2[e][2]=tablo[d][2];
                d++;
                e++;
                EnSonKulTabloyuFiltrele();
            }

        }else{
            //artık tüm işlemler bitti
            ArrayList<ItemEnSon> list= new ArrayList<>();
            GridView mlistview= findViewById(R.id.mListViewenSon);

            // e2 only ever grows, so the recent grid never loses columns during the activity's
            // life.
            if(e2<=e)
                e2=e;

            mlistview.setLayoutParams(new LinearLayout.LayoutParams(e2*250, LinearLayout.LayoutParams.WRAP_CONTENT));
            mlistview.setNumColumns(e2);
            // Rows whose name is "0" are left out of the list. Example: the first rebuild with one
            // pick A stores A in row 0 and a "0" row in row 1, and later "0" rows match row 1 and
            // are skipped. That gives e = 2, so the grid has 2 columns and shows only A.
            for(int i=0;i<e2;i++) {
                if(!tablo2[i][0].equals("0"))
                    list.add(new ItemEnSon(tablo2[i][0], tablo2[i][1], tablo2[i][2]));
            }
            MyAdapter adapter= new MyAdapter(SocialNetworks.this, R.layout.icon_layout,list);
            mlistview.setAdapter(adapter);
            mlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    //Tıklanılan öğenin sırasını global değişken olarak atıyoruz  ve Reklam gösterim sayımızı arttırıyoruz
                    Log.i("tagmesaj","En SON: "+tablo2[position][0]);
                    // position is used directly as a tablo2 row index when reading the link and
                    // the recording arguments.
                    pos= position;

                    SharedPreferences sharedPreferences = getSharedPreferences("Reklam5", MODE_PRIVATE);
                    int sayi = sharedPreferences.getInt("Reklam5", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    sayi = sayi+1;
                    editor.putInt("Reklam5",sayi);
                    editor.commit();

                    //Reklam gösterme işletmemiz başlıyor
                    if(sayi % 3 == 0){
                        //Sayı 3ün katı olduğunda reklam Gösterilicek
                        editor.clear().commit();
                        if(reklam_yuklendi == true){
                            reklam1=true;
                            showInterstitial();
                        }else{
                            Intent intent = new Intent(getApplicationContext(), WebActivity .class);
                            intent.putExtra("siteLink", tablo2[pos][2]);
                            intent.putExtra("GelenYer", "Social");
                            Animatoo.animateSwipeLeft(SocialNetworks.this);
                            startActivity(intent);
                            SocialNetworks.this.finish();

                        }
                    }else{
                        Intent intent = new Intent(getApplicationContext(), WebActivity .class);
                        intent.putExtra("siteLink", tablo2[pos][2]);
                        intent.putExtra("GelenYer", "Social");
                        Animatoo.animateSwipeLeft(SocialNetworks.this);
                        startActivity(intent);
                        SocialNetworks.this.finish();
                    }
                    // EnCokKullanılan does not touch tablo2, so both calls read the clicked row
                    // before EnSonKullanılan rebuilds tablo2.
                    EnCokKullanılan(tablo2[position][0], tablo2[position][1], tablo2[position][2]);
                    EnSonKullanılan(tablo2[position][0], tablo2[position][1], tablo2[position][2]);
                }
            });
        }
    }
    /**
     * Overwrites the "KulAd" key in the shared preferences file with an empty string.
     */
    private void VeriEkle(){
        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("KulAd",  "");
        editor.commit();
    }
    private void VeriOku(){
        SharedPreferences sp = getSharedPreferences(getString(R.string.FileName), MODE_PRIVATE);
        // The default here is the four-letter string "null", not a null reference.
        String b= sp.getString("ref", "null"); //veritabanından ref değerini oku
    }

    public void cikisyapilsinmi(){ // fonksiyon arayüzdeki uyarı dediğimiz pop-up içeriğini oluşturacak.
        Dialog myDialog1 = new Dialog(this); //ilk satırda pop-up uyarıyı kodla'ya tanıtıırız.
        myDialog1.setContentView(R.layout.cikis_yapiliyor); //ikinci satırda ise pop-up'ın layout'u seçilir.

        LottieAnimationView Evet = (LottieAnimationView) myDialog1.findViewById(R.id.btnEvet);
        Evet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task goes to the background first, and then this app's own process is ended,
                // so nothing after this line runs.
                SocialNetworks.this.moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });

        LottieAnimationView Hayir = (LottieAnimationView) myDialog1.findViewById(R.id.btnHayir);
        Hayir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only the dialog. setCancelable(false) below makes these two buttons the
                // only way to close it.
                myDialog1.dismiss();
            }
        });
        myDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); //pop-up penceresinin arka planını saydam yapıyor.
        myDialog1.setCancelable(false); //pop-up penceresi dışına tıklanınca veya geri tuşuyla kapanmamasını sağlıyor.
        myDialog1.show(); //pop-up penceresini gösteriyor.
    }
}
