// Stand-in for Firebase encoders' ObjectEncoder (R8 name): a() encodes the object into the context.
package q8;

public interface d_2 {
    void a(Object obj, Object context) throws java.io.IOException;
}
