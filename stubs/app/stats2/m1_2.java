// Stand-in for a Compose foundation object (R8 name app.stats2.m1_2, read for its class initialisation only): a = the
// instance.
package app.stats2;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {}
}
