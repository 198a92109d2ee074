package com.selvevik.chat.socialnetwork;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Random;

/**
 * Records the failing site name under a random key and offers a way back to the main screen.
 */
public class LinkHatasiVarsa extends AppCompatActivity {
    FrameLayout btn;
    int number;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.link_hatasi_varsa);


        // Keys range 0 to 99999, so two reports can land on the same key and the later one
        // overwrites the earlier.
        number = new Random().nextInt(100000);
        // Requires a "siteAdi" extra; without any extras getExtras returns null and this throws.
        FirebaseDatabase.getInstance().getReference("hataVerenLinkler/" +"Siteler"+number).setValue(getIntent().getExtras().getString("siteAdi"));

        btn = findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                Animatoo.animateSwipeLeft(LinkHatasiVarsa.this);
                finish();
            }
        });

    }
}
