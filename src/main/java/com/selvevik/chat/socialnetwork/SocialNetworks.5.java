/*
 * Shows the records stored under the Firebase path "Menu/" + kategori as a grid of site names.
 * Constructing FirebaseHelper subscribes to that path at once, so kategori must be set first. On
 * every data change the helper refills its list and, after a short delay, builds a new
 * CustomAdapter, stores it in the activity's adapter field and resizes the grid.
 * CustomAdapter.filter relies on that same field to redraw.
 */
package com.selvevik.chat.socialnetwork;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import java.util.ArrayList;

public class SocialNetworks extends AppCompatActivity {

    DatabaseReference db;
    String kategori;
    CustomAdapter adapter;
    GridView mListView;
    int d, e;

    /**
     * Each cell is a plain TextView showing one record's site name.
     */
    class CustomAdapter extends BaseAdapter
    {
        ArrayList<MyModel> teachers;

        CustomAdapter(Context c, ArrayList<MyModel> teachers) {
            this.teachers = teachers;
        }

        /**
         * Matching ignores case, and an empty text keeps every item. Each call narrows the list it
         * currently holds, so a later, shorter text cannot bring back items dropped by an earlier
         * one.
         */
        public void filter(final String text) {

            // Keep only the items whose site name contains the search text
            ArrayList<MyModel> list = new ArrayList<>();
            for (MyModel item : teachers) {
                if (item.getSiteName().toLowerCase().contains(text.toLowerCase())) {
                    list.add(item);
                }
            }
            // A new list is assigned rather than the old one being edited, so the list passed in
            // by FirebaseHelper is not changed by filtering.
            teachers = list;

            // Notify the List Adapter about the data change
            // so that it renders the list view with updated keywords
            adapter.notifyDataSetChanged();

        }
        @Override
        public int getCount() {
            return teachers.size();
        }

        @Override
        public Object getItem(int pos) {
            return teachers.get(pos);
        }

        @Override
        public long getItemId(int pos) {
            // The position doubles as the id, so ids are only stable until the list changes.
            return pos;
        }

        @Override
        public View getView(int pos, View convertView, ViewGroup parent) {
            // A recycled view is reused only when it is already a TextView.
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            view.setText(teachers.get(pos).getSiteName());
            return view;
        }

    }

    public class FirebaseHelper
    {

        DatabaseReference db;
        Boolean saved;
        Context c;
        GridView mListView;
        ArrayList<MyModel> teachers =new ArrayList<>();

        public FirebaseHelper(DatabaseReference db, Context c,GridView mListView) {
            this.db = db;
            this.c = c;
            this.mListView=mListView;
            // The listener is attached during construction, so kategori must already hold the
            // category when this object is created.
            retrieve();
        }

        //WRITE
        public Boolean save(MyModel teacher)
        {
            if(teacher==null)
            {
                saved=false;
            }else
            {
                try
                {
                    // The push key is generated on the client, so saving needs no server round
                    // trip to get a unique child name.
                    String key= db.push().getKey();
                    db.child("Menu/"+kategori).child(key).setValue(teacher);
                    saved=true;
                }catch (DatabaseException e)
                {
                    e.printStackTrace();
                    saved=false;
                }
            }

            return saved;
        }

        //READ
        public ArrayList<MyModel> retrieve() {
            // addValueEventListener fires once with the current data and then again on every
            // change. The listener is never removed, so it stays active for as long as the
            // reference lives.
            db.child("Menu/"+kategori).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // The list is cleared first so that each snapshot replaces the previous
                    // contents instead of adding to them.
                    teachers.clear();

                    if (dataSnapshot.exists()) {
                        // When the path is empty, the list is cleared but no new adapter is set
                        // and the grid is not resized.
                        if (dataSnapshot.getChildrenCount() > 0) {
                            for (DataSnapshot ds : dataSnapshot.getChildren()) {
                                MyModel teacher = ds.getValue(MyModel.class);
                                teachers.add(teacher);
                            }

                            // The grid is rebuilt 10 ms later on the calling thread's looper. It
                            // uses the helper's own list, which the next snapshot will clear and
                            // refill.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    adapter = new CustomAdapter(c, teachers);
                                    mListView.setAdapter(adapter);
                                   // For example, 9 items give 2.25, which rounds up to 3 rows,
                                   // and 3*4*56 gives a height of 672. Both orientations compute
                                   // the same value.
                                   float x=(float) (teachers.size() / 4.0);

                                    {
                                        // Grid height: one row of 4 items per 56 units
                                        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                                            int y = (int) Math.ceil(x) *4*56;

                                            mListView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, y));
                                        }
                                        else {
                                            int y = (int) Math.ceil(x) *4*56;
                                            mListView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, y));



                                        }
                                    }
                                }
                            }, 10);
                            new Handler().post(new Runnable() {
                                @Override
                                public void run() {

                                }
                            });
                        }
                    }

                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Log.d("mTAG", databaseError.getMessage());
                    Toast.makeText(c,"ERROR " + databaseError.getMessage(), Toast.LENGTH_LONG).show();

                }
            });
            // The listener runs asynchronously, so this list is usually still empty when it is
            // returned and is filled later.
            return teachers;
        }

    }
}
