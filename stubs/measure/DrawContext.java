// Stand-in for Vico's DrawContext (renamed, as TextComponent takes it); implemented by vb.a_2.
package measure;

public interface DrawContext extends app.chart2.ReadOnlyMeasureContext, kc.a_2 {
}
