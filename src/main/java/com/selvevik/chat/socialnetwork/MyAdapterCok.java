/*
 * Binds a list of ItemEnCok objects to list rows. For each position, getView inflates
 * icon2_layout, puts the item's name in siteName and passes the item's icon string to Picasso,
 * which fills siteIcon in the background. The number of rows is the size of the list passed to the
 * constructor, as ArrayAdapter counts it.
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

public class MyAdapterCok extends ArrayAdapter {

    ArrayList enSon = new ArrayList();


    public MyAdapterCok(Context context, int resource, ArrayList objects) {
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
        ImageView siteIcon = view.findViewById(R.id.siteIcon);

        // Every element of the list must be an ItemEnCok, or this cast throws ClassCastException.
        ItemEnCok itemO = (ItemEnCok) getItem(position);

        String icon = itemO.geticon();

        // Loading is asynchronous, and on failure the empty onError leaves siteIcon as inflated.
        Picasso.get().load(icon).into(siteIcon, new Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {

            }
        });

        siteName.setText(itemO.getname());

        return view;
    }
}
