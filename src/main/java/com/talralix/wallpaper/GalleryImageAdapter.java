/*
 * Supplies a Gallery with one thumbnail image per entry in the activity's thumbIds array. The
 * constructor reads the theme's gallery item background once and stores it, so each thumbnail
 * built later gets the same frame. Items and ids are just positions, so callers map a selected
 * position back to the activity's arrays themselves.
 */
package com.talralix.wallpaper;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class GalleryImageAdapter extends BaseAdapter {

	final SupBatGalleryActivity activity;
    int backgroundResId;
    private Context context;

    public GalleryImageAdapter(SupBatGalleryActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
        // The styled attributes are resolved against the activity's theme, and the fallback passed
        // is 1 when the theme defines no such attribute.
        TypedArray typedArray = activity.obtainStyledAttributes(GalleryAttrs.Gallery1);
        backgroundResId = typedArray.getResourceId(
                GalleryAttrs.Gallery1_android_galleryItemBackground, 1);
        // Recycling must happen after getResourceId, since the TypedArray cannot be read once it
        // is recycled.
        typedArray.recycle();
    }

    @Override
    public int getCount() {
        // The item count follows thumbIds, so any array indexed by position elsewhere must be at
        // least this long.
        return activity.thumbIds.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is built on every call; convertView is never reused.
        ImageView img = new ImageView(context);
        img.setImageResource(activity.thumbIds[position]);
        img.setScaleType(ImageView.ScaleType.FIT_XY);
        // The size is given in pixels, not density-independent units.
        img.setLayoutParams(new Gallery.LayoutParams(140, 140));
        img.setBackgroundResource(backgroundResId);

        return img;
    }

}
