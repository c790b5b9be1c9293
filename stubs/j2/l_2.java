// Stand-in for Compose ui-unit LayoutDirection (R8 name j2.l_2).
package j2;

public enum l_2 {
    Ltr, Rtl;
}
