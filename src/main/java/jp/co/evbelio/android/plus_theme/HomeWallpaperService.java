/*
 * Serves a wallpaper whose engine is the plain base Engine, drawing nothing itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
