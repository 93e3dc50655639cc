/*
 * Robolectric tests that drive the activity through its real layout. They check that the gallery
 * shows one thumbnail per entry, that tapping a thumbnail previews and selects the matching
 * wallpaper, and that the button applies the current selection and shows a toast.
 */
package com.talralix.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SupBatGalleryActivityTest {

    /**
     * JUnit builds a new test instance for each test method, so every test starts with a fresh
     * activity in which index 0 is selected.
     */
    private final SupBatGalleryActivity activity = Robolectric.setupActivity(SupBatGalleryActivity.class);
    private final Gallery gallery = activity.findViewById(R.id.gallery);

    /**
     * Reads the resource id the drawable was created from, so tests compare ids rather than
     * bitmaps.
     */
    private static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startsWithThumbnailsInGalleryAndFirstWallpaperInPreview() {
        assertEquals(activity.thumbIds.length, gallery.getCount());
        for (int i = 0; i < activity.thumbIds.length; i++) {
            assertEquals(activity.thumbIds[i], shown((ImageView) gallery.getAdapter().getView(i, null, gallery)));
        }
        assertEquals(activity.imageIds[0], shown(activity.imageView));
    }

    @Test
    public void tappingEachThumbnailPreviewsAndChoosesItsWallpaper() {
        // Going from last to first means each click moves the selection away from the previous
        // one, beginning at index 2 rather than the already selected index 0.
        for (int i = activity.thumbIds.length - 1; i >= 0; i--) {
            // A null view is passed, with the position and id both equal to the index.
            gallery.performItemClick(null, i, i);
            assertEquals(activity.imageIds[i], shown(activity.imageView));
            assertEquals(activity.imageIds[i], SupBatGalleryActivity.selectedResId);
        }
    }

    @Test
    public void setWallpaperAppliesTheShownThenThePickedImage() {
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        View button = activity.findViewById(R.id.set_wallpaper);
        button.performClick();
        // Before any tap, the button applies the wallpaper chosen in onCreate.
        assertTrue(manager.hasResourceWallpaper(activity.imageIds[0]));
        gallery.performItemClick(null, 2, 2);
        button.performClick();
        assertTrue(manager.hasResourceWallpaper(activity.imageIds[2]));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }
}
