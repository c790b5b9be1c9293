// Stand-in for a Compose foundation pointer-input gesture detector (R8 static d(scope, onEvent)); which detector it is can't be told
// from its one caller (PopupStateCollector), which no job reaches.
package t;

public final class q3_2 {
    private q3_2() {}

    public static Object d(Object scope, Object onEvent) {
        throw new UnsupportedOperationException("q3_2.d");
    }
}
