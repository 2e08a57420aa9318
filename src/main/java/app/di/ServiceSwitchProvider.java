/*
 * Builds the view models for ProviderGroup. get switches on id 0 to 5 and constructs a new view
 * model on every call, passing in services read from AppComponent's providers, so view models from
 * separate calls share whatever those providers return. An id outside 0 to 5 throws
 * AssertionError.
 */
package app.di;

import app.caltarel.AssetHolder;
import app.caltarel.CalendarDataSource;
import app.caltarel.CalendarTreeHolder;
import app.caltarel.InAppReviewPrompter;
import app.caltarel.LanguageItem;
import app.data.DorlatroRepository;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.storage.FirebaseStorage;

public final class ServiceSwitchProvider implements hg.b_2 {
  public final AppComponent component;

  public final ProviderGroup group;

  public final int id;

  public ServiceSwitchProvider(AppComponent component, ProviderGroup group, int id) {
    this.component = component;

    this.group = group;

    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: 
      return new app.scale.BibleViewModel((DorlatroRepository) component.providerH.get());
      case 1: 
      return new app.scale.LanguageSelector((CalendarDataSource) component.serviceProvider.get());
      case 2: 
      // providerI and providerJ are ServiceFactory ids 6 and 7, the CalendarTreeHolder and the
      // LanguageItem.
      return new app.scale.NavigationViewModel((CalendarTreeHolder) component.providerI.get(), (LanguageItem) component.providerJ.get());
      case 3: 
      return new app.scale.PrayerViewModel((AssetHolder) component.providerK.get(), (LanguageItem) component.providerJ.get(), (FirebaseAnalytics) component.analyticsProvider.get(), (InAppReviewPrompter) component.providerO.get());
      case 4: 
      return new app.scale.ScaleViewModel((LanguageItem) component.providerJ.get(), (FirebaseAnalytics) component.analyticsProvider.get());
      case 5: 
      // PlayerViewModel gets the app context and a TaggedDelegate with tag 14 over the context and
      // the FirebaseStorage from storageProvider (id 13).
      return new app.scale.PlayerViewModel(component.appModule.a, new app.core.TaggedDelegate(14, group.component.appModule.a, (FirebaseStorage) group.component.storageProvider.get()));
      default: throw new AssertionError(id);
    }
  }
}
