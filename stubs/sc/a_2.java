// Stand-in for Vico's Marker.EntryModel (R8 name): one marked entry and where it is drawn.
package sc;

public interface a_2 {
    Object getEntry();
}
