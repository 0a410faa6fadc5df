/*
 * Empty subclass that reuses the plus_theme HomeWallpaperService unchanged under this package.
 */
package jp.co.evbelio.android.plus_aoto_orangeno_sora;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
