// Stand-in for Play services' location priority check (R8 name, zzan.zza): c0 rejects a priority LocationRequest does not know.
package j5;

public final class m_2 {
    private m_2() {
    }

    public static void c0(int priority) {
        switch (priority) {
            case 100: case 102: case 104: case 105:
                return;
            default:
                throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
