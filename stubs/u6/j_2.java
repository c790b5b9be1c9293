// Stand-in for [extra: qualified ref missing from all slices] callback type param in ChartHelper — unsure (Compose UI side, compile level).
package u6;

public interface j_2 {
}
