// Stand-in for an R8 interface of the new build that the merged ChartHelper implements (unidentified): p(context, paint, path, left, top, right, bottom) draws into the bounds.
package jd;

public interface i_2 {
    void p(kc.a_2 context, android.graphics.Paint paint, android.graphics.Path path, float left, float top, float right, float bottom);
}
