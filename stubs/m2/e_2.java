// Stand-in for Compose ui.window PopupKt (R8 name m2.e_2): c = the popup's measure policy (children measured with the constraints, laid out at 0,0).
package m2;

public class e_2 {
    public static final n1.k0_2 c = new n1.k0_2() {
    };
}
