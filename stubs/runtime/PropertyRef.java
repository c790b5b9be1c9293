// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (renamed runtime.PropertyRef): a property reference of
// the owner class, under the KProperty alias names (reflect.KPropertyRef, reflect.Property, app.reflect.KPropertyRef).
package runtime;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl
        implements reflect.KPropertyRef, reflect.Property, app.reflect.KPropertyRef {
    public PropertyRef(Class owner) {
        super(owner, "", "", 0);
    }
}
