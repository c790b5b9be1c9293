/*
 * Builds the app's color scheme inside a composition and hands it, with fixed spacing and
 * typography, to ThemeHost.render. ThemeContent first derives a changed bit set from the caller's
 * flags and the composer, and skips the body when no argument changed and the composer allows it.
 * Otherwise it resolves defaulted arguments, picks a scheme and registers a side effect on the
 * current view. The scheme comes from system colors when dynamicColor is on and the device runs
 * Android 12 or newer, and from the static LightColorScheme or DarkColorScheme otherwise.
 * ThemeContentLambda replays the same call when the restart scope runs.
 */
package app.ui.theme;

import actions.SuspendAction;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import app.layout.DynamicColorResolver;
import app.layout.SchemeFactory;
import app.layout.SystemTones;
import app.layout.ThemeHost;
import app.layout.ThemePalette;

import app.ui.callbacks.BindingEffects;
import app.ui.callbacks.ContextBinding;
import app.ui.callbacks.ContextBindingImpl;
import app.ui.callbacks.RestartScope;

import app.stats2.DispatchTask;

import checks.ArgumentChecks;

import platform.ApplicationComponentHolder;

import utils.MathUtils;

/**
 * Holds only static members; the two fallback schemes are built once at class load from
 * ThemeColors.
 */
abstract public class AppTheme {
    /**
     * Light fallback scheme, used whenever dynamic color is off or unavailable. The 29 ThemeColors
     * arguments fill the roles in SchemeFactory's positional order, and the seven 0L values sit in
     * the surface-extra slots that the dynamic schemes below fill with system colors. The dynamic
     * calls instead pass 0L in the four positions where this call passes the error, onError,
     * errorContainer and onErrorContainer colors.
     */
    public static final ThemePalette LightColorScheme = SchemeFactory.lightScheme(
            ThemeColors.lightPrimary,
            ThemeColors.lightOnPrimary,
            ThemeColors.lightPrimaryContainer,
            ThemeColors.lightOnPrimaryContainer,
            ThemeColors.lightInversePrimary,
            ThemeColors.lightSecondary,
            ThemeColors.lightOnSecondary,
            ThemeColors.lightSecondaryContainer,
            ThemeColors.lightOnSecondaryContainer,
            ThemeColors.lightTertiary,
            ThemeColors.lightOnTertiary,
            ThemeColors.lightTertiaryContainer,
            ThemeColors.lightOnTertiaryContainer,
            ThemeColors.lightBackground,
            ThemeColors.lightOnBackground,
            ThemeColors.lightSurface,
            ThemeColors.lightOnSurface,
            ThemeColors.lightSurfaceVariant,
            ThemeColors.lightOnSurfaceVariant,
            ThemeColors.lightSurfaceTint,
            ThemeColors.lightInverseSurface,
            ThemeColors.lightInverseOnSurface,
            ThemeColors.lightError,
            ThemeColors.lightOnError,
            ThemeColors.lightErrorContainer,
            ThemeColors.lightOnErrorContainer,
            ThemeColors.lightOutline,
            ThemeColors.lightOutlineVariant,
            ThemeColors.lightScrim,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0xE0000000,
            0xF
    );

    /**
     * Dark counterpart with the same argument layout, passed to SchemeFactory.darkScheme instead.
     */
    public static final ThemePalette DarkColorScheme = SchemeFactory.darkScheme(
            ThemeColors.darkPrimary,
            ThemeColors.darkOnPrimary,
            ThemeColors.darkPrimaryContainer,
            ThemeColors.darkOnPrimaryContainer,
            ThemeColors.darkInversePrimary,
            ThemeColors.darkSecondary,
            ThemeColors.darkOnSecondary,
            ThemeColors.darkSecondaryContainer,
            ThemeColors.darkOnSecondaryContainer,
            ThemeColors.darkTertiary,
            ThemeColors.darkOnTertiary,
            ThemeColors.darkTertiaryContainer,
            ThemeColors.darkOnTertiaryContainer,
            ThemeColors.darkBackground,
            ThemeColors.darkOnBackground,
            ThemeColors.darkSurface,
            ThemeColors.darkOnSurface,
            ThemeColors.darkSurfaceVariant,
            ThemeColors.darkOnSurfaceVariant,
            ThemeColors.darkSurfaceTint,
            ThemeColors.darkInverseSurface,
            ThemeColors.darkInverseOnSurface,
            ThemeColors.darkError,
            ThemeColors.darkOnError,
            ThemeColors.darkErrorContainer,
            ThemeColors.darkOnErrorContainer,
            ThemeColors.darkOutline,
            ThemeColors.darkOutlineVariant,
            ThemeColors.darkScrim,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0xE0000000,
            0xF
    );

    /**
     * Main theme composable. When the matching bit of {@code defaultFlags} is set, {@code darkTheme}
     * follows the system night mode and {@code dynamicColor} falls back to false.
     */
    public static void ThemeContent(boolean darkTheme,
                             boolean dynamicColor,
                             final SuspendAction content,
                             ContextBinding binding,
                             final int changedFlags,
                             final int defaultFlags) {
        // changedFlags carries one 3-bit slot per argument: bits 1 to 3 for darkTheme, 4 to 6 for
        // dynamicColor and 7 to 9 for content, with bit 0 handled on its own. Bits 0, 1 and 2 of
        // defaultFlags correspond to darkTheme, dynamicColor and content in the same order.
        // content is checked here, before any composer work starts.
        ArgumentChecks.requireParameter("content", content);

        ContextBindingImpl composer = (ContextBindingImpl) binding;
        // No path returns early, so the group opened here is always closed by endRestartGroup at
        // the end, whether the body is skipped or run.
        composer.beginRestartGroup(1248345039);

        // Track which arguments changed since the last composition.
        int changed;
        // An empty darkTheme slot (mask 0xe) means the caller passed no change state, so this call
        // works it out itself.
        if ((changedFlags & 0xe) == 0) {
            // If defaultFlags bit 0 is set, the composer is not asked and the slot gets 2.
            // Otherwise it gets 4 when changedBoolean reports a change and 2 when it does not.
            // Example: changedFlags 0, defaultFlags 0 and a changed darkTheme give 4.
            changed = ((defaultFlags & 0b1) == 0 && composer.changedBoolean(darkTheme) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }

        int dynamicColorDefault = defaultFlags & 0b10;
        if (dynamicColorDefault != 0) {
            // A defaulted dynamicColor sets both 16 and 32 in its slot. The skip test below reads
            // only bits 4 and 6 there, so this still counts as unchanged.
            changed |= 0b110000;
        } else if ((changedFlags & 0b1110000) == 0) {
            // Same pattern as darkTheme: 32 when the composer reports a change and 16 when not,
            // applied only when the caller's slot is empty.
            changed |= composer.changedBoolean(dynamicColor) ? 32 : 16;
        }

        if ((defaultFlags & 0b100) != 0) {
            changed |= 0b110000000;
        } else if ((changedFlags & 0b1110000000) == 0) {
            // content is compared with changedInstance rather than changedBoolean; 256 marks a
            // change and 128 none, and a defaulted content gets both, as dynamicColor does.
            changed |= composer.changedInstance(content) ? 256 : 128;
        }

        // Masking with 0x2db keeps bit 0 plus bits 1, 3, 4, 6, 7 and 9. Matching 0x92 then needs
        // bits 1, 4 and 7 set and the rest of those clear. Example: changedFlags 0, defaultFlags 0
        // and no changes give 2 | 16 | 128 = 0x92, so the body is skipped if the composer is
        // skipping. A changed darkTheme puts 4 in its slot, which leaves bit 1 clear, so the body
        // runs.
        if ((changed & 0x2db) == 0x92 && composer.isSkipping()) {
            // Even when skipped, control still reaches endRestartGroup, so the restart block is
            // refreshed below.
            composer.skipToGroupEnd();
        } else {
            composer.beginDefaults();
            // With bit 0 of changedFlags set and defaults still valid, the default expressions are
            // not evaluated and the passed values are used as they are. darkTheme's slot is still
            // cleared when it was defaulted. ThemeContentLambda sets this bit before passing its
            // flags through BindingEffects.adjustFlags.
            if ((changedFlags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0b1) != 0) {
                    changed &= ~0xe;
                }
            } else {
                if ((defaultFlags & 0b1) != 0) {
                    // A defaulted darkTheme reads the night-mode bits of the ambient
                    // Configuration. UI_MODE_NIGHT_YES makes it dark, and any other value,
                    // undefined included, makes it light.
                    Configuration conf = (Configuration) composer.consume(ApplicationComponentHolder.localConfiguration);
                    int uiMode = conf.uiMode & Configuration.UI_MODE_NIGHT_MASK;
                    darkTheme = uiMode == Configuration.UI_MODE_NIGHT_YES;
                    // Clearing bits 1 to 3 drops the caller's change state for darkTheme, because
                    // the value now comes from the configuration rather than the argument.
                    changed &= ~0xe;
                }
                if (dynamicColorDefault != 0) {
                    // When defaults are evaluated, a defaulted dynamicColor becomes false, so only
                    // the static schemes can be picked on that pass.
                    dynamicColor = false;
                }
            }
            composer.endDefaults();
            // Replaceable group around scheme selection; it is closed by the endGroup after the
            // if-else, so every branch shares it.
            composer.beginReplaceableGroup(-258235920);
            ThemePalette colorScheme;
            // Dynamic color needs both the flag and API 31 (S) or newer. Otherwise a static scheme
            // is used, so on older devices dynamicColor has no effect.
            if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The Context comes from the composition's localContext rather than from a
                // parameter, so the palette follows whatever context the composer provides.
                Context context = (Context) composer.consume(ApplicationComponentHolder.localContext);

                if (darkTheme) {
                    // From API 34 each role is read from its own system color resource through
                    // DynamicColorResolver; from API 31 to 33 the colors come from tonal values in
                    // SystemTones.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        DynamicColorResolver scopeInstance = DynamicColorResolver.INSTANCE;
                        // Each resolve call reads one android.R.color system resource for the
                        // given context and yields the long color value that SchemeFactory takes.
                        long dark = scopeInstance.resolve(context, android.R.color.system_primary_dark);
                        long onDark = scopeInstance.resolve(context, android.R.color.system_on_primary_dark);
                        long container = scopeInstance.resolve(context, android.R.color.system_primary_container_dark);
                        long onContainer = scopeInstance.resolve(context, android.R.color.system_on_primary_container_dark);
                        // The light primary becomes the dark scheme's inverse primary, the fifth
                        // argument.
                        long light = scopeInstance.resolve(context, android.R.color.system_primary_light);

                        long darkSecondary = scopeInstance.resolve(context, android.R.color.system_secondary_dark);
                        long onDarkSecondary = scopeInstance.resolve(context, android.R.color.system_on_secondary_dark);
                        long containerSecondary = scopeInstance.resolve(context, android.R.color.system_secondary_container_dark);
                        long onContainerSecondary = scopeInstance.resolve(context, android.R.color.system_on_secondary_container_dark);

                        long darkTertiary = scopeInstance.resolve(context, android.R.color.system_tertiary_dark);
                        long onDarkTertiary = scopeInstance.resolve(context, android.R.color.system_on_tertiary_dark);
                        long containerTertiary = scopeInstance.resolve(context, android.R.color.system_tertiary_container_dark);
                        long onContainerTertiary = scopeInstance.resolve(context, android.R.color.system_on_tertiary_container_dark);

                        long darkBackground = scopeInstance.resolve(context, android.R.color.system_background_dark);
                        long onDarkBackground = scopeInstance.resolve(context, android.R.color.system_on_background_dark);

                        long darkSurface = scopeInstance.resolve(context, android.R.color.system_surface_dark);
                        long onDarkSurface = scopeInstance.resolve(context, android.R.color.system_on_surface_dark);
                        long darkSurfaceVariant = scopeInstance.resolve(context, android.R.color.system_surface_variant_dark);
                        long onDarkSurfaceVariant = scopeInstance.resolve(context, android.R.color.system_on_surface_variant_dark);

                        // The light surface pair fills the dark scheme's inverse surface slots.
                        long lightSurface = scopeInstance.resolve(context, android.R.color.system_surface_light);
                        long onLightSurface = scopeInstance.resolve(context, android.R.color.system_on_surface_light);

                        long outline = scopeInstance.resolve(context, android.R.color.system_outline_dark);
                        long outlineVariant = scopeInstance.resolve(context, android.R.color.system_outline_variant_dark);

                        long surfaceBright = scopeInstance.resolve(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = scopeInstance.resolve(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = scopeInstance.resolve(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = scopeInstance.resolve(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = scopeInstance.resolve(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = scopeInstance.resolve(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = scopeInstance.resolve(context, android.R.color.system_surface_container_lowest_dark);

                        // The arguments follow the static schemes' positions. First come 22 role
                        // colors, ending with the surface tint (system_primary_dark resolved
                        // again) and the inverse surface pair. Then four 0L values in the error
                        // slots, and outline, outline variant and 0L for the scrim. Last come the
                        // surface extras in the order bright, container, high, highest, low,
                        // lowest, dim, which differs from the order the locals are declared.
                        colorScheme = SchemeFactory.darkScheme(
                                // Primary
                                dark,
                                onDark,
                                container,
                                onContainer,
                                light,
                                // Secondary
                                darkSecondary,
                                onDarkSecondary,
                                containerSecondary,
                                onContainerSecondary,
                                // Tertiary
                                darkTertiary,
                                onDarkTertiary,
                                containerTertiary,
                                onContainerTertiary,
                                // Background
                                darkBackground,
                                onDarkBackground,
                                // Surface
                                darkSurface,
                                onDarkSurface,
                                darkSurfaceVariant,
                                onDarkSurfaceVariant,
                                scopeInstance.resolve(context, android.R.color.system_primary_dark),
                                lightSurface,
                                onLightSurface,
                                // Not taken from the system palette
                                0L,
                                0L,
                                0L,
                                0L,
                                // Outline
                                outline,
                                outlineVariant,
                                0L,
                                // Surface Extras
                                surfaceBright,
                                surfaceContainer,
                                surfaceContainerHigh,
                                surfaceContainerHighest,
                                surfaceContainerLow,
                                surfaceContainerLowest,
                                surfaceDim,
                                331350016,
                                0
                        );

                    } else {
                        // Below API 34 the dark scheme takes tone 80 for primary, secondary and
                        // tertiary, 20 for their on-colors, 30 for containers and 90 for
                        // on-containers. Background and surface use neutral6, with neutral90 drawn
                        // on top.
                        SystemTones scopeInstance = MathUtils.loadSystemTones(context);
                        // The scrim slot gets neutral0 here, whereas the API 34 branch passes 0L.
                        // The seven surface extras use neutral 24, 12, 17, 22, 10, 4 and 6 in the
                        // same bright-to-dim argument order.
                        colorScheme = SchemeFactory.darkScheme(
                                // Primary
                                scopeInstance.primary80,
                                scopeInstance.primary20,
                                scopeInstance.primary30,
                                scopeInstance.primary90,
                                scopeInstance.primary40,

                                // Secondary
                                scopeInstance.secondary80,
                                scopeInstance.secondary20,
                                scopeInstance.secondary30,
                                scopeInstance.secondary90,

                                // Tertiary
                                scopeInstance.tertiary80,
                                scopeInstance.tertiary20,
                                scopeInstance.tertiary30,
                                scopeInstance.tertiary90,

                                // Background
                                scopeInstance.neutral6,
                                scopeInstance.neutral90,

                                // Surface
                                scopeInstance.neutral6,
                                scopeInstance.neutral90,
                                scopeInstance.neutralVariant30,
                                scopeInstance.neutralVariant80,
                                scopeInstance.primary80,
                                scopeInstance.neutral90,
                                scopeInstance.neutral20,

                                // Not taken from the system palette
                                0L,
                                0L,
                                0L,
                                0L,

                                // Outline + Scrim
                                scopeInstance.neutralVariant60,
                                scopeInstance.neutralVariant30,
                                scopeInstance.neutral0,

                                // Surface extras
                                scopeInstance.neutral24,
                                scopeInstance.neutral12,
                                scopeInstance.neutral17,
                                scopeInstance.neutral22,
                                scopeInstance.neutral10,
                                scopeInstance.neutral4,
                                scopeInstance.neutral6,
                                62914560,
                                0
                        );

                    }
                } else {
                    // Light mode mirrors the dark branch using the _light resources, with
                    // system_primary_dark as the inverse primary.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        DynamicColorResolver scopeInstance = DynamicColorResolver.INSTANCE;

                        long light = scopeInstance.resolve(context, android.R.color.system_primary_light);
                        long onLight = scopeInstance.resolve(context, android.R.color.system_on_primary_light);
                        long container = scopeInstance.resolve(context, android.R.color.system_primary_container_light);
                        long onContainer = scopeInstance.resolve(context, android.R.color.system_on_primary_container_light);
                        long darkPrimary = scopeInstance.resolve(context, android.R.color.system_primary_dark);

                        long lightSecondary = scopeInstance.resolve(context, android.R.color.system_secondary_light);
                        long onLightSecondary = scopeInstance.resolve(context, android.R.color.system_on_secondary_light);
                        long containerSecondary = scopeInstance.resolve(context, android.R.color.system_secondary_container_light);
                        long onContainerSecondary = scopeInstance.resolve(context, android.R.color.system_on_secondary_container_light);

                        long lightTertiary = scopeInstance.resolve(context, android.R.color.system_tertiary_light);
                        long onLightTertiary = scopeInstance.resolve(context, android.R.color.system_on_tertiary_light);
                        long containerTertiary = scopeInstance.resolve(context, android.R.color.system_tertiary_container_light);
                        long onContainerTertiary = scopeInstance.resolve(context, android.R.color.system_on_tertiary_container_light);

                        long lightBackground = scopeInstance.resolve(context, android.R.color.system_background_light);
                        long onLightBackground = scopeInstance.resolve(context, android.R.color.system_on_background_light);

                        long lightSurface = scopeInstance.resolve(context, android.R.color.system_surface_light);
                        long onLightSurface = scopeInstance.resolve(context, android.R.color.system_on_surface_light);
                        long lightSurfaceVariant = scopeInstance.resolve(context, android.R.color.system_surface_variant_light);
                        long onLightSurfaceVariant = scopeInstance.resolve(context, android.R.color.system_on_surface_variant_light);

                        // The dark surface pair fills the light scheme's inverse surface slots.
                        long darkSurface = scopeInstance.resolve(context, android.R.color.system_surface_dark);
                        long onDarkSurface = scopeInstance.resolve(context, android.R.color.system_on_surface_dark);

                        long outline = scopeInstance.resolve(context, android.R.color.system_outline_light);
                        long outlineVariant = scopeInstance.resolve(context, android.R.color.system_outline_variant_light);

                        long surfaceBright = scopeInstance.resolve(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = scopeInstance.resolve(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = scopeInstance.resolve(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = scopeInstance.resolve(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = scopeInstance.resolve(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = scopeInstance.resolve(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = scopeInstance.resolve(context, android.R.color.system_surface_container_lowest_light);

                        // Same positional layout as the dark call; the surface tint reuses
                        // system_primary_light.
                        colorScheme = SchemeFactory.lightScheme(
                                // Primary
                                light,
                                onLight,
                                container,
                                onContainer,
                                darkPrimary,
                                // Secondary
                                lightSecondary,
                                onLightSecondary,
                                containerSecondary,
                                onContainerSecondary,
                                // Tertiary
                                lightTertiary,
                                onLightTertiary,
                                containerTertiary,
                                onContainerTertiary,
                                // Background
                                lightBackground,
                                onLightBackground,
                                // Surface
                                lightSurface,
                                onLightSurface,
                                lightSurfaceVariant,
                                onLightSurfaceVariant,
                                scopeInstance.resolve(context, android.R.color.system_primary_light),
                                darkSurface,
                                onDarkSurface,
                                // Not taken from the system palette
                                0L,
                                0L,
                                0L,
                                0L,
                                // Outline
                                outline,
                                outlineVariant,
                                0L,
                                // Surface Extras
                                surfaceBright,
                                surfaceContainer,
                                surfaceContainerHigh,
                                surfaceContainerHighest,
                                surfaceContainerLow,
                                surfaceContainerLowest,
                                surfaceDim,
                                331350016,
                                0
                        );
                    } else {
                        // Below API 34 the light scheme takes tone 40 for primary, secondary and
                        // tertiary, 100 for their on-colors, 90 for containers and 10 for
                        // on-containers. Background and surface use neutral98 with neutral10.
                        SystemTones scopeInstance = MathUtils.loadSystemTones(context);
                        // Outline uses neutralVariant50 and outline variant uses neutralVariant80.
                        // The surface extras run neutral 98, 94, 92, 90, 96, 100 and 87 in bright,
                        // container, high, highest, low, lowest, dim order.
                        colorScheme = SchemeFactory.lightScheme(
                                // Primary
                                scopeInstance.primary40,
                                scopeInstance.primary100,
                                scopeInstance.primary90,
                                scopeInstance.primary10,
                                scopeInstance.primary80,

                                // Secondary
                                scopeInstance.secondary40,
                                scopeInstance.secondary100,
                                scopeInstance.secondary90,
                                scopeInstance.secondary10,

                                // Tertiary
                                scopeInstance.tertiary40,
                                scopeInstance.tertiary100,
                                scopeInstance.tertiary90,
                                scopeInstance.tertiary10,

                                // Background
                                scopeInstance.neutral98,
                                scopeInstance.neutral10,

                                // Surface
                                scopeInstance.neutral98,
                                scopeInstance.neutral10,
                                scopeInstance.neutralVariant90,
                                scopeInstance.neutralVariant30,
                                scopeInstance.primary40,
                                scopeInstance.neutral20,
                                scopeInstance.neutral95,

                                // Not taken from the system palette
                                0L,
                                0L,
                                0L,
                                0L,

                                // Outline + Scrim
                                scopeInstance.neutralVariant50,
                                scopeInstance.neutralVariant80,
                                scopeInstance.neutral0,

                                // Surface extras
                                scopeInstance.neutral98,
                                scopeInstance.neutral94,
                                scopeInstance.neutral92,
                                scopeInstance.neutral90,
                                scopeInstance.neutral96,
                                scopeInstance.neutral100,
                                scopeInstance.neutral87,

                                62914560,
                                0
                        );
                    }

                }

            } else {
                // Without dynamic color, the code reuses one of the two schemes built at class
                // load instead of building a new one.
                if (darkTheme) {
                    colorScheme = DarkColorScheme;
                } else {
                    colorScheme = LightColorScheme;
                }
            }
            composer.endGroup(false);
            // The view is always consumed, but the side effect runs only outside edit mode, so
            // layout previews never dispatch it.
            View view = (View) composer.consume(ApplicationComponentHolder.localView);
            // A second replaceable group wraps the edit-mode check and is closed right after it,
            // whether or not the effect ran.
            composer.beginReplaceableGroup(-258235587);
            if (!view.isInEditMode()) {
                // The effect carries the view and the scheme just chosen. It is registered on
                // every pass through this branch, for dynamic and static schemes alike.
                BindingEffects.runSideEffect(new DispatchTask(view, 23, colorScheme), composer);
            }
            composer.endGroup(false);

            // Only content's change state is forwarded: shifting changed left by 3 moves bits 7 to
            // 9 to bits 10 to 12 (mask 0x1c00), and 0x1b0 is ORed in as fixed bits. Example:
            // changed 0x92 gives 0x490, masked to 0x400, for a result of 0x5b0.
            ThemeHost.render(colorScheme,
                    ThemeSpacing.DEFAULT,
                    AppTypography.styles,
                    content,
                    composer,
                    ((changed << 3) & 0x1c00)
                            | 0x1b0, 0);
        }
        // A non-null scope gets a restart block that replays this call. The block captures
        // darkTheme and dynamicColor as resolved above, together with the original changedFlags
        // and defaultFlags, so defaulted arguments go through the same resolution on the replayed
        // call.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ThemeContentLambda(darkTheme, dynamicColor, content, changedFlags, defaultFlags);
        }
    }
}
