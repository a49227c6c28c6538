/*
 * Static sizing and style constants for context menus: width, maximum height, item height and
 * spacing, paddings, item shape and count, text style, text size and disabled alpha. The float
 * sizes are plain numbers. The three long values are built through k0_2 calls.
 */
package app.contextmenu;

import androidx.datastore.preferences.protobuf.k0_2;

import shape.Shape;
import shape.ShapeDefaults;

import text.TextStyle;

public abstract class ContextMenuDefaults {

  public static final float MenuWidth;
  public static final float MaxMenuHeight;
  public static final float ItemMinHeight;
  public static final float ItemSpacing;
  public static final float IconSpacing;
  public static final Shape ItemShape;
  public static final int ItemCount;
  public static final float TextPadding;
  public static final float IconPadding;
  public static final long ItemTextSize;
  public static final TextStyle TextStyle;
  public static final long ItemHeight;
  public static final long DisabledAlpha;

  static {
    MenuWidth = 112;
    MaxMenuHeight = 280;
    ItemMinHeight = 48;
    ItemSpacing = 3;
    IconSpacing = 4;
    ItemShape = ShapeDefaults.Medium;
    // ItemCount is the only int here; every other size is a float or a long.
    ItemCount = 5;
    TextPadding = 12;
    IconPadding = 8;
    ItemTextSize = k0_2.L(14);
    TextStyle = text.TextStyle.Default;
    ItemHeight = k0_2.L(20);
    DisabledAlpha = k0_2.a0(0.1F, 4294967296L);
  }
}
