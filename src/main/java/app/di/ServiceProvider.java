/*
 * Provider that builds a new dg.h on every get call.
 */
package app.di;

public final class ServiceProvider implements hg.b_2 {
  @Override
  public Object get() {
    return new dg.h();
  }

}
