/*
 * Component object that keeps the singleton AppComponent and a ViewModelComponent. Its a() reports
 * which view model classes can be built, as a map from six fully qualified class names to TRUE.
 * MainActivityInjector reaches the singleton through this class.
 */
package app.di;

import ab.nh_2;

import g6.n_2;

import tb.y0_2;

public final class FeatureFlagsModule implements FlagsComponent, dg.a_2, dg.g_2, gg.a_2 {
    public final AppComponent singleton;
    public final ViewModelComponent activityComponent;

    public FeatureFlagsModule(AppComponent singleton, ViewModelComponent activityComponent) {
        this.activityComponent = activityComponent;
        this.singleton = singleton;
    }

    // Class names of the view models this component can create
    @Override
    public n_2 a() {
        // Checks the expected size 6, which matches the six entries added below.
        tb.n_2.c(6, "expectedSize");
        nh_2 builder = new nh_2(6, 14);
        Boolean enabled = Boolean.TRUE;
        builder.r("app.scale.BibleViewModel", enabled);
        builder.r("app.scale.LanguageSelector", enabled);
        builder.r("app.scale.NavigationViewModel", enabled);
        builder.r("app.scale.PrayerViewModel", enabled);
        builder.r("app.scale.ScaleViewModel", enabled);
        builder.r("app.scale.PlayerViewModel", enabled);
        y0_2 keys = builder.e();
        return new n_2(keys, 1);
    }
}
