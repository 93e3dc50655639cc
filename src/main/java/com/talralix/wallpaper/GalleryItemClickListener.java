package com.talralix.wallpaper;

import android.view.View;
import android.widget.AdapterView;

class GalleryItemClickListener
  implements AdapterView.OnItemClickListener
{
  GalleryItemClickListener(SupBatGalleryActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  /**
   * paramInt indexes imageIds, so imageIds must be at least as long as the gallery's item count
   * (thumbIds).
   */
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
     this.activity.imageView.setImageBitmap(null);
     this.activity.imageView.setImageResource(this.activity.imageIds[paramInt]);
     
     // Static so the set-wallpaper listener can read the current choice.
     SupBatGalleryActivity.selectedResId = this.activity.imageIds[paramInt];
  }

  
  final SupBatGalleryActivity activity;
}
