/*
 * An offline screen with two buttons. Exit sends the task to the back and ends the process, and
 * retry checks the active network, opening MainActivity and finishing this screen once connected.
 * While still offline, retry does nothing and the screen stays.
 */
package com.selvevik.chat.socialnetwork;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

public class InternetYok extends AppCompatActivity {

    LottieAnimationView btnCik;
    LottieAnimationView btnTekrarDene;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_yok);

        btnCik=findViewById(R.id.btnCik);
        btnCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });
        btnTekrarDene=findViewById(R.id.btnTekrarDene);
        btnTekrarDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                internetKontrol();
            }
        });
    }

    private void internetKontrol() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A null result means there is no active network; in that case, as with a network that
        // isn't connected, the user stays here.
        if (netInfo != null && netInfo.isConnected()) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            finish();
        }

    }
}
