// Stand-in for Vico's Marker.EntryModel (renamed): the entry and its packed on-screen position.
package entries;

public final class MarkedEntry implements sc.a_2 {
    public final Object entry;
    public final long packedPosition;
    public final int color;
    public final int index;

    public MarkedEntry(Object entry, long packedPosition, int color, int index) {
        this.entry = entry;
        this.packedPosition = packedPosition;
        this.color = color;
        this.index = index;
    }

    @Override
    public Object getEntry() {
        return entry;
    }

    @Override
    public int getC() {
        return color;
    }
}
