/*
 * One composable-lambda class whose int id picks which piece of UI f draws, using the captured
 * object as that piece's data. The object's type depends on id: a MainActivity for 1, a
 * BottomNavItem for 2, a String for 3, and label holders for the rest. Every branch has the same
 * shape: read the composer and the changed flags, then either emit content or skip, and return
 * b0_2.a. Any id above 6 falls to the default branch, which expects an InterruptionMode.
 */
package app.di;

import ab.pe_2;

import app.dorlatro.InterruptionMode;
import app.dorlatro.Language;
import app.model.Schedule;
import app.model.Section;
import app.navigation2.BottomNavItem;
import app.ui.AppScaffold;

import com.prinorix.malankaraorthodoxliturgica.MainActivity;

import i3.h0_2;

import i8.p_2;

import jg.b0_2;

import l2.s_2;

import v3.m0_2;

import w1.j6_2;
import w1.j7_2;
import w1.n4_2;
import w1.v7_2;
import w1.w7_2;

import z1.f1_2;
import z1.g2_2;
import z1.n_2;
import z1.u0_2;

public final class ComposeLambda implements wg.e_2 {
  public final int id;

  public final Object viewModelComponent;

  /**
   * The caller must pair id with an object of the matching type, or the cast in f throws
   * ClassCastException.
   */
  public ComposeLambda(int id, Object viewModelComponent) {
    this.id = id;

    this.viewModelComponent = viewModelComponent;
  }

  @Override
  public Object f(Object p1, Object p2) {
    switch (id) {
      case 0: 
      var composer = (n_2)p1;
      var changed = ((Number)p2).intValue();
      // Content is skipped through composer.N() only when the low two bits of changed are 2 and
      // composer.x() allows it. For example, changed 6 (binary 110) gives 2 and may skip, while
      // changed 0 always emits.
      if ((changed&3)!=2 || !composer.x()) {
          n4_2.h((j6_2)viewModelComponent, null, null, composer, 6);
      } else
          composer.N();
      return b0_2.a;
      case 1: 
      var composer2 = (n_2)p1;
      var changed2 = ((Number)p2).intValue();
      var activity = (MainActivity)viewModelComponent;
      if ((changed2&3)!=2 || !composer2.x()) {
          int stable = MainActivity.$stable;
          // The three flows of activity.state() are collected as composition state, so a new value
          // recomposes this branch. languageFlow supplies the Language and itemFlow the ScaleLevel
          // passed to AppScaffold.show, while flagState is captured for the content lambda.
          g2_2 bibleSelection = z1.b_2.k(activity.state().languageFlow, composer2);
          g2_2 prayerSelection = z1.b_2.k(activity.state().itemFlow, composer2);
          u0_2 schedule = z1.b_2.k(activity.state().flagState, composer2);
          AppScaffold.show(false, (Language)bibleSelection.getValue(), (app.dorlatro.ScaleLevel)prayerSelection.getValue(), h2.j_2.d(-2070611773, new p_2(3, activity, schedule), composer2), composer2, 3072);
      } else
          composer2.N();
      return b0_2.a;
      case 2: 
      var composer3 = (n_2)p1;
      var changed3 = ((Number)p2).intValue();
      if ((changed3&3)!=2 || !composer3.x()) {
          j7_2.b(((BottomNavItem)viewModelComponent).label, null, 0L, 0L, null, 0L, null, new h4.k_2(3), 0L, 0, false, 0, 0, null, composer3, 0, 0, 130558);
      } else
          composer3.N();
      return b0_2.a;
      case 3: 
      var composer4 = (n_2)p1;
      var changed4 = ((Number)p2).intValue();
      if ((changed4&3)!=2 || !composer4.x()) {
          // Full-width box holding a single line of text
          s_2 modifier = androidx.compose.foundation.layout.c_2.c(l2.p_2.a, 1.0F);
          l2.k_2 alignment = l2.d_2.f0;
          String text = (String)viewModelComponent;
          h0_2 measurePolicy = g1.p_2.d(alignment, false);
          int groupHash = composer4.P;
          f1_2 locals = composer4.m();
          s_2 materialized = l2.a_2.c(modifier, composer4);
          k3.i_2 nodeFactory = k3.j_2.b;
          composer4.W();
          // composer4.O is true while new nodes are being inserted, and then a fresh node is
          // created from nodeFactory. Otherwise the existing node is reused.
          if (composer4.O) {
              composer4.l(nodeFactory);
          } else {
              composer4.g0();
          }
          z1.b_2.v(measurePolicy, k3.j_2.f, composer4);
          z1.b_2.v(locals, k3.j_2.e, composer4);
          k3.h hashSetter = k3.j_2.g;
          // The group hash is written only when inserting or when the stored value differs from
          // groupHash, so an unchanged hash is not rewritten on recomposition.
          if (composer4.O || !xg.j_2.a(composer4.H(), groupHash)) {
              g2.c_2.s(groupHash, composer4, groupHash, hashSetter);
          }
          z1.b_2.v(materialized, k3.j_2.d, composer4);
          // The style starts from field f of the value read through w7_2.a, with pe_2.c(24) as its
          // third argument.
          m0_2 style = m0_2.a(((v7_2)composer4.k(w7_2.a)).f, 0L, pe_2.c(24), null, null, 0L, 0L, null, 16777213);
          j7_2.b(text, null, 0L, 0L, null, 0L, null, new h4.k_2(3), 0L, 4, false, 1, 0, style, composer4, 0, 3120, 54782);
          // Ends the node opened by W() above, after its measure policy, locals, hash and modifier
          // have been set.
          composer4.p(true);
      } else
          composer4.N();
      return b0_2.a;
      case 4: 
      var composer5 = (n_2)p1;
      var changed5 = ((Number)p2).intValue();
      if ((changed5&3)!=2 || !composer5.x()) {
          j7_2.b(((Section)viewModelComponent).text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
      } else
          composer5.N();
      return b0_2.a;
      case 5: 
      var composer6 = (n_2)p1;
      var changed6 = ((Number)p2).intValue();
      if ((changed6&3)!=2 || !composer6.x()) {
          j7_2.b(((Schedule)viewModelComponent).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
      } else
          composer6.N();
      return b0_2.a;
      case 6: 
      var composer7 = (n_2)p1;
      var changed7 = ((Number)p2).intValue();
      if ((changed7&3)!=2 || !composer7.x()) {
          j7_2.b(((app.dorlatro.ScaleLevel)viewModelComponent).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
      } else
          composer7.N();
      return b0_2.a;
      default: 
      var composer8 = (n_2)p1;
      var changed8 = ((Number)p2).intValue();
      if ((changed8&3)!=2 || !composer8.x()) {
          // Shows the constant's name() rather than a label field as the other branches do.
          j7_2.b(((InterruptionMode)viewModelComponent).name(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
      } else
          composer8.N();
      return b0_2.a;
    }
  }
}
