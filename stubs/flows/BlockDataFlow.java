// Stand-in for kotlinx.coroutines' SafeFlow (renamed flows.BlockDataFlow), the flow Room's createFlow returns: an alias
// of ie.d_2 that its library wrapper ie.d_2.Foreign implements.
package flows;

public interface BlockDataFlow extends DataFlow {
}
