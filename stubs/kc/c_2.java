// Stand-in for Vico's MeasureContext (R8 name): h() is dpToPx.
package kc;

public interface c_2 {
    float h(float dp);
}
