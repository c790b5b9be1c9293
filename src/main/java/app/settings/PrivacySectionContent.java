/*
 * Dispatches on switchId to one of three unrelated two-argument functions, reading the value and
 * enabled fields differently in each. Mode 0 composes the usage-and-diagnostics block: a column
 * holding a row (title, gap, switch) and a description, with the row's click callback remembered
 * across recompositions. Mode 1 searches a character sequence for the earliest of a list of
 * candidate strings and returns the match position and length. Any other mode adds a coroutine
 * element to a context.
 */
package app.settings;

import com.welvitor.running.tracker.R;

import material.LocalTypography;
import material.SwitchKt;
import material.TextKt;
import material.TypographyTokens;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import uitools.OffsetFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import layout.RowKt;
import layout.RowScopeInstance;

public final class PrivacySectionContent extends lambdas.LambdaBase implements functions.SuspendAction {
    /**
     * Picks the branch in invoke: 0 and 1 have their own branches, and every other value goes to
     * the context branch.
     */
    public final int switchId;
    /**
     * In mode 0 this is the callback that receives the new enabled state; in mode 1 it is the list
     * of candidate strings.
     */
    public final Object value;
    /**
     * In mode 0 this is the switch's current state; in mode 1 it says whether matching ignores
     * case.
     */
    public final boolean enabled;

    public PrivacySectionContent(int switchId, Object value, boolean enabled) {
        super(2);
        this.switchId = switchId;
        this.value = value;
        this.enabled = enabled;
    }

    /**
     * In mode 0, p1 and p2 are a composer and changed bits and the result is the unit instance. In
     * mode 1 they are a sequence and a start index and the result is a Pair or null. Otherwise
     * they are a context and an element.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = 0;
        Integer zero = 0;
        int switchId = this.switchId;
        Object value = this.value;
        switch (switchId) {
            case 0:
                {
                    // Usage and diagnostics row: clickable title with a switch, followed by the description.
                    runtime.Composer composer = (runtime.Composer)p1;
                    runtime.ComposerImpl skipComposer;
                    // When the masked changed bits equal 2 and the composer says it is skipping,
                    // the whole block is skipped and the earlier output stays.
                    if ((((Number)p2).intValue() & 11) == 2 && (skipComposer = (runtime.ComposerImpl)composer).isSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        functions.Deferred onEnabledChange = (functions.Deferred)value;
                        boolean enabled = this.enabled;
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
                        // Opens the column's groups; the row's groups nest inside them. The second
                        // endLayoutGroups call, after the description, closes the column level.
                        composerImpl.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasure(layout.ArrangementKt.Top, ui.Alignment.Start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // The key hash and the local map are captured before startNode so they can
                        // be written onto the node below.
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        nodes.LayoutNode.Companion.getClass();
                        nodes.NodeFactory nodeFactory = nodes.ComposeUiNode.Constructor;
                        composables.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                        // The applier check is computed once here and reused for the row node.
                        boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                        if (!hasApplier) {
                            errors.ComposeErrors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        // On first insertion a new node comes from the factory; on recomposition
                        // the existing node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        nodes.Setter setMeasurePolicy = nodes.ComposeUiNode.SetMeasurePolicy;
                        // The measure policy and the composition locals are pushed to the node
                        // through setters on every pass, not only on insertion.
                        util.MathUtils.setValue(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        nodes.Setter setDensity = nodes.ComposeUiNode.SetDensity;
                        util.MathUtils.setValue(composerImpl, columnLocals, setDensity);
                        nodes.Setter setLayoutDirection = nodes.ComposeUiNode.SetLayoutDirection;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash. For example, a remembered 17 against a
                        // current 42 triggers an update.
                        if (composerImpl.inserting || !checks.ArgumentChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            runtime.LayoutGroups.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setLayoutDirection);
                        }
                        runtime.LayoutGroups.startContentGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // This spacing of 8 is shared by the row's padding call and the two layout
                        // calls that follow the title and the row.
                        float spacing = 8;
                        ui.Modifier paddedRow = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        composerImpl.startReplaceableGroup(-1046172469);
                        // The non-short-circuit | makes both changed calls run on every pass, each
                        // recording its argument; || would skip the second check whenever the
                        // first was true.
                        boolean invalid = composerImpl.changed(onEnabledChange) | composerImpl.changedBoolean(enabled);
                        Object toggleCallback = composerImpl.rememberedValue();
                        // The ToggleCallback is rebuilt when the callback or enabled changed, or
                        // on first composition when the slot holds EMPTY. Otherwise the same
                        // instance is reused, so its captured enabled value matches the current
                        // one.
                        if (invalid || toggleCallback == runtime.ComposerConstants.EMPTY) {
                            toggleCallback = new toggles.ToggleCallback(onEnabledChange, enabled, 2);
                            composerImpl.updateRememberedValue(toggleCallback);
                        }
                        functions.Result onRowClick = (functions.Result)toggleCallback;
                        composerImpl.endReplaceableGroup(false);
                        // The remembered callback goes into the row's modifier here; it is the
                        // only click callback this block builds.
                        ui.Modifier clickable = androidx.compose.foundation.a_2.h(paddedRow, onRowClick);
                        ui.AlignmentHorizontal alignment = ui.Alignment.CenterVertically;
                        composerImpl.startReplaceableGroup(693286680);
                        // The row is measured with start arrangement and vertically centered
                        // children, inside the column opened above.
                        measure.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasure(layout.ArrangementKt.Start, alignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        composables.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(clickable);
                        if (!hasApplier) {
                            errors.ComposeErrors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        util.MathUtils.setValue(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        util.MathUtils.setValue(composerImpl, rowLocals, setDensity);
                        if (composerImpl.inserting || !checks.ArgumentChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            runtime.LayoutGroups.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setLayoutDirection);
                        }
                        runtime.LayoutGroups.startContentGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String title = OffsetFactory.stringResource(R.string.privacy_setting_usage_and_diagnostics, composerImpl);
                        CompositionLocal typographyLocal = LocalTypography.INSTANCE;
                        textstyle.TextStyle titleStyle = ((TypographyTokens)composerImpl.consume(typographyLocal)).titleStyle;
                        // The title takes titleStyle from the typography local and the weighted
                        // row-scope modifier, so the gap and the switch follow it in the row.
                        TextKt.Text(title, scopes.RowModifiers.weighted(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composerImpl, 0, 0, 65532);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion, spacing), composerImpl);
                        // The switch's first argument is the current enabled flag and its second
                        // is null; no other handler is given to it.
                        SwitchKt.Switch(enabled, null, null, null, false, null, null, composerImpl, 48, 124);
                        // Closes the row's groups and node before the description is added to the
                        // column.
                        runtime.LayoutGroups.endLayoutGroups(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composerImpl);
                        // The description goes into the column below the row, using
                        // descriptionStyle from the same typography local.
                        TextKt.Text(OffsetFactory.stringResource(R.string.privacy_setting_usage_and_diagnostics_description, composerImpl), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composerImpl.consume(typographyLocal)).descriptionStyle, composerImpl,
                                0, 0, 65534);
                        // Closes the column's groups and node, matching the groups opened at the
                        // start of this branch.
                        runtime.LayoutGroups.endLayoutGroups(composerImpl, false, true, false, false);
                    }
                    // Returns the unit instance whether the body ran or was skipped.
                    return core.CoroutineState.INSTANCE;
                }
            case 1:
                {
                    // Finds the first candidate string at or after the start index; returns (index, length) or null.
                    CharSequence sequence = (CharSequence)p1;
                    // p2 is the index at which the search starts.
                    int startIndex = ((Number)p2).intValue();
                    checks.ArgumentChecks.checkNotNullParameter("$this$$receiver", sequence);
                    // value is read as a list of strings; a non-string element throws
                    // ClassCastException when it is reached.
                    Collection candidates = (Collection)(List)value;
                    // In this mode enabled means the match ignores case.
                    boolean ignoreCase = this.enabled;
                    core.Pair match;
                    found: {
                        // Fast path: a case-sensitive search for exactly one candidate uses
                        // indexOf instead of scanning each position. For example, "runner" with
                        // candidate "nn" from 0 gives foundAt 2, which becomes (2, "nn") and
                        // finally (2, 2).
                        if (!ignoreCase && candidates.size() == 1) {
                            Iterable iterable = (Iterable)candidates;
                            Object single;
                            // Takes the only element, through get(0) for lists or the iterator
                            // otherwise. It throws NoSuchElementException or
                            // IllegalArgumentException unless there is exactly one.
                            if (iterable instanceof List) {
                                List list = (List)iterable;
                                int size = list.size();
                                if (size == 0) {
                                    throw new NoSuchElementException("List is empty.");
                                }
                                if (size != 1) {
                                    throw new IllegalArgumentException("List has more than one element.");
                                }
                                single = list.get(0);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                single = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String candidate = (String)single;
                            int foundAt = search.StringSearch.indexOf(sequence, candidate, startIndex, false, 4);
                            // A negative indexOf result means no match, which yields null.
                            if (foundAt >= 0) {
                                Integer foundIndex = foundAt;
                                match = new core.Pair(foundIndex, candidate);
                            } else {
                                match = null;
                            }
                        } else {
                            // General path: a negative start index is clamped to 0, then positions
                            // are walked one at a time up to the range's last value.
                            ranges.IndexProgression indices = new ranges.IndexRange(index = startIndex >= 0 ? startIndex : index, sequence.length(), 1);
                            // Strings use regionMatches and other CharSequences use
                            // regionMatchesImpl; apart from that call the two loops are the same.
                            boolean isString = sequence instanceof String;
                            int last = indices.last;
                            if (isString) {
                                // When the clamped start is past last, the result is null with no
                                // scanning.
                                if (index <= last) {
                                    while (true) {
                                        // The candidates are retried from the beginning at every
                                        // position, so the first list entry matching there wins
                                        // even if a later one is longer. With ["a","ab"] and text
                                        // "ab", the result is (0, "a"). The cost grows as
                                        // positions times candidates.
                                        Iterator iterator = ((Iterable)candidates).iterator();
                                        Object element;
                                        String candidate;
                                        String haystack;
                                        do {
                                            if (!iterator.hasNext()) {
                                                element = null;
                                                break;
                                            }
                                            element = iterator.next();
                                            candidate = (String)element;
                                            haystack = (String)sequence;
                                        } while (!search.StringSearch.regionMatches(0, index, candidate.length(), candidate, haystack, ignoreCase));
                                        String matched = (String)element;
                                        // element stays null when no candidate matched at this
                                        // position, so the scan moves on to the next one.
                                        if (matched != null) {
                                            Integer matchIndex = index;
                                            match = new core.Pair(matchIndex, matched);
                                            break found;
                                        }
                                        // Stops after checking the last position instead of
                                        // incrementing past it.
                                        if (index == last) {
                                            break;
                                        }
                                        index++;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (index <= last) {
                                while (true) {
                                    Iterator iterator = ((Iterable)candidates).iterator();
                                    Object element;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        candidate = (String)element;
                                    } while (!search.StringSearch.regionMatchesImpl(candidate, 0, sequence, index, candidate.length(), ignoreCase));
                                    String matched = (String)element;
                                    if (matched != null) {
                                        Integer matchIndex = index;
                                        match = new core.Pair(matchIndex, matched);
                                        break found;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    core.Pair result;
                    // Turns (index, matched string) into (index, length). For example, "ab"
                    // matched at 3 returns (3, 2).
                    if (match != null) {
                        Integer length = ((String)match.second).length();
                        result = new core.Pair(match.first, length);
                    } else {
                        result = null;
                    }
                    return result;
                }
            default:
                // Other modes treat p1 as a context and p2 as an element and return the context's
                // plus of the two.
                return ((coroutines.Context)p1).plus((coroutines.Element)p2);
        }
    }
}
