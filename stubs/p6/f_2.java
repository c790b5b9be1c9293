// Stand-in for a maps-compose camera value (R8 name p6.f_2, type only).
package p6;

public class f_2 {
}
