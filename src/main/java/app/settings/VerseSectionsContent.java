/*
 * Emits, inside a y0.s_2 scope, an outer column wrapping an inner column that lists every
 * BlockContent of a CollapsibleBlock. Each item is drawn by PrayerScreenKt.prayerElementContent
 * and followed by a g1.c_2.a element padded by 4, after a leading one padded by 8. Nodes are
 * opened and closed by hand on the composer, so every open call needs its matching close, in
 * reverse order.
 */
package app.settings;

import java.util.Iterator;

import app.prayer.PrayerScreenKt;

import app.dorlatro.BlockContent;
import app.dorlatro.CollapsibleBlock;

import app.scale.PrayerViewModel;

public final class VerseSectionsContent implements wg.f {
  /**
   * Its items are iterated afresh on every call of d.
   */
  public final CollapsibleBlock sections;
  public final PrayerViewModel prayerViewModel;
  public final String title;
  public final h8.d0_2 navController;
  public final boolean showHeader;

  public VerseSectionsContent(
      CollapsibleBlock collapsibleBlock,
      PrayerViewModel prayerViewModel,
      String title,
      h8.d0_2 navController,
      boolean showHeader) {
    this.sections = collapsibleBlock;
    this.prayerViewModel = prayerViewModel;
    this.title = title;
    this.navController = navController;
    this.showHeader = showHeader;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    y0.s_2 it = (y0.s_2) obj;
    z1.n_2 composer = (z1.n_2) obj2;
    ((Number) obj3).intValue();
    // The third argument is only cast to Number; its value is never used.
    xg.j_2.e(it, "$this$AnimatedVisibility");
    g1.d_2 verticalArrangement = g1.j_2.c;
    l2.i_2 horizontalAlignment = l2.d_2.n0;
    // Both columns use the same arrangement g1.j_2.c, alignment l2.d_2.n0 and flag 0.
    g1.v_2 columnPolicy = g1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
    int currentCompositeKeyHash = composer.P;
    z1.f1_2 currentCompositionLocalMap = composer.m();
    l2.p_2 modifier = l2.p_2.a;
    l2.s_2 materializedModifier = l2.a_2.c(modifier, composer);
    k3.k_2.U.getClass();
    k3.i_2 factory = k3.j_2.b;
    // W() starts the outer node; O chooses between creating it from factory and reusing it through
    // g0().
    composer.W();
    if (composer.O) {
      composer.l(factory);
    } else {
      composer.g0();
    }
    k3.h setMeasurePolicy = k3.j_2.f;
    z1.b_2.v(columnPolicy, setMeasurePolicy, composer);
    k3.h setCompositionLocalMap = k3.j_2.e;
    z1.b_2.v(currentCompositionLocalMap, setCompositionLocalMap, composer);
    k3.h setCompositeKeyHash = k3.j_2.g;
    // The hash setter runs only for a new node or when composer.H() no longer matches.
    if (composer.O || !xg.j_2.a(composer.H(), currentCompositeKeyHash)) {
      g2.c_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
    }
    k3.h setModifier = k3.j_2.d;
    z1.b_2.v(materializedModifier, setModifier, composer);
    // Inner column holding the sections.
    g1.v_2 innerColumnPolicy = g1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
    int innerCompositeKeyHash = composer.P;
    z1.f1_2 innerCompositionLocalMap = composer.m();
    l2.s_2 innerMaterializedModifier = l2.a_2.c(modifier, composer);
    // The inner node reuses the outer factory and setters and must be open before any section is
    // emitted.
    composer.W();
    if (composer.O) {
      composer.l(factory);
    } else {
      composer.g0();
    }
    z1.b_2.v(innerColumnPolicy, setMeasurePolicy, composer);
    z1.b_2.v(innerCompositionLocalMap, setCompositionLocalMap, composer);
    if (composer.O || !xg.j_2.a(composer.H(), innerCompositeKeyHash)) {
      g2.c_2.s(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
    }
    z1.b_2.v(innerMaterializedModifier, setModifier, composer);
    // The leading element padded by 8 is emitted even when sections has no items.
    g1.c_2.a(androidx.compose.foundation.layout.a_2.i(modifier, 8), composer);
    // S(-747785403) opens a group around the loop, which p(false) closes after it.
    composer.S(-747785403);
    Iterator iterator = this.sections.items.iterator();
    while (iterator.hasNext()) {
      // Every item receives the same prayerViewModel, title, navController and showHeader value.
      PrayerScreenKt.prayerElementContent(
          (BlockContent) iterator.next(), this.prayerViewModel, this.title, this.navController, this.showHeader, composer, 0, 0);
      // Every item, the last one included, is followed by an element padded by 4.
      g1.c_2.a(androidx.compose.foundation.layout.a_2.i(modifier, 4), composer);
    }
    // Closing mirrors opening: first the loop group, then the inner node, then the outer node.
    composer.p(false);
    composer.p(true);
    composer.p(true);
    return jg.b0_2.a;
  }
}
