/*
 * Holds the attribute array and index used to read the theme's gallery item background.
 */
package com.talralix.wallpaper;

public final class GalleryAttrs
{
	public static final int[] Gallery1 = { android.R.attr.galleryItemBackground };
  	/**
  	 * Index 0 matches the position of galleryItemBackground in the single-element Gallery1 array.
  	 */
  	public static final int Gallery1_android_galleryItemBackground = 0;
}
