// Stand-in for Compose foundation's ScrollScope (R8 name x1_2 in app.tracker.ui): a is scrollBy(pixels), which returns
// the pixels consumed.
package app.tracker.ui;

public interface x1_2 {
    float a(float pixels);
}
