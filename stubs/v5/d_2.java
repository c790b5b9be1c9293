// Stand-in for [extra: qualified ref missing from all slices] unsure: feature/descriptor type held by ChartHelper (var feature) (Compose UI side, compile level).
package v5;

public class d_2 {
}
