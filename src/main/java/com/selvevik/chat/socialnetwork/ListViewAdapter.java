/*
 * Shows a list of strings, one liste_row per item, with a 1-based number before each text. As an
 * ArrayAdapter, it takes its count and item lookup from the list handed to super, while getView
 * fills each row's name and number views.
 */
package com.selvevik.chat.socialnetwork;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

class ListViewAdapter extends ArrayAdapter<String> {

    Context context;
    ArrayList<String> list;

    public ListViewAdapter(Context context, ArrayList<String> list) {
        super(context, R.layout.liste_row, list);
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        // A row is inflated only when the list has none to recycle; its texts are set for this
        // position either way.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.liste_row, null);
        }

        TextView name = convertView.findViewById(R.id.name);
        ImageView remove = convertView.findViewById(R.id.remove);
        TextView number = convertView.findViewById(R.id.number);

        // Example: position 0 shows "1.".
        int numara = position+1;
        number.setText(numara+".");


        name.setText(list.get(position));

        return convertView;

    }
}
