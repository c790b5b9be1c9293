// Stand-in for an R8-merged linked-list cell under a gms name (Compose foundation's text undo history): t = the cell
// below, u = the TextFieldValue held; (next, kind, value) (Compose UI side, compile level).
package com.google.android.gms.internal.measurement;

public class l4_2 {
    public Object t;
    public Object u;

    public l4_2(Object t, int kind, Object u) {
        this.t = t;
        this.u = u;
    }
}
