// Stand-in for Compose ui input pointer PointerInputChange (renamed): position (packed Offset), pressed, consume().
package input;

public class InputChange extends k1.u_2 {
    public long position;
}
