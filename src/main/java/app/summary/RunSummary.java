package app.summary;

import android.graphics.Bitmap;

/** The run detail's name for a formatted run: a member of the run item group rooted in history.RunSummary. */
public class RunSummary extends history.RunSummary {
    public RunSummary(int id, String header, String title, String description, String distance, String duration, String pace,
                      String calories, Bitmap bitmap) {
        super(id, header, title, description, distance, duration, pace, calories, bitmap);
    }
}
