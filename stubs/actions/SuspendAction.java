// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (renamed actions.SuspendAction).
package actions;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, gd.a_2 {
}
