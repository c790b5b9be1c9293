/*
 * Defers a read from dataProvider until c is called: variant 0 returns g(), while any other
 * variant returns e(), and the value is fetched again on every call.
 */
package app.main;

public final class ProviderGetter extends rd.h_2 implements qd.a_2 {
    public final int variant;
    public final a.p_2 dataProvider;

    public ProviderGetter(a.p_2 dataProvider, int i) {
        super(0);
        this.variant = i;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return this.dataProvider.g();
            default:
                return this.dataProvider.e();
        }
    }
}
