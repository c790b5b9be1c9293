/*
 * Holds the colour constants of two palettes, one light and one dark, as static longs that callers
 * read directly, with no state or computation at runtime. Each constant is built the same way: a
 * 32-bit ARGB literal with an L suffix, shifted left by 32, so 0xFF2E7D32L << 32 becomes
 * 0xFF2E7D3200000000 and the low 32 bits stay zero. Both sets use the same role names, so a scheme
 * built from one set can be swapped for the other role by role.
 */
package app.ui.theme;

/**
 * Fixed colours of the light and dark fallback palettes (AppTheme). Each value is a packed colour
 * as the theme's schemes take it: the ARGB colour in the high 32 bits, sRGB colour space.
 */
public final class ThemeColors {

    /**
     * The L suffix is required: as an int literal the value would be shifted as an int, and Java
     * masks an int shift distance to five bits, so << 32 would shift by zero and leave the colour
     * in the low bits.
     */
    public static final long lightPrimary = 0xFF2E7D32L << 32;
    public static final long lightOnPrimary = 0xFFFFFFFFL << 32;
    public static final long lightPrimaryContainer = 0xFFB7F0B1L << 32;
    public static final long lightOnPrimaryContainer = 0xFF002204L << 32;
    /**
     * lightInversePrimary repeats darkPrimary's value, and darkInversePrimary repeats
     * lightPrimary's, so each palette's inverse primary is the other palette's primary.
     */
    public static final long lightInversePrimary = 0xFF9BD497L << 32;
    public static final long lightSecondary = 0xFFEF6C00L << 32;
    public static final long lightOnSecondary = 0xFFFFFFFFL << 32;
    public static final long lightSecondaryContainer = 0xFFFFDCC3L << 32;
    public static final long lightOnSecondaryContainer = 0xFF2F1500L << 32;
    public static final long lightTertiary = 0xFF00696EL << 32;
    public static final long lightOnTertiary = 0xFFFFFFFFL << 32;
    public static final long lightTertiaryContainer = 0xFF6FF6FDL << 32;
    public static final long lightOnTertiaryContainer = 0xFF002022L << 32;
    public static final long lightBackground = 0xFFFCFDF6L << 32;
    public static final long lightOnBackground = 0xFF1A1C19L << 32;
    public static final long lightSurface = 0xFFFCFDF6L << 32;
    public static final long lightOnSurface = 0xFF1A1C19L << 32;
    public static final long lightSurfaceVariant = 0xFFDEE5D8L << 32;
    public static final long lightOnSurfaceVariant = 0xFF424940L << 32;
    /**
     * Surface tint repeats the primary value in both palettes, just as background and surface
     * share one value in each.
     */
    public static final long lightSurfaceTint = 0xFF2E7D32L << 32;
    public static final long lightInverseSurface = 0xFF2F312DL << 32;
    public static final long lightInverseOnSurface = 0xFFF0F1EBL << 32;
    public static final long lightError = 0xFFBA1A1AL << 32;
    public static final long lightOnError = 0xFFFFFFFFL << 32;
    public static final long lightErrorContainer = 0xFFFFDAD6L << 32;
    public static final long lightOnErrorContainer = 0xFF410002L << 32;
    public static final long lightOutline = 0xFF72796FL << 32;
    public static final long lightOutlineVariant = 0xFFC2C9BDL << 32;
    /**
     * Scrim is opaque black in both palettes, with alpha byte 0xFF.
     */
    public static final long lightScrim = 0xFF000000L << 32;

    public static final long darkPrimary = 0xFF9BD497L << 32;
    public static final long darkOnPrimary = 0xFF00390AL << 32;
    public static final long darkPrimaryContainer = 0xFF11531BL << 32;
    /**
     * Each dark on-container colour takes the light palette's container colour:
     * darkOnPrimaryContainer equals lightPrimaryContainer, and the same holds for secondary,
     * tertiary and error.
     */
    public static final long darkOnPrimaryContainer = 0xFFB7F0B1L << 32;
    public static final long darkInversePrimary = 0xFF2E7D32L << 32;
    public static final long darkSecondary = 0xFFFFB77DL << 32;
    public static final long darkOnSecondary = 0xFF4D2600L << 32;
    public static final long darkSecondaryContainer = 0xFF6D3900L << 32;
    public static final long darkOnSecondaryContainer = 0xFFFFDCC3L << 32;
    public static final long darkTertiary = 0xFF4CD9E0L << 32;
    public static final long darkOnTertiary = 0xFF00373AL << 32;
    public static final long darkTertiaryContainer = 0xFF004F53L << 32;
    public static final long darkOnTertiaryContainer = 0xFF6FF6FDL << 32;
    public static final long darkBackground = 0xFF1A1C19L << 32;
    public static final long darkOnBackground = 0xFFE2E3DDL << 32;
    public static final long darkSurface = 0xFF1A1C19L << 32;
    public static final long darkOnSurface = 0xFFE2E3DDL << 32;
    /**
     * darkSurfaceVariant and darkOutlineVariant both equal lightOnSurfaceVariant, and
     * darkOnSurfaceVariant equals lightOutlineVariant.
     */
    public static final long darkSurfaceVariant = 0xFF424940L << 32;
    public static final long darkOnSurfaceVariant = 0xFFC2C9BDL << 32;
    public static final long darkSurfaceTint = 0xFF9BD497L << 32;
    /**
     * darkInverseSurface equals darkOnSurface, and darkInverseOnSurface equals
     * lightInverseSurface.
     */
    public static final long darkInverseSurface = 0xFFE2E3DDL << 32;
    public static final long darkInverseOnSurface = 0xFF2F312DL << 32;
    public static final long darkError = 0xFFFFB4ABL << 32;
    public static final long darkOnError = 0xFF690005L << 32;
    public static final long darkErrorContainer = 0xFF93000AL << 32;
    public static final long darkOnErrorContainer = 0xFFFFDAD6L << 32;
    public static final long darkOutline = 0xFF8C9388L << 32;
    public static final long darkOutlineVariant = 0xFF424940L << 32;
    public static final long darkScrim = 0xFF000000L << 32;

    /**
     * The empty private constructor stops the class from being instantiated, so the values are
     * reached only through the static fields.
     */
    private ThemeColors() {
    }
}
