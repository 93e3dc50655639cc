package com.talralix.wallpaper;

import android.view.View;
import android.widget.AdapterView;

class GalleryItemClickListener
  implements AdapterView.OnItemClickListener
{
  GalleryItemClickListener(SupBatGalleryActivity activity)
  {
    this.activity = activity;
  }

  /**
   * position indexes imageIds, so imageIds must be at least as long as the gallery's item count
   * (thumbIds).
   */
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
     this.activity.imageView.setImageBitmap(null);
     this.activity.imageView.setImageResource(this.activity.imageIds[position]);
     
     // Static so the set-wallpaper listener can read the current choice.
     SupBatGalleryActivity.selectedResId = this.activity.imageIds[position];
  }

  
  final SupBatGalleryActivity activity;
}
