// Stand-in for Compose ui layout SubcomposeMeasureScope (R8 name n1.i1_2): O(slotId, content) = subcompose, giving the measurables.
package n1;

public interface i1_2 {
    java.util.List<Object> O(Object slotId, Object content);
}
