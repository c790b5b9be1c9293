// Stand-in for Compose animation AnimationVector4D (v1..v4 read as Oklab L,a,b,alpha by the Color VectorConverter) (Compose UI side, compile level).
package app.color;

public class ColorComponents {
    public float alpha;
    public float blueYellow;
    public float greenRed;
    public float lightness;
}
