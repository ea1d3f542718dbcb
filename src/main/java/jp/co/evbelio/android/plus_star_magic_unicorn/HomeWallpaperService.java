/*
 * Subclasses the plus_theme HomeWallpaperService without changes, giving it a class name in this
 * package.
 */
package jp.co.evbelio.android.plus_star_magic_unicorn;

public class HomeWallpaperService
        extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
