// Stand-in for Compose ui layout AlignmentLine (R8 name n1.a_2): a key for alignment-line positions.
package n1;

public abstract class a_2 {
}
