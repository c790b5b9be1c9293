// Stand-in for [kt-only, not in javac log] Compose unit VelocityKt.Velocity(x,y)/packFloats(float,float) -> long (Compose UI side, compile level).
package util;

public class Packing {
    public static long pack(float x, float y) { return standin.compose.ui.Values.packFloats(x, y); }
}
