// Stand-in for Vico's Marker.EntryModel (R8 name): one marked entry and where it is drawn.
package sc;

public interface a_2 {
    Object getEntry();

    /** b = the marked chart entry (nc.f_2: a = x, b = y). */
    default nc.f_2 getB() {
        return (nc.f_2) getEntry();
    }

    /** c = the colour the entry is drawn in. */
    int getC();
}
