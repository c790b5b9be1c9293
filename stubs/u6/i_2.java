// Stand-in for the key type of k6.a_2.k(key) (R8 name, unidentified; type only).
package u6;

public interface i_2 {
}
