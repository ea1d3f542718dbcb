/*
 * Provides a wallpaper engine that, on every redraw, decodes a bundled image and stretches it over
 * the surface.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * Live wallpaper: draws the theme's wallpaper image over the surface.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
                var canvas = holder.lockCanvas();
                // A null source rectangle takes the whole bitmap and scales it to the frame; the
                // image is decoded again on each redraw.
                canvas.drawBitmap(android.graphics.BitmapFactory.decodeStream(
                        getClass().getResourceAsStream("wallpaper.png")),
                        null, holder.getSurfaceFrame(), null);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
