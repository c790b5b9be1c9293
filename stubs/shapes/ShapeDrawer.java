// Stand-in for Vico's Component (renamed): a drawer of a shape in bounds; the base is the project's app.draw.StrokeDrawer.
package shapes;

public abstract class ShapeDrawer extends app.draw.StrokeDrawer {
}
