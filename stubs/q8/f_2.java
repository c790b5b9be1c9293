// Stand-in for Firebase encoders' ValueEncoder (R8 name): a() encodes the value into the context.
package q8;

public interface f_2 {
    void a(Object obj, Object context) throws java.io.IOException;
}
