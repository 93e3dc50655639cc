/*
 * Declares an empty final class with no fields or methods.
 */
package com.talralix.wallpaper;

public final class EmptyHolder
{
}
