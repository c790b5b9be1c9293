/*
 * Event carrying the map screenshot bitmap for a finished run; equality and hash depend only on
 * that bitmap.
 */
package app.runs.ui2;

import android.graphics.Bitmap;

import checks.ArgumentChecks;

 public final class FinishRunEvent implements TrackingEvent {
     /**
      * May be null; hashCode then returns 0 and toString prints null.
      */
     public final Bitmap mapScreenshot;

    public FinishRunEvent(Bitmap bitmap) {
        this.mapScreenshot = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another FinishRunEvent can match, so other TrackingEvent types are unequal.
        if (!(obj instanceof FinishRunEvent)) {
            return false;
        }
        FinishRunEvent finishRunEvent = (FinishRunEvent) obj;
        if (!ArgumentChecks.areEqual(this.mapScreenshot, finishRunEvent.mapScreenshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.mapScreenshot;
        if (bitmap == null) {
            return 0;
        }
        return bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishRun(mapScreenshot=" + this.mapScreenshot + ")";
    }
}
