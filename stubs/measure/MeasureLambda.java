// Stand-in for R8-merged lambda class (ctor(capture, int tag, capture)) used as Compose Popup MeasurePolicy (tag 3) (Compose UI side, compile level).
package measure;

public class MeasureLambda {
    public MeasureLambda() {}
    public MeasureLambda(Object p0, int p1, Object p2) {}
}
