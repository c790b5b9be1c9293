// Stand-in for Play services' TaskExecutors (R8 name): a is MAIN_THREAD.
package u6;

public final class k_2 {
    public static final d6.a_2 a = new d6.a_2();

    private k_2() {
    }
}
