package u9;

/** Another name of v7.UnitSystem (the enum implements this interface). */
public interface UnitSystem {
    v7.UnitSystem METRICS = v7.UnitSystem.METRICS;
    v7.UnitSystem IMPERIAL = v7.UnitSystem.IMPERIAL;

    static v7.UnitSystem[] values() {
        return v7.UnitSystem.values();
    }

    int getCode();

    int ordinal();

    // No default body: an interface with a default method is initialised before the enum, and its constants would read null.
    int getOrdinal();

    String name();
}
