package dates;

/** The run date formatter of the run list and detail; AppInitializer (formatRunDate) implements it. */
public interface RunDateFormatter {
    String formatRunDate(long timeMillis);
}
