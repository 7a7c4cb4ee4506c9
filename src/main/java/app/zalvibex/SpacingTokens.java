/*
 * Three fixed dp spacing values: 4, 12 and 14. INSTANCE holds no state of its own, since the
 * values are static.
 */
package app.zalvibex;

import app.dimens.DpFactory;
import app.dimens.DpValue;

public final class SpacingTokens {
    public static final SpacingTokens INSTANCE = new SpacingTokens();

    public static final DpValue spacingSmall = DpFactory.of(4);
    public static final DpValue spacingMedium = DpFactory.of(12);
    public static final DpValue spacingLarge = DpFactory.of(14);
}
