/*
 * Holds six ServiceSwitchProviders, ids 0 to 5, one for each view model class listed by
 * FeatureFlagsModule.a(), and each shares the AppComponent and this group. The group is passed so
 * that id 5 can read the component back through group.component when it builds PlayerViewModel.
 */
package app.di;

public final class ProviderGroup implements dg.e_2, gg.a_2 {
  public final AppComponent component;

  public final ServiceSwitchProvider providerB;

  public final ServiceSwitchProvider providerC;

  public final ServiceSwitchProvider providerD;

  public final ServiceSwitchProvider providerE;

  public final ServiceSwitchProvider providerF;

  public final ServiceSwitchProvider providerG;

  public ProviderGroup(AppComponent component, ViewModelComponent viewModelComponent) {
    this.component = component;

    this.providerB = new ServiceSwitchProvider(component, this, 0);

    this.providerC = new ServiceSwitchProvider(component, this, 1);

    this.providerD = new ServiceSwitchProvider(component, this, 2);

    this.providerE = new ServiceSwitchProvider(component, this, 3);

    this.providerF = new ServiceSwitchProvider(component, this, 4);

    this.providerG = new ServiceSwitchProvider(component, this, 5);
  }

}
