// Stand-in for AMBIGUOUS: boxed Compose TransformOrigin in one branch (DEFAULT=Center) and boxed geometry Offset in another (DEFAULT=Unspecified); both value ... (Compose UI side, compile level).
package graphics;

public class Offset {
    public Offset() {}
    public Offset(long p0) { packedValue = p0; }
    public static long DEFAULT;
    public long packedValue;
}
