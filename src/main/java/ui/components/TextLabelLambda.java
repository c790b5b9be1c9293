/*
 * Renders one of three composable bodies for a stored text, chosen by id, through the two-argument
 * SuspendAction entry point, where invoke unboxes the changed bitmask and calls renderContent. Id
 * 0 builds a column layout node by hand: it opens groups, creates or reuses the node, sets its
 * measure policy, locals and key hash, and runs the materializer. It then emits children, a
 * Divider and, for non-blank text, a styled Text before closing the groups. Other ids just show
 * the text with Text defaults.
 */
package ui.components;

import app.layout.DividerKt;
import app.layout.LocalTextStyle;
import app.layout.TextColors;
import app.layout.TextKt;

import app.ui.callbacks.Applier;
import app.ui.callbacks.ComposerImpl;
import app.ui.callbacks.ComposerUtils;
import app.ui.callbacks.CompositionLocalMap;
import app.ui.callbacks.ContentLambda;
import app.ui.callbacks.ContextBinding;

import arrangement.Arrangement;
import arrangement.ColumnHelper;
import arrangement.VerticalArrangement;

import checks.ArgumentChecks;

import composable.ComposableLambda;

import concurrent.ComposeInternal;

import core.Unit;

import functions.SuspendAction;

import helpers.Tasks;

import lambda.LambdaBase;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.CompositeKeyHashSetter;
import node.LayoutNodes;
import node.NodeConstructor;

import strings.StringUtils;

import updaters.MathUtils;

public final class TextLabelLambda extends LambdaBase implements SuspendAction {
    public final int id;
    public final String text;

    /**
     * The argument order is text then id, and ids other than 0 and 1 reach the default branch.
     */
    public TextLabelLambda(String text, int id) {
        super(2);
        this.id = id;
        this.text = text;
    }

    public final void renderContent(ContextBinding composer, int changed) {
        switch (this.id) {
            case 0:
                {
                    // Nothing changed: skip the group if the composer allows it.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    Alignment horizontalAlignment = AlignmentCompanion.DEFAULT_HORIZONTAL;
                    VerticalArrangement verticalArrangement = Arrangement.DEFAULT_VERTICAL;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The groups opened here, at the next start call and before the label stay
                    // open until endGroups and end at the close of this branch. The steps in
                    // between must keep their order and never return early.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // A composer whose applier is not an Applier cannot build this node.
                    // invalidApplier is called, and if it returns, throw null ends the branch with
                    // a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeInternal.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new node is built with the layout constructor. On later
                    // passes the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    MathUtils.set(composerImpl, measurePolicy, LayoutNodes.SET_MEASURE_POLICY);
                    MathUtils.set(composerImpl, localMap, LayoutNodes.SET_LOCAL_MAP);
                    CompositeKeyHashSetter keyHashSetter = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which skips a needless update on
                    // recomposition.
                    if (composerImpl.inserting || !ArgumentChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    // Runs the modifier materializer for this node before any child is emitted
                    // into the column.
                    Tasks.invokeMaterializer(0, materializer, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    // The children follow in this order: the a_2.c calls with 28 and 12 placed
                    // around a Divider, then the optional label.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 28), composerImpl);
                    DividerKt.Divider(androidx.compose.foundation.layout.d_2.h(modifier, 64), 0L, 5, 0L, 1, composerImpl, 390, 10);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 12), composerImpl);
                    composerImpl.startReplaceableGroup(1912813358);
                    String text = this.text;
                    // The label under the indicator is only shown when it has visible text.
                    if (text != null && !StringUtils.isBlank(text)) {
                        // The style is read from the LocalTextStyle composition local through the
                        // composer at this point.
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextColors) composerImpl.consume(LocalTextStyle.LOCAL)).defaultStyle, composerImpl, 0, 0, 65534);
                    }
                    // Every path through branch 0 past the skip check reaches these two closing
                    // calls, since the branch has no other return after it.
                    ComposerUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 1:
                // Branches 1 and 2 return right after skipping, so Text is not emitted into a
                // skipped group.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike branch 0, the text is shown whatever its content, with default styling.
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Every case forwards the same way, so invoke acts alike for all ids. The casts throw if
        // object is not a ContextBinding or object2 is not a Number.
        switch (this.id) {
            case 0:
                renderContent((ContextBinding) object, ((Number) object2).intValue());
                return unit;
            case 1:
                renderContent((ContextBinding) object, ((Number) object2).intValue());
                return unit;
            default:
                renderContent((ContextBinding) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
