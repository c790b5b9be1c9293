// Stand-in for Play services' GoogleApi.Settings (R8 name): b is DEFAULT_SETTINGS, passed through to the location client only.
package w5;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
