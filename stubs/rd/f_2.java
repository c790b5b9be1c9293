// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (R8 name rd.f_2): a reference to a named function of
// an owner class, under every FunctionN alias (functions.FunctionAliases) so the subclass answers invoke under the name
// it overrides. (The real class's raw kotlin.Function supertype can't be joined with the aliases, so it is not extended.)
package rd;

import java.util.Objects;

public abstract class f_2 implements functions.FunctionAliases, kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public f_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
