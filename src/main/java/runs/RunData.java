package runs;

import android.graphics.Bitmap;

/**
 * The formatted run as the previews, the run detail state and StateMapper (items.RunItem) create it: the leaf of the
 * run item group rooted in history.RunSummary.
 */
public class RunData extends app.summary.RunSummary {
    public RunData(int id, String header, String title, String description, String distance, String duration, String pace,
                   String calories, Bitmap bitmap) {
        super(id, header, title, description, distance, duration, pace, calories, bitmap);
    }
}
