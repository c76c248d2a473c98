/*
 * Holds five packed color values for a context menu, covering both enabled and disabled states,
 * and gives them value semantics. Equality compares each color with ColorValues.sameValue, hashing
 * mixes all five, and toString prints each one formatted through ColorConstants.format.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type. The instanceof test alone would already reject null.
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;

        long j = contextMenuColors.backgroundColor;
        ColorConstantsCompanion companion = ColorConstants.Companion;

        // Fields are checked in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!ColorValues.sameValue(this.backgroundColor, j)) {
            return false;
        }
        if (!ColorValues.sameValue(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!ColorValues.sameValue(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!ColorValues.sameValue(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        if (!ColorValues.sameValue(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorConstantsCompanion companion = ColorConstants.Companion;

        // Starts from the background hash times 31. hashMix then folds in the text, icon and
        // disabled text colors, each with multiplier 31, and the disabled icon hash is added last.
        return Long.hashCode(this.disabledIconColor) + ValueUtils.hashMix(ValueUtils.hashMix(ValueUtils.hashMix(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        String formattedBackground = ColorConstants.format(this.backgroundColor);

        String formattedText = ColorConstants.format(this.textColor);

        String formattedIcon = ColorConstants.format(this.iconColor);

        String formattedDisabledText = ColorConstants.format(this.disabledTextColor);

        String formattedDisabledIcon = ColorConstants.format(this.disabledIconColor);

        // The output is assembled in three pieces, for example
        // ContextMenuColors(backgroundColor=A, textColor=B, iconColor=C, disabledTextColor=D,
        // disabledIconColor=E), where each letter is a formatted color.
        StringBuilder builder = FailureFactory.buildHead("ContextMenuColors(backgroundColor=", formattedBackground, ", textColor=", formattedText, ", iconColor=");

        FailureFactory.appendTail(builder, formattedIcon, ", disabledTextColor=", formattedDisabledText, ", disabledIconColor=");

        return ResourceLoader.finishString(builder, formattedDisabledIcon, ")");
    }
}
