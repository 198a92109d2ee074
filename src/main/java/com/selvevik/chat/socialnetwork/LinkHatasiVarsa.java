package com.selvevik.chat.socialnetwork;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Records the failing site name under a unique key and offers a way back to the main screen.
 */
public class LinkHatasiVarsa extends AppCompatActivity {
    FrameLayout btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.link_hatasi_varsa);


        // Each report's key ends in a new pushed key, so no report overwrites another.
        DatabaseReference hatalar = FirebaseDatabase.getInstance().getReference("hataVerenLinkler");
        // Requires a "siteAdi" extra; without any extras getExtras returns null and this throws.
        hatalar.child("Siteler" + hatalar.push().getKey()).setValue(getIntent().getExtras().getString("siteAdi"));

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
