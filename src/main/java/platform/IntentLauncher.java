/*
 * Starts VIEW activities for URLs from a stored Context. openUrl tries the given url first and, if
 * no activity can handle it, tries the fallback. openChooser wraps the view intent in a system
 * chooser instead.
 */
package platform;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher {

    public final Context context;

    public IntentLauncher(Context context) {
        this.context = context;
    }

    public final void openUrl(String url, String fallback) {
        Context ctx = context;
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            intent.addFlags(268435456);
            ctx.startActivity(intent);
        }
        catch (ActivityNotFoundException notFound) {
            try {
                Intent fallbackIntent = new Intent();

                fallbackIntent.setAction("android.intent.action.VIEW");

                fallbackIntent.setData(Uri.parse(fallback));

                fallbackIntent.addFlags(268435456);

                ctx.startActivity(fallbackIntent);
            }
            catch (ActivityNotFoundException ignored) {
            }
        }
    }

    /**
     * Unlike openUrl, this catches nothing, so a failed start reaches the caller. The chooser
     * title is empty.
     */
    public final void openChooser(String url) {
        Intent chooser = Intent.createChooser(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(url)),
                "");
        chooser.addFlags(268435456);
        context.startActivity(chooser);
    }
}
