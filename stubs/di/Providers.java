// Stand-in for Dagger DoubleCheck.provider (renamed); hands on to ed.a_2.
package di;

public final class Providers {
    private Providers() {
    }

    public static <P> P provider(Object delegate) {
        return ed.a_2.a(delegate);
    }
}
