package u9;

/** Another name of v7.UnitSystem (the enum implements this interface); its constants and members are those of units.UnitSystem. */
public interface UnitSystem extends units.UnitSystem {
    static v7.UnitSystem[] values() {
        return v7.UnitSystem.values();
    }
}
