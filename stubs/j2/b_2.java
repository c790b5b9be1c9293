// Stand-in for a Compose ui-unit boxed value handed to a redirected-event callback (R8 name j2.b_2, type only).
package j2;

public class b_2 {
}
