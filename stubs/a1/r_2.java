// Stand-in for Compose ui.graphics layer-owning node (R8 name a1.r_2; BlockGraphicsLayerModifier/SimpleGraphicsLayerModifier node, type only here).
package a1;

public class r_2 extends app.modifier.ModifierNode {
}
