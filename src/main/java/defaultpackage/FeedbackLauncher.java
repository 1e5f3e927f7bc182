/*
 * Builds a mail intent whose subject holds the app name and version and starts it through a
 * chooser. It also reads the installed version name, which the About screen shows too.
 */
package defaultpackage;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.vallatra.photoeditor.R;

/**
 * Opens the user's mail composer for feedback on the app.
 */
public final class FeedbackLauncher {

    private FeedbackLauncher() {
    }

    public static void launch(Context context) {
        // ACTION_SENDTO with a bare mailto: URI matches only apps that handle mail.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback_subject,
                context.getString(R.string.app_name), getVersionName(context)));
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.setting_feedback)));
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The package looked up is the caller's own; if it is not found, an empty string is
            // shown instead of a version.
            return "";
        }
    }
}
