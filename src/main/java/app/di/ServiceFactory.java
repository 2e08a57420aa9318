/*
 * Builds each singleton service of AppComponent on demand. get switches on id, constructs one
 * object and fetches any dependencies through the component's other providers, so one get can
 * trigger others; for example, id 8 pulls ids 3 and 2. An id outside 0 to 13 throws
 * AssertionError.
 */
package app.di;


import android.content.Context;
import android.util.Log;

import app.caltarel.AssetHolder;
import app.caltarel.CalendarDataSource;
import app.caltarel.CalendarTreeHolder;
import app.caltarel.InAppReviewPrompter;
import app.caltarel.InAppUpdateManager;
import app.caltarel.LanguageItem;
import app.data.DorlatroRepository;

import app.ui.StorageUtil;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.storage.FirebaseStorage;

import fb.b0_2;
import fb.o4_2;

import g9.p_2;

import kotlinx.coroutines.CompletableJob;
import ih.y_2;

import j5.f0_2;
import j5.i0_2;
import j5.j0_2;

import java.io.UnsupportedEncodingException;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServiceFactory implements hg.b_2 {
  public final AppComponent component;

  public final int id;

  public ServiceFactory(AppComponent component, int id) {
    this.component = component;

    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: {
      jb.e_2 store = (jb.e_2) component.firebaseInstallationsProvider.get();
      // Id 0 wraps the store produced by id 1 in an InAppUpdateManager.
      return new InAppUpdateManager(store);
      }
      case 1: {
      Context context = component.appModule.a;
      ie.h holder;
      // The jb.b_2.a holder is created at most once per process under the class lock, so
      // concurrent calls share one instance. The application context is preferred, and the given
      // context is used when that is null.
      synchronized (jb.b_2.class) {
        if (jb.b_2.a == null) {
          Context applicationContext = context.getApplicationContext();
          Context appContext = applicationContext != null ? applicationContext : context;
          o4_2 module = new o4_2(appContext, false);
          jb.b_2.a = new ie.h(module);
        }
        holder = jb.b_2.a;
      }
      jb.e_2 store = (jb.e_2) ((kb.c_2) holder.Y).a();
      xg.j_2.d(store, "create(...)");
      return store;
      }
      case 2: {
      Context context = component.appModule.a;
      // Reads contextProvider (id 3) for the xh.c_2 passed to CalendarDataSource.
      xh.c_2 json = (xh.c_2) component.contextProvider.get();
      return new CalendarDataSource(context, json);
      }
      case 3: 
      return c3.c_2.a(new eh.j_2(24));
      case 4: 
      return p_2.a(component.appModule.a);
      case 5: {
      Context context = component.appModule.a;
      xh.c_2 json = (xh.c_2) component.contextProvider.get();
      xg.j_2.e(json, "json");
      return new DorlatroRepository(context, json);
      }
      case 6: {
      Context context = component.appModule.a;
      return new CalendarTreeHolder(context);
      }
      case 7: {
      Context context = component.appModule.a;
      return new LanguageItem(context);
      }
      case 8: {
      Context context = component.appModule.a;
      xh.c_2 json = (xh.c_2) component.contextProvider.get();
      CalendarDataSource calendarSource = (CalendarDataSource) component.serviceProvider.get();
      return new AssetHolder(context, json, calendarSource);
      }
      case 9: {
      FirebaseAnalytics instance = FirebaseAnalytics.getInstance(component.appModule.a);
      xg.j_2.d(instance, "getInstance(...)");
      return instance;
      }
      case 10: {
      // providerM is id 11, the ob.d_2 review manager, and providerN is id 12, the data store
      // built in the next branch.
      ob.d_2 reviewManager = (ob.d_2) component.providerM.get();
      j5.i_2 dataStore = (j5.i_2) component.providerN.get();
      return new InAppReviewPrompter(reviewManager, dataStore);
      }
      case 11: {
      Context context = component.appModule.a;
      Context applicationContext = context.getApplicationContext();
      Context appContext = applicationContext != null ? applicationContext : context;
      ob.g_2 service = new ob.g_2(appContext);
      return new ob.d_2(service);
      }
      case 12: {
      Context context = component.appModule.a;
      i8.ContextAction fileSource = new i8.ContextAction(context, 3);
      List emptyList = CollectionsKt.emptyList();
      kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
      kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
      CompletableJob job = y_2.c();
      // The store's scope combines the IO dispatcher with the fresh job from y_2.c().
      kotlinx.coroutines.CoroutineScope scope = y_2.a(ioDispatcher.plus(job));
      Object lock = j0_2.d;
      n5.i_2 serializer = n5.i_2.a;
      n5.e_2 fileProducer = new n5.e_2(fileSource, 0);
      i0_2 coordinator = i0_2.Y;
      // j0_2 joins the serializer, the coordinator i0_2.Y and a producer that reads the file
      // source made from the context with code 3.
      j0_2 storage = new j0_2(serializer, coordinator, fileProducer);
      b0_2 corruptionHandler = new b0_2(3);
      // One migration is registered, a SuspendTaskRunner over an empty list. The resulting f0_2 is
      // then wrapped twice in n5.d_2.
      List migrations = CollectionsKt.listOf(new app.coroutines.SuspendTaskRunner(emptyList, null, 7));
      f0_2 dataStore = new f0_2(storage, migrations, corruptionHandler, scope);
      n5.d_2 inner = new n5.d_2(dataStore);
      return new n5.d_2(inner);
      }
      case 13: {
      // Storage instance for the default app's bucket, if one is configured
      yb.f app = yb.f.b();
      app.a();
      yb.h options = app.c;
      // options.f is the configured bucket name. When it is null, the instance is returned with no
      // bucket Uri.
      String bucket = options.f;
      if (bucket == null) {
        return FirebaseStorage.a(app, null);
      }
      try {
        // Keeps the checked exception catchable
        if (false) {
          throw (UnsupportedEncodingException) null;
        }
        app.a();
        return FirebaseStorage.a(app, StorageUtil.c("gs://" + options.f));
      } catch (UnsupportedEncodingException e) {
        Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucket), e);
        throw new IllegalArgumentException("The storage Uri could not be parsed.");
      }
      }
      default: throw new AssertionError(id);
    }
  }
}
