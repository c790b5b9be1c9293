// Stand-in for [extra: qualified ref missing from all slices] unsure Compose internal (kt cast only) (Compose UI side, compile level).
package s0;

public class i_2 {
}
