// Stand-in for Firebase encoders' FieldDescriptor (R8 name): a is the field name.
package q8;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    public static c_2 of(String name) {
        return new c_2(name);
    }
}
