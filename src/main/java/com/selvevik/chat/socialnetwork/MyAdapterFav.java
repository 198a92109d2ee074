/*
 * Binds a list of ItemEnSon objects to list rows. For each position, getView inflates
 * icon2_layout, sets siteName to the item's name and has Picasso load the item's icon string into
 * the image view. When the load fails, the callback sets the ic_search drawable as that view's
 * background, so the row still shows an icon. The row count is the size of the constructor's list,
 * via ArrayAdapter.
 */
package com.selvevik.chat.socialnetwork;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MyAdapterFav extends ArrayAdapter {

    ArrayList enSon = new ArrayList();


    public MyAdapterFav(Context context, int resource, ArrayList objects) {
        super(context, resource, objects);
        enSon = objects;
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.icon2_layout,null);


        TextView siteName= view.findViewById(R.id.siteName);
        // Declared final so that the anonymous Callback below can reach it from onError.
        final ImageView imageView = view.findViewById(R.id.siteIcon);

        // Every element must be an ItemEnSon, or this cast throws ClassCastException.
        ItemEnSon itemO = (ItemEnSon) getItem(position);

        String icon = itemO.geticon();


        Picasso.get().load(icon).into(imageView, new Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {
                imageView.setBackgroundDrawable(imageView.getResources().getDrawable(R.drawable.ic_search));
            }
        });

        siteName.setText(itemO.getname());

        return view;
    }
}
