// Stand-in for Play services' Api.ApiOptions.NO_OPTIONS holder (R8 name): passed through to the location client only.
package w5;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
