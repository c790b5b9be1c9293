// Stand-in for Compose foundation lazy LazyListInterval (R8 name w.f_2): a = the key factory (index -> key, or null for the default key).
package w;

public class f_2 implements x.n_2 {
    public qd.c_2 a;
}
