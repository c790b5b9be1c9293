package history;

import android.graphics.Bitmap;

import java.util.Objects;

/**
 * One run as the home list and the run detail show it, every value formatted: id, date (header),
 * title, notes (description), distance, duration, pace, calories and the route image. Root of the run
 * item group: the list reads it as history.RunSummary, the detail as app.summary.RunSummary, the
 * previews build runs.RunData, StateMapper builds items.RunItem.
 */
public class RunSummary extends selection.Selection {
    public final int id;
    public final String header;
    public final String title;
    public final String description;
    public final String distance;
    public final String duration;
    public final String pace;
    public final String calories;
    public final Bitmap bitmap;

    public RunSummary(int id, String header, String title, String description, String distance, String duration, String pace,
                      String calories, Bitmap bitmap) {
        super(id);
        this.id = id;
        this.header = header;
        this.title = title;
        this.description = description;
        this.distance = distance;
        this.duration = duration;
        this.pace = pace;
        this.calories = calories;
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunSummary)) {
            return false;
        }
        RunSummary other = (RunSummary) o;
        return id == other.id && Objects.equals(header, other.header) && Objects.equals(title, other.title)
                && Objects.equals(description, other.description) && Objects.equals(distance, other.distance)
                && Objects.equals(duration, other.duration) && Objects.equals(pace, other.pace)
                && Objects.equals(calories, other.calories) && bitmap == other.bitmap;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, header, title, description, distance, duration, pace, calories, System.identityHashCode(bitmap));
    }

    @Override
    public String toString() {
        return "RunSummary(id=" + id + ", date=" + header + ", title=" + title + ", distance=" + distance + ", duration="
                + duration + ", pace=" + pace + ", calories=" + calories + ")";
    }
}
