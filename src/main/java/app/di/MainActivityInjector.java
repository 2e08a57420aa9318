/*
 * Fills MainActivity's injected fields on the first a() call only, getting the singleton
 * AppComponent through the component that activity.c() returns.
 */
package app.di;

import app.caltarel.CalendarDataSource;
import app.caltarel.InAppUpdateManager;

import b.o_2;

import com.prinorix.malankaraorthodoxliturgica.MainActivity;

import f9.a0_2;

public final class MainActivityInjector implements d.a_2 {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(o_2 context) {
    if(activity.injected){
        return;
    }
    activity.injected=true;
    // activity.c() must return a FeatureFlagsModule, or this cast throws ClassCastException.
    AppComponent singleton=((FeatureFlagsModule)((FlagsComponent)activity.c())).singleton;
    // jsonProvider runs ServiceFactory id 0 (InAppUpdateManager), serviceProvider runs id 2 and
    // providerG runs id 4.
    activity.updateManager = (InAppUpdateManager) singleton.jsonProvider.get();
    activity.calendarSource = (CalendarDataSource) singleton.serviceProvider.get();
    activity.settings = (a0_2) singleton.providerG.get();
  }
}
