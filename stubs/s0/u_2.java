// Stand-in for Compose runtime-saveable SaveableStateHolder (R8 name s0.u_2): the holder AnimatedContent keeps each
// target's saved state in (type only here).
package s0;

public interface u_2 {
}
