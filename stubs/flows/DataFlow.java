// Stand-in for kotlinx.coroutines.flow.Flow (renamed flows.DataFlow): an alias of ie.d_2.
package flows;

public interface DataFlow extends ie.d_2 {
}
