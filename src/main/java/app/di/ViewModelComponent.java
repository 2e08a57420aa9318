/*
 * Component that keeps the singleton AppComponent and a provider made by wrapping a
 * ServiceProvider with hg.a_2.a.
 */
package app.di;

public final class ViewModelComponent implements eg.a_2, eg.e_2, gg.a_2 {
  public final AppComponent singleton;

  public final ViewModelComponent self;

  public final hg.b_2 provider;

  public ViewModelComponent(AppComponent singleton) {
    this.self = this;

    this.singleton = singleton;

    this.provider = hg.a_2.a(new ServiceProvider());
  }

}
