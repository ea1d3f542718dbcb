/*
 * Launches the plus_home app when it is installed, otherwise opens its store listing, then
 * finishes at once.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

/**
 * Opens the home app, else its store page, and closes.
 */
public class HomeInstallCheckActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        String home = "jp.co.evbelio.android.plus_home";
        Intent intent = getPackageManager().getLaunchIntentForPackage(home);
        startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW,
                android.net.Uri.parse("market://details?id=" + home)));
        finish();
    }
}
