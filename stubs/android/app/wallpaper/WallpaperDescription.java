// Stand-in: an empty SDK 36 class, named by Robolectric's wallpaper shadow.
package android.app.wallpaper;

/**
 * No members here, unlike the SDK class.
 */
public final class WallpaperDescription {
}
