// Stand-in for kotlinx.coroutines.flow.Flow (renamed flows.Flow): an alias of ie.d_2.
package flows;

public interface Flow extends ie.d_2 {
}
