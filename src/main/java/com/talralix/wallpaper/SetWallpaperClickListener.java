/*
 * Sets the device wallpaper to the image the user last picked in the gallery. It reads the static
 * selectedResId written by the gallery's item click listener, so nothing new is applied until an
 * item has been clicked.
 */
package com.talralix.wallpaper;

import android.app.WallpaperManager;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;

class SetWallpaperClickListener
  implements View.OnClickListener
{
  SetWallpaperClickListener(SupBatGalleryActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    WallpaperManager wallpaperManager = WallpaperManager.getInstance(this.activity.getApplicationContext());
    try
    {
    	// setResource may throw IOException before the toast line runs, so the toast appears only
    	// on success.
    	wallpaperManager.setResource(SupBatGalleryActivity.selectedResId);
    	Toast.makeText(this.activity, "Wallpaper set", Toast.LENGTH_SHORT).show();
    }
    catch (IOException e)
    {
       // On failure the error is only printed, and the user sees no message.
       e.printStackTrace();
    }
  }
   
  
  final SupBatGalleryActivity activity;
}
