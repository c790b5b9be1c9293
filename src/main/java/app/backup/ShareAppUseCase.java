/*
 * Opens the system share sheet with plain text made of a localized share message, a space and a
 * store link, plus the app name as the subject.
 */
package app.backup;

import android.content.Context;
import android.content.Intent;

import com.welvitor.running.tracker.R;

import checks.ArgumentChecks;
import platform.IntentLauncher;

public final class ShareAppUseCase {
    public final Context context;
    public final IntentLauncher linksHelper;

    public ShareAppUseCase(Context context, IntentLauncher intentLauncher) {
        ArgumentChecks.checkNotNullParameter("linksHelper", intentLauncher);
        this.context = context;
        this.linksHelper = intentLauncher;
    }

    public final void shareApp() {
        Context context = this.context;
        String string = context.getResources().getString(R.string.share_app_text);
        // Fails at once if the string lookup gives null, before concat is called on it below.
        ArgumentChecks.checkNotNullExpressionValue("getString(...)", string);
        String subject = context.getResources().getString(R.string.app_name);
        IntentLauncher linksHelper = this.linksHelper;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT",
                string.concat(" https://play.google.com/store/apps/details?id=com.example.running.tracker"));
        if (subject != null) {
            intent.putExtra("android.intent.extra.SUBJECT", subject);
        }
        // The chooser is started from the IntentLauncher's context, not from this.context, which
        // only supplies the strings. FLAG_ACTIVITY_NEW_TASK lets the start succeed when that
        // context is not an Activity.
        Context launcherContext = linksHelper.context;
        Intent chooser = Intent.createChooser(intent, launcherContext.getResources().getString(R.string.context_share));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launcherContext.startActivity(chooser);
    }
}
