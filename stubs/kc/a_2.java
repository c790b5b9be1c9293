// Stand-in for Vico's DrawContext (R8 name); implemented by vb.a_2.
package kc;

public interface a_2 {
}
