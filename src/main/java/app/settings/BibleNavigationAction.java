/*
 * Callback that, when b() is called, sends the stored controller to the route bible/bookId/chapter
 * through h8.d0_2.c and returns jg.b0_2.a.
 */
package app.settings;

import model.BibleRoute;

public final class BibleNavigationAction implements wg.a_2 {
  public final h8.d0_2 navigator;
  public final int bookId;
  public final int chapter;

  public BibleNavigationAction(h8.d0_2 navController, int i, int i2) {
    this.navigator = navController;
    this.bookId = i;
    this.chapter = i2;
  }

  @Override
  public final Object b() {
    // Static read; the value itself is unused.
    int stable = BibleRoute.stable;
    // For example, bookId 1 and chapter 3 give bible/1/3.
    String route = "bible/" + bookId + "/" + chapter;
    h8.d0_2.c(navigator, route);
    return jg.b0_2.a;
  }
}
