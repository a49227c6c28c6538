/*
 * Holds the five colors a context menu uses: background, text, icon, and disabled variants of text
 * and icon, each stored as a packed long. Equality compares the five colors pairwise through
 * ColorValue.equalColor rather than by raw long. Hashing starts from the background hash times 31,
 * folds in the three middle colors with ColorFormatting.hashNext at factor 31, then adds the hash
 * of the disabled icon color.
 */
package app.contextmenu;

import graphics.ColorValue;

import format.ColorFormatting;

/**
 * Colors used by the context menu components.
 */
public final class ContextMenuColors {
  public final long backgroundColor;
  public final long textColor;
  public final long iconColor;
  public final long disabledTextColor;
  public final long disabledIconColor;

  public ContextMenuColors(
      final long backgroundColor,
      final long textColor,
      final long iconColor,
      final long disabledTextColor,
      final long disabledIconColor
  ) {
    this.backgroundColor = backgroundColor;
    this.textColor = textColor;
    this.iconColor = iconColor;
    this.disabledTextColor = disabledTextColor;
    this.disabledIconColor = disabledIconColor;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ContextMenuColors)) return false;

    // The instanceof check above guarantees this cast succeeds. The && chain stops at the first
    // color pair that differs.
    ContextMenuColors that = (ContextMenuColors) other;
    return ColorValue.equalColor(this.backgroundColor, that.backgroundColor) &&
        ColorValue.equalColor(this.textColor, that.textColor) &&
        ColorValue.equalColor(this.iconColor, that.iconColor) &&
        ColorValue.equalColor(this.disabledTextColor, that.disabledTextColor) &&
        ColorValue.equalColor(this.disabledIconColor, that.disabledIconColor);
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(backgroundColor) * 31;
    result = ColorFormatting.hashNext(textColor, result, 31);
    result = ColorFormatting.hashNext(iconColor, result, 31);
    result = ColorFormatting.hashNext(disabledTextColor, result, 31);
    // The last color is added without a further multiply, so it affects only the low end of the
    // result.
    return Long.hashCode(disabledIconColor) + result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
    // Each appendColor call writes one color and is handed the label of the next field, so labels
    // and values alternate. The last color is appended directly along with the closing
    // parenthesis.
    ColorFormatting.appendColor(backgroundColor, builder, ", textColor=");
    ColorFormatting.appendColor(textColor, builder, ", iconColor=");
    ColorFormatting.appendColor(iconColor, builder, ", disabledTextColor=");
    ColorFormatting.appendColor(disabledTextColor, builder, ", disabledIconColor=");
    return builder.append((Object) ColorValue.toStringColor(disabledIconColor)).append(')').toString();
  }
}
