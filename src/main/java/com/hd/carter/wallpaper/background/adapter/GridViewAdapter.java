package com.hd.carter.wallpaper.background.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.hd.carter.wallpaper.background.R;
import com.hd.carter.wallpaper.background.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Feeds the grids: one cell a wallpaper, built from the cell layout it was given, with the
 * thumbnail loaded from the item's image URL.
 */
public class GridViewAdapter extends BaseAdapter {

    private final Context mContext;
    private final int layoutResourceId;
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> gridData) {
        this.mContext = context;
        this.layoutResourceId = layoutResourceId;
        this.mGridData = gridData;
    }

    /**
     * Shows the given list, which may be the very list the adapter already holds.
     */
    public void setGridData(ArrayList<Item> gridData) {
        this.mGridData = gridData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView;
        if (cell == null) {
            cell = LayoutInflater.from(mContext).inflate(layoutResourceId, parent, false);
        }
        ImageView imageView = cell.findViewById(R.id.activity_details_iv_image);
        Picasso.with(mContext).load(getItem(position).getImage()).into(imageView);
        return cell;
    }
}
