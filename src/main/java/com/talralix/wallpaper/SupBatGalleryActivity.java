/*
 * Shows a gallery of thumbnails above a large preview and a button to set the wallpaper. The
 * adapter and both listeners are handed this activity, which owns the preview and the selection.
 */
package com.talralix.wallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.ImageView;

public class SupBatGalleryActivity extends Activity
{
  /**
   * Static, so it is shared by every instance of the activity; it holds the resource id currently
   * shown in the preview.
   */
  static int selectedResId;

  /**
   * Parallel to imageIds: the thumbnail at index i stands for the wallpaper at the same index, so
   * both arrays must keep the same length and order.
   */
  int[] thumbIds = { R.drawable.thumb1, R.drawable.thumb2, R.drawable.thumb3 };
  int[] imageIds = { R.drawable.wallpaper1, R.drawable.wallpaper2, R.drawable.wallpaper3 };
  ImageView imageView;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    Gallery gallery = findViewById(R.id.gallery);
    gallery.setAdapter(new GalleryImageAdapter(this, this));
    gallery.setOnItemClickListener(new GalleryItemClickListener(this));
    this.imageView = findViewById(R.id.image);
    // Reset on every onCreate so that a value left by an earlier instance is never used.
    selectedResId = this.imageIds[0];
    this.imageView.setImageResource(selectedResId);
    findViewById(R.id.set_wallpaper).setOnClickListener(new SetWallpaperClickListener(this));
  }
}
