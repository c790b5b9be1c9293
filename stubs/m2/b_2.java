// Stand-in for Compose ui.window PopupKt semantics block (R8 name m2.b_2): x = the popup's semantics properties block (not in the tree).
package m2;

public class b_2 {
    public static Object x;
}
