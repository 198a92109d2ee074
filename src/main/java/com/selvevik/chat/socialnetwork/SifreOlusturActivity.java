/*
 * Manages a password screen with two panels. In sifresifirla the current password is checked. In
 * sifreolustur a new password is typed twice and saved. Intent extras decide which panel is hidden
 * when the screen opens. Checking calls sifreDogru with the hash and salt read from PREFS in
 * onCreate. Saving writes a fresh random salt and the PBKDF2 hash of the new password to PREFS,
 * sets a value in ilkPREFS, and opens MainActivity. Both helpers are static, so
 * SifreliGirisActivity checks passwords the same way.
 */
package com.selvevik.chat.socialnetwork;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class SifreOlusturActivity extends AppCompatActivity {

    LinearLayout sifreolustur, sifresifirla;
    Button   btn, btn1;
    EditText  editText, editText1,editText2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sifre_olustur);
        sifresifirla=findViewById(R.id.sifresifirla);
        sifreolustur=findViewById(R.id.sifreolustur);

        String ilksifre=getIntent().getStringExtra("ilkşifre");
        String sifredegistir=getIntent().getStringExtra("sifredegistir");

        String yenisifre=getIntent().getStringExtra("yenişifre");


        // An extra is null when the caller did not set it, so each one is tested before equals;
        // when neither marker matches, both panels keep their layout visibility.
        if(sifredegistir!=null){
            if (sifredegistir.equals("ŞifreDeğiştir")) {
                sifreolustur.setVisibility(View.GONE);

            }
        }
        if(yenisifre!=null){
            if (yenisifre.equals("YeniŞifre")) {
                sifresifirla.setVisibility(View.GONE);
            }

        }
        if(ilksifre!=null){
            if(ilksifre.equals("İlkŞifre")) {
               String ilkpass=getSharedPreferences("ilkPREFS",MODE_PRIVATE).getString("ilkpassword","");

            }
        }

        editText1 = findViewById(R.id.edittext1);
        editText2 = findViewById(R.id.edittext2);

        editText = findViewById(R.id.edittext);
        btn1 = findViewById(R.id.btn1);
        btn = findViewById(R.id.btn);

        // These values are read once, when the screen opens. With nothing saved yet they are ""
        // and null, so typed "abc" becomes "abc" in sifreDogru, does not equal "", and fails.
        final String password1 = getSharedPreferences("PREFS", MODE_PRIVATE)
                .getString("password", "");
        final String tuz1 = getSharedPreferences("PREFS", MODE_PRIVATE).getString("passwordTuz", null);


        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String girdigimsifre = editText.getText().toString();


                // Empty input is rejected before any comparison, so an empty saved value can never
                // be matched.
                if(girdigimsifre.equals("")){
                    Toast.makeText(getApplicationContext(),getResources().getString(R.string.şifregirilmedi),Toast.LENGTH_SHORT).show();
                }else if(sifreDogru(girdigimsifre, password1, tuz1)){
                // A correct current password swaps the panels: the creation form appears and the
                // check form is hidden.
                sifreolustur.setVisibility(View.VISIBLE);
                sifresifirla.setVisibility(View.GONE);

                }else{
                    Toast.makeText(getApplicationContext(),getResources().getString(R.string.şifreeşleşmiyor),Toast.LENGTH_SHORT).show();
                }


            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String word1 = editText1.getText().toString();
                String word2 = editText2.getText().toString();

                    // The checks run in order: empty, then length, then match. So "abc" with
                    // "abcd" gets the too-short message, not the mismatch message.
                    if(word1.equals("")||word2.equals("")){
                        Toast.makeText(getApplicationContext(),getResources().getString(R.string.şifregirilmedi),Toast.LENGTH_SHORT).show();

                    }else{
                        // Both entries must have at least 4 characters.
                        if(word1.length()>=4&&word2.length()>=4) {
                            if (word1.equals(word2)) {

                                // The ilkPREFS value is written in its own file, separate from the
                                // hash and salt in PREFS.
                                SharedPreferences.Editor editorbaslik = getSharedPreferences("ilkPREFS",
                                        MODE_PRIVATE).edit();
                                editorbaslik.putString("ilkpassword", "şifrekaydedildi");
                                editorbaslik.apply();
                                SharedPreferences.Editor editor = getSharedPreferences("PREFS",
                                        MODE_PRIVATE).edit();
                                // The password is stored as a salted hash under "password" in
                                // PREFS, the key that SifreliGirisActivity reads, its salt beside it.
                                byte[] tuz = new byte[16];
                                // A new random 16-byte salt is made on every save, so saving the
                                // same password twice stores different hashes. NO_WRAP Base64
                                // turns the 16 bytes into 24 characters with no line break, which
                                // is the form sifreOzeti decodes.
                                new SecureRandom().nextBytes(tuz);
                                String tuzMetni = Base64.encodeToString(tuz, Base64.NO_WRAP);
                                editor.putString("passwordTuz", tuzMetni);
                                // The salt and hash go through one editor and a single apply, so
                                // both keys are written together.
                                editor.putString("password", sifreOzeti(word1, tuzMetni));
                                editor.apply();

                                // The toast uses the application context, so it still shows after
                                // finish().
                                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                startActivity(intent);
                                Animatoo.animateSwipeLeft(SifreOlusturActivity.this);
                                finish();
                                Toast.makeText(getApplicationContext(),getResources().getString(R.string.şifreoluşturuldu), Toast.LENGTH_SHORT).show();

                            } else {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.şifreeşleşmiyor), Toast.LENGTH_SHORT).show();

                            }
                        }else{
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.şifrekısa), Toast.LENGTH_SHORT).show();

                        }
                    }
            }
        });

    }

    /** The saved form of a password: its PBKDF2 hash with the salt. */
    static String sifreOzeti(String sifre, String tuz) {
        // The salt text is decoded back to bytes and run with the password through PBKDF2 with
        // HMAC-SHA1, 10000 iterations and a 256-bit output. That gives 32 bytes, stored as 44
        // Base64 characters.
        try {
            return Base64.encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(
                    sifre.toCharArray(), Base64.decode(tuz, Base64.NO_WRAP), 10000, 256)).getEncoded(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // The checked exception, raised if the algorithm is unavailable, is wrapped so that
            // callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    /** Whether typed text is the saved password; with no salt saved, it is plain text from an earlier version. */
    static boolean sifreDogru(String girilen, String kaydedilmis, String tuz) {
        String beklenen = tuz == null ? girilen : sifreOzeti(girilen, tuz);
        // Both strings are compared as UTF-8 byte arrays; arrays of different lengths are unequal.
        return MessageDigest.isEqual(beklenen.getBytes(StandardCharsets.UTF_8), kaydedilmis.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void onBackPressed() {
        // Back always leads to AltMenuActivity and closes this screen, whatever screen opened it.
        Intent intent = new Intent(getApplicationContext(), AltMenuActivity.class);
        Animatoo.animateSwipeRight(this);
        startActivity(intent);
        finish();

    }
}
