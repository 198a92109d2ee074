/*
 * Asks for the saved password before the app continues. In onCreate it reads the stored hash and
 * salt from PREFS once. On each tap of giris it checks the typed text with
 * SifreOlusturActivity.sifreDogru. A match opens MainActivity and closes this screen; otherwise a
 * toast is shown.
 */
package com.selvevik.chat.socialnetwork;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SifreliGirisActivity extends AppCompatActivity {


    EditText sifregir;
    Button giris;
    String password, tuz;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sifreli_giris);

        sifregir= findViewById(R.id.sifregir);
        giris= findViewById(R.id.giris);

        // With nothing saved these are "" and null. Empty input is refused first, so any typed
        // text then fails the check.
        password = getSharedPreferences("PREFS", MODE_PRIVATE)
                .getString("password", "");
        tuz = getSharedPreferences("PREFS", MODE_PRIVATE).getString("passwordTuz", null);

        giris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String girdigimsifre = sifregir.getText().toString();


                // Empty input gets its own message and never reaches the comparison.
                if(girdigimsifre.equals("")){
                    Toast.makeText(getApplicationContext(),getResources().getString(R.string.şifregirilmedi),Toast.LENGTH_SHORT).show();
                }else if(SifreOlusturActivity.sifreDogru(girdigimsifre, password, tuz)){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();

                }else{
                    Toast.makeText(getApplicationContext(),getResources().getString(R.string.şifreeşleşmiyor),Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
