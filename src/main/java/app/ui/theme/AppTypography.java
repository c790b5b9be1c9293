/*
 * Builds the app's typography once, in a static initializer: one FontSet of six lato_* font
 * resources, and a TypeScale of fifteen TextStyleSpec entries that all share it. Each spec pairs a
 * size in sp with a larger line height in sp and a weight; the leading 0 and the trailing 16646105
 * are the same in every entry. TypeScale's parameter order decides which role each spec fills, so
 * reordering the arguments reassigns roles.
 */
package app.ui.theme;

import fonts.FontSet;
import fonts.FontWeightLevel;

import com.welvitor.running.tracker.R;

import app.layout.TypeScale;

import collections.ArrayConversions;

import common.OffsetFactory;

import text.TextStyleSpec;

import app.ui.components.ScreenComponentsKt;

/**
 * Defines the typography used within the application.
 */
public abstract class AppTypography {

    /**
     * The main styles object containing text styles for various text roles.
     */
    public static final TypeScale styles;

    static {
        // These three weights are the only ones attached to font files; each is used for one
        // upright file and one italic file.
        FontWeightLevel lightWeight = FontWeightLevel.LIGHT;
        FontWeightLevel regularWeight = FontWeightLevel.NORMAL;
        FontWeightLevel boldWeight = FontWeightLevel.BOLD;
        // Each createFont call takes a resource, a weight, a style value and a last argument. The
        // style value is 0 for the resources without _italic in their name and 1 for those with
        // it. The last argument is 12 for the first group and 8 for the second, written as 0x8 in
        // two of the calls.
        FontSet latoFont = new FontSet(ArrayConversions.toList(
                OffsetFactory.createFont(R.font.lato_light, lightWeight, 0, 12),
                OffsetFactory.createFont(R.font.lato_light_italic, lightWeight, 1, 0x8),
                OffsetFactory.createFont(R.font.lato_regular, regularWeight,0, 12),
                OffsetFactory.createFont(R.font.lato_regular_italic, regularWeight,1, 0x8),
                OffsetFactory.createFont(R.font.lato_bold, boldWeight,0, 12),
                OffsetFactory.createFont(R.font.lato_bold_italic, boldWeight,1, 8)
        ));

        // Sizes and line heights in order: 57/65, 45/53, 36/44, 32/40, 28/36, 24/32, 22/28 and
        // 16/24 at SEMI_BOLD, then 14/20 BOLD, then 16/24, 14/20 and 12/16 NORMAL, then 14/20
        // SEMI_BOLD, then 12/16 and 11/16 NORMAL. The line height adds 8 sp to sizes 24 and up and
        // to 16, 6 sp to 22 and 14, 4 sp to 12 and 5 sp to 11. Every spec uses the same latoFont,
        // so changing the font family means editing only that one FontSet.
        styles = new TypeScale(

                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(57),
                        FontWeightLevel.SEMI_BOLD,
                        latoFont,
                        ScreenComponentsKt.intToSp(65),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(45),
                        FontWeightLevel.SEMI_BOLD,
                        latoFont,
                        ScreenComponentsKt.intToSp(53),
                            16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(36),
                        FontWeightLevel.SEMI_BOLD,
                        latoFont,
                        ScreenComponentsKt.intToSp(44),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(32),
                        FontWeightLevel.SEMI_BOLD,
                        latoFont,
                        ScreenComponentsKt.intToSp(40),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(28),
                        FontWeightLevel.SEMI_BOLD,
                        latoFont,
                        ScreenComponentsKt.intToSp(36),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(24),
                        FontWeightLevel.SEMI_BOLD,
                        latoFont,
                        ScreenComponentsKt.intToSp(32),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(22),
                        FontWeightLevel.SEMI_BOLD,
                        latoFont,
                        ScreenComponentsKt.intToSp(28),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(16),
                        FontWeightLevel.SEMI_BOLD,
                        latoFont,
                        ScreenComponentsKt.intToSp(24),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(14),
                        FontWeightLevel.BOLD,
                        latoFont,
                        ScreenComponentsKt.intToSp(20),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(16),
                        FontWeightLevel.NORMAL,
                        latoFont,
                        ScreenComponentsKt.intToSp(24),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(14),
                        FontWeightLevel.NORMAL,
                        latoFont,
                        ScreenComponentsKt.intToSp(20),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(12),
                        FontWeightLevel.NORMAL,
                        latoFont,
                        ScreenComponentsKt.intToSp(16),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(14),
                        FontWeightLevel.SEMI_BOLD,
                        latoFont,
                        ScreenComponentsKt.intToSp(20),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(12),
                        FontWeightLevel.NORMAL,
                        latoFont,
                        ScreenComponentsKt.intToSp(16),
                        16646105
                ),
                new TextStyleSpec(
                        0,
                        ScreenComponentsKt.intToSp(11),
                        FontWeightLevel.NORMAL,
                        latoFont,
                        ScreenComponentsKt.intToSp(16),
                        16646105
                )
        );
    }
}
