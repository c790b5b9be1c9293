// Stand-in for Compose ui layout a pinned/prefetch handle (R8 name n1.f1_2): a() releases it.
package n1;

public interface f1_2 {
    void a();
}
