// Stand-in for Compose ui-text FontWeight (R8 name b2.d0_2), root of the FontWeight group (fonts.FontWeightLevel is the leaf with the named constants); x = Normal, z = SemiBold.
package b2;

public class d0_2 implements Comparable<d0_2> {
    /** Weight 1..1000 (400 normal, 700 bold). */
    public final int weight;

    protected d0_2(int weight) {
        this.weight = weight;
    }

    public static final d0_2 x = fonts.FontWeightLevel.NORMAL;
    public static final d0_2 z = fonts.FontWeightLevel.SEMI_BOLD;

    @Override
    public int compareTo(d0_2 o) { return Integer.compare(weight, o.weight); }

    @Override
    public boolean equals(Object o) { return o instanceof d0_2 && ((d0_2) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }

    @Override
    public String toString() { return "FontWeight(" + weight + ")"; }
}
