// Stand-in for [extra: qualified ref missing from all slices] unsure Compose ui internal (arg of matcher.z0(...), e.g. focus/pointer node) (Compose UI side, compile level).
package w0;

public class a_2 {
}
