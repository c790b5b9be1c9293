// Stand-in for Compose ui-text TextAlign.Companion values (R8 name h2.e_2): c = Center (3).
package h2;

public class e_2 {
    public static final int c = 3;
}
