/*
 * Collects context menu entries as composable lambdas and draws them in insertion order. addItem
 * wraps the item data, enabled flag and click action in a ContextMenuEntry inside a
 * ComposableLambdaImpl and appends it. renderItems runs every stored entry with the given colors
 * inside a restart group, and registers a RenderItemsUpdater so the group can be run again with
 * the same arguments.
 */
package app.contextmenu;

import restart.RenderItemsUpdater;

import app.flow.ContextMenuEntry;

import runtime.Composer;
import runtime.RestartScope;

import collection.MutableVector;

import menu.MenuItemData;

import functions.TripleAction;
import functions.VoidAction;

import composable.ComposableLambdaImpl;

public final class ContextMenuItems {

  public final MutableVector items = new MutableVector();

  public ContextMenuItems() {
  }

  public static void addItem(
      ContextMenuItems menuItems,
      MenuItemData data,
      boolean enabled,
      final VoidAction onClick
  ) {
    ContextMenuEntry content = new ContextMenuEntry(data, enabled, onClick);
    ComposableLambdaImpl composableContent = new ComposableLambdaImpl(content, true, 262103052);
    menuItems.items.add(composableContent);
  }

  public final void renderItems(
      ContextMenuColors colors,
      Composer composer,
      int $changed
  ) {
    composer.startRestartGroup(1320309496);
    // Bits 1–3 record whether colors changed (4 for changed, 2 for unchanged), and bits 4–6 do the
    // same for this (32 or 16).
    int $dirty = (composer.changed(colors) ? 4 : 2) | $changed | (composer.changed(this) ? 32 : 16);
    // Mask 0x13 keeps bits 0, 1 and 4. For example, if neither input changed and $changed is 0,
    // then $dirty is 2|16 = 18 and 18 & 0x13 = 18, so the group is skipped.
    if (($dirty & 0x13) == 18 && composer.canSkip()) {
      composer.skipToGroupEnd();
    } else {
      // Draw every added item with the given colors.
      MutableVector menuEntries = items;
      int size = menuEntries.size();
      for (int index = 0; index < size; index++) {
        ((TripleAction) menuEntries.get(index)).invoke(colors, composer, $dirty & 0xe);
      }
    }
    RestartScope currentEndRestartGroup = composer.endRestartGroup();
    if (currentEndRestartGroup != null) {
      currentEndRestartGroup.updateScope =
          new RenderItemsUpdater(
              $changed, 8, this, colors);
    }
  }
}
