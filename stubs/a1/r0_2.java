// Stand-in for Compose ui.graphics TransformOrigin (R8 name a1.r0_2): b = TransformOrigin.Center, fractions (0.5, 0.5) packed as float bits.
package a1;

public class r0_2 {
    public static final long b = 0x3F0000003F000000L;
}
