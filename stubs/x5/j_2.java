// Stand-in for [extra: qualified ref missing from all slices] unsure: key type param in ChartHelper (Compose UI side, compile level).
package x5;

public class j_2 {
}
