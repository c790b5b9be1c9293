/*
 * Shows a popup from composition. DeviceScreen works out which of its four arguments changed and
 * skips when none did. Otherwise it reads the host view, density, test tag and layout direction
 * from composition locals, and keeps a single PopupWindowLayout for its call site, updated through
 * effects. It then emits a layout node measured by MeasureLambda, and a restart scope re-runs it
 * with the same arguments. isSecureWindow tells whether a view's window has the secure flag.
 */
package app.compose.screen;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidui.UiLocals;
import androidui.ViewLocals;
import app.dispatch.PopupPropertiesEffect;
import app.ui.callbacks.ApplierBase;
import app.ui.callbacks.ComposerApi;
import app.ui.callbacks.ComposerEngine;
import app.ui.callbacks.CompositionHelpers;
import app.ui.callbacks.Effects;
import app.ui.callbacks.LocalsMap;
import app.ui.callbacks.MutableValue;
import app.ui.callbacks.NodeUpdater;
import app.ui.callbacks.ParentContext;
import app.ui.callbacks.ProvidedLocal;
import app.ui.callbacks.RestartScope;
import app.ui.callbacks.Slots;
import builders.ComposeBuilders;
import checks.ArgumentChecks;
import composables.ComposableBlock;
import content.ContentLambda;
import coroutines.RuntimeHelpers;
import functions.Action;
import functions.SuspendAction;
import helpers.LayoutHelpers;
import measure.MeasureLambda;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNodeKind;
import restart.PopupRestartLambda;
import saveable.SaveableState;
import units.LayoutDir;
import units.ScreenDensity;

import java.util.UUID;

public abstract class ScreenUtils {
    /**
     * Composition local built from PopupDefaults.TEST_TAG; DeviceScreen reads its current value as
     * the popup's test tag.
     */
    public static final ProvidedLocal defaultTextStyle = ComposeBuilders.localOf(PopupDefaults.TEST_TAG);

    /**
     * changed holds one bit group per argument, masked by 14, 112, 896 and 7168. When a group is
     * 0, the argument is checked here and either the "same" value (2, 16, 128, 1024) or the
     * "different" value (4, 32, 256, 2048) is added to dirty. defaultMask bits 1, 2, 4 and 8 mark
     * positionProvider, onDismissRequest, properties and content as defaulted, which sets their
     * whole group in dirty.
     */
    public static final void DeviceScreen(PositionProvider positionProvider, Action onDismissRequest, PopupProps properties, SuspendAction content, ComposerApi composer, int changed, int defaultMask) {
        int dirty;
        PopupProps props;
        int changedBit;
        ComposerEngine engine = (ComposerEngine) composer;
        // beginRestart must be matched by the endRestart at the end, which runs on both the skip
        // path and the compose path.
        engine.beginRestart(-830247068);
        int providerDefault = defaultMask & 1;
        if (providerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (engine.changed(positionProvider)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            dirty = changedBit | changed;
        } else {
            dirty = changed;
        }
        int dismissDefault = defaultMask & 2;
        if (dismissDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= engine.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int propsDefault = defaultMask & 4;
        if (propsDefault != 0) {
            dirty |= 384;
            props = properties;
        } else {
            props = properties;
            if ((changed & 896) == 0) {
                if (!engine.changed(props)) {
                    dirty |= 128;
                } else {
                    dirty |= 256;
                }
            }
        }
        int contentDefault = defaultMask & 8;
        if (contentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= engine.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" values. Under the 5851 mask, a default (6, 48,
        // 384, 3072) reduces to that same value, while a changed argument (4, 32, 256, 2048)
        // reduces to 0 in its group. So the call skips only when no argument changed and the
        // composer is skipping.
        if ((5851 & dirty) == 1170 && engine.isSkipping()) {
            engine.skipToEnd();
        } else {
            // Defaults are filled in only after the skip check. A defaulted onDismissRequest
            // becomes null, and defaulted properties become a new PopupProps.
            if (dismissDefault != 0) {
                onDismissRequest = null;
            }
            if (propsDefault != 0) {
                props = new PopupProps(false, 63);
            }
            View view = (View) engine.consume(ViewLocals.VIEW);
            ScreenDensity density = (ScreenDensity) engine.consume(UiLocals.DENSITY);
            String testTag = (String) engine.consume(defaultTextStyle);
            LayoutDir layoutDirection = (LayoutDir) engine.consume(UiLocals.LAYOUT_DIRECTION);
            ParentContext parentContext = RuntimeHelpers.rememberContext(engine);
            // The popup's content reads this state rather than the content argument, because the
            // popup below is built only once.
            MutableValue currentContent = RuntimeHelpers.rememberLatest(content, engine);
            // The UUID from rememberSaved, with PopupDefaults.NEW_ID, reaches the popup only when
            // the popup is first created.
            UUID uuid = (UUID) SaveableState.rememberSaved(new Object[0], null, PopupDefaults.NEW_ID, engine, 6);
            engine.beginReplaceable(-492369756);
            Object remembered = engine.rememberedValue();
            // Only the first composition, with an empty slot, creates the popup and sets its
            // content. Later passes reuse it, so changed arguments reach it only through the
            // effects that follow.
            if (remembered == Slots.EMPTY) {
                PopupWindowLayout popupLayout = new PopupWindowLayout(onDismissRequest, props, testTag, view, density, positionProvider, uuid);
                ContentLambda contentLambda = new ContentLambda(popupLayout, 16, currentContent);
                popupLayout.setContent(parentContext, new ComposableBlock(1302892335, contentLambda, true));
                engine.updateRemembered(popupLayout);
                remembered = popupLayout;
            }
            engine.endGroup(false);
            PopupWindowLayout popupLayout2 = (PopupWindowLayout) remembered;
            // These effects push the dismiss callback, properties, test tag and layout direction
            // into the reused popup. The kind-0 DispatchLambda, keyed by the provider argument,
            // pushes the position provider.
            Effects.disposable(popupLayout2, new PopupPropertiesEffect(popupLayout2, onDismissRequest, props, testTag, layoutDirection), engine);
            Effects.side(new PopupSyncAction(popupLayout2, onDismissRequest, props, testTag, layoutDirection), engine);
            Effects.disposable(positionProvider, new DispatchLambda(popupLayout2, 0, positionProvider), engine);
            Effects.launched(popupLayout2, new PopupLaunchTask(popupLayout2, null), engine);
            // The kind-0 HandlerLambda passes this node's layout coordinates to the popup so it
            // can update its parent bounds.
            ModifierChain modifier = androidx.compose.ui.layout.a_2.k(EmptyModifier.INSTANCE, new HandlerLambda(popupLayout2, 0));
            MeasureLambda measurePolicy = new MeasureLambda(popupLayout2, 3, layoutDirection);
            engine.beginReplaceable(-1323940314);
            int keyHash = engine.compoundKey;
            LocalsMap locals = engine.currentLocals();
            UiNodeKind.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableBlock materialized = androidx.compose.ui.layout.a_2.j(modifier);
            // With any other applier, reportInvalidApplier is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!(engine.applier instanceof ApplierBase)) {
                RuntimeHelpers.reportInvalidApplier();
                throw null;
            }
            engine.beginNode();
            // A node is created while inserting; otherwise the existing node is reused and only
            // updated by the setters below.
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            ComposeBuilders.applyUpdate(engine, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeBuilders.applyUpdate(engine, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written while inserting or when the remembered value differs from
            // keyHash, so an unchanged pass skips the setter.
            if (engine.inserting || !ArgumentChecks.areEqual(engine.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositionHelpers.updateKeyHash(keyHash, engine, keyHash, setKeyHash);
            }
            LayoutHelpers.invokeContent(0, materialized, new NodeUpdater(engine), engine, 2058660585);
            // The closes run innermost first. The call with true ends the node begun by beginNode,
            // and the last call ends the replaceable group opened before it.
            engine.endGroup(false);
            engine.endGroup(true);
            engine.endGroup(false);
        }
        // A non-null restart scope re-runs DeviceScreen with the original changed and defaultMask,
        // and with onDismissRequest and props as they stand now.
        RestartScope restartScope = engine.endRestart();
        if (restartScope != null) {
            restartScope.updater = new PopupRestartLambda(positionProvider, onDismissRequest, props, content, changed, defaultMask);
        }
    }

    /**
     * Reads the root view's layout params. Anything other than WindowManager.LayoutParams counts
     * as not secure.
     */
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        boolean secure = false;
        WindowManager.LayoutParams layoutParams2 = null;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            layoutParams2 = (WindowManager.LayoutParams) layoutParams;
        }
        // 0x2000 is FLAG_SECURE
        if (layoutParams2 != null && (layoutParams2.flags & 8192) != 0) {
            secure = true;
        }
        return secure;
    }
}
