/*
 * Root container that owns the app module and one provider per shared service, each made by
 * handing hg.a_2.a a ServiceFactory tagged with a numeric id that picks the branch
 * ServiceFactory.get runs. The factories hold this component, so one branch can reach the module's
 * context and the other providers. Field names do not follow the ids: jsonProvider runs id 0,
 * which builds an InAppUpdateManager.
 */
package app.di;

public final class AppComponent implements SingletonComponent, eg.c_2, gg.a_2 {
  public final fg.a_2 appModule;

  public final AppComponent self;

  public final hg.b_2 firebaseInstallationsProvider;

  public final hg.b_2 jsonProvider;

  public final hg.b_2 contextProvider;

  public final hg.b_2 serviceProvider;

  public final hg.b_2 providerG;

  public final hg.b_2 providerH;

  public final hg.b_2 providerI;

  public final hg.b_2 providerJ;

  public final hg.b_2 providerK;

  public final hg.b_2 analyticsProvider;

  public final hg.b_2 providerM;

  public final hg.b_2 providerN;

  public final hg.b_2 providerO;

  public final hg.b_2 storageProvider;

  public AppComponent(fg.a_2 appModule) {
    this.self = this;

    this.appModule = appModule;

    this.firebaseInstallationsProvider = hg.a_2.a(new ServiceFactory(this, 1));

    this.jsonProvider = hg.a_2.a(new ServiceFactory(this, 0));

    this.contextProvider = hg.a_2.a(new ServiceFactory(this, 3));

    this.serviceProvider = hg.a_2.a(new ServiceFactory(this, 2));

    this.providerG = hg.a_2.a(new ServiceFactory(this, 4));

    this.providerH = hg.a_2.a(new ServiceFactory(this, 5));

    this.providerI = hg.a_2.a(new ServiceFactory(this, 6));

    this.providerJ = hg.a_2.a(new ServiceFactory(this, 7));

    this.providerK = hg.a_2.a(new ServiceFactory(this, 8));

    this.analyticsProvider = hg.a_2.a(new ServiceFactory(this, 9));

    // providerM, providerN and providerO use ids 11, 12 and 10. Id 10 builds the review prompter
    // from M and N, so changing these ids rewires that dependency.
    this.providerM = hg.a_2.a(new ServiceFactory(this, 11));

    this.providerN = hg.a_2.a(new ServiceFactory(this, 12));

    this.providerO = hg.a_2.a(new ServiceFactory(this, 10));

    this.storageProvider = hg.a_2.a(new ServiceFactory(this, 13));
  }

}
