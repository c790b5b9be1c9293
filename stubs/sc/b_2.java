// Stand-in for Vico's MarkerLabelFormatter (R8 name): a() builds the marker label from the marked entries.
package sc;

import java.util.List;

public interface b_2 {
    CharSequence a(List markedEntries, ac.a_2 chartValues);
}
