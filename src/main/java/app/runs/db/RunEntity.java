package app.runs.db;

import android.graphics.Bitmap;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One finished run, a row of runs_table. The id is 0 until Room assigns one on insert.
 * The getters give the names the Kotlin screens read (timestamp, title, notes, distance,
 * duration, averageSpeed, calories, mapImage).
 */
@Entity(tableName = "runs_table")
public final class RunEntity {
    public long startTimestamp;
    public long durationMillis;
    public long distanceMeters;
    public int paceSecondsKM;
    public int caloriesBurned;
    public String name;
    public String description;
    public Bitmap previewImg;
    @PrimaryKey(autoGenerate = true)
    public int id;

    public RunEntity(long startTimestamp, long durationMillis, long distanceMeters, int paceSecondsKM,
            int caloriesBurned, String name, String description, Bitmap previewImg) {
        this.startTimestamp = startTimestamp;
        this.durationMillis = durationMillis;
        this.distanceMeters = distanceMeters;
        this.paceSecondsKM = paceSecondsKM;
        this.caloriesBurned = caloriesBurned;
        this.name = name;
        this.description = description;
        this.previewImg = previewImg;
    }

    public int getId() {
        return id;
    }

    public long getTimestamp() {
        return startTimestamp;
    }

    public String getTitle() {
        return name;
    }

    public void setTitle(String title) {
        this.name = title;
    }

    public String getNotes() {
        return description;
    }

    public String getNote() {
        return description;
    }

    public void setNote(String note) {
        this.description = note;
    }

    public long getDistance() {
        return distanceMeters;
    }

    public long getDuration() {
        return durationMillis;
    }

    /** Pace in seconds per kilometre. */
    public int getAverageSpeed() {
        return paceSecondsKM;
    }

    public int getCalories() {
        return caloriesBurned;
    }

    public Bitmap getMapImage() {
        return previewImg;
    }
}
