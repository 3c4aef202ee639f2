/*
 * Launches the home app when the package manager has a launch intent for it, or else opens its
 * store page, and then closes itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the home app, or its store page. */
public class HomeInstallCheckActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String home = "jp.co.evbelio.android.plus_home";
        Intent intent = getPackageManager().getLaunchIntentForPackage(home);
        startActivity(intent != null ? intent
                : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
        // Finishing right after the start leaves only the home app or the store in view.
        finish();
    }
}
