// Stand-in for Vico's entryModelOf (renamed "UnitConverter"): builds the chart entry model from a list of entries.
package conversion;

import java.util.List;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static nc.a_2 convert(List<?> entries) {
        return new nc.a_2.Model(entries);
    }
}
