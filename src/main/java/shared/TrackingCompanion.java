package shared;

/**
 * TrackingService's companion object. The two numbers are the synthetic marker arguments of the
 * decompiled constructor call and carry no state.
 */
public final class TrackingCompanion {
    public TrackingCompanion(int marker, int unused) {
    }
}
