// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (renamed lang.ObjectRef): a captured mutable reference.
package lang;

public final class ObjectRef {
    public Object element;
}
