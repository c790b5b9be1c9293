// Stand-in for Firebase Sessions' SessionSubscriber (R8 name).
package g8;

public interface j_2 {
}
