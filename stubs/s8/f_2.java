// Stand-in for Firebase encoders' ProtoEnum (R8 name): a() is the enum's number.
package s8;

public interface f_2 {
    int a();
}
