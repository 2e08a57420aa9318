package com.prinorix.malankaraorthodoxliturgica;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelProvider;

import app.bible.DispatchLambda;
import app.caltarel.CalendarDataSource;
import app.caltarel.InAppUpdateManager;
import app.caltarel.UpdateListenerHolder;
import app.coroutines.SuspendTaskRunner;
import app.di.ComposeLambda;
import app.di.FeatureFlagsModule;
import app.di.MainActivityInjector;
import app.di.ViewModelComponent;
import app.main.TaggedHolder;
import app.scale.BibleViewModel;
import app.scale.NavigationViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;
import app.viewmodel.ViewModelCreator;
import app.viewmodel.ViewModelFactory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The launcher activity and the app's Hilt entry point: its component injects the fields below and
 * makes the view models; onCreate keeps the splash up until the startup step is done and sets the
 * Compose root (ComposeLambda id 1).
 */
public class MainActivity extends activity.HostActivity implements generated.GeneratedComponent {
    public static final int $stable = 8;
    // The same stability marker under the name FlexibleCallback reads.
    public static final int stateMarker = $stable;

    public boolean injected;
    public InAppUpdateManager updateManager;
    public CalendarDataSource calendarSource;
    public f9.a0_2 settings;
    // Whether the user already had DND or a non-normal ringer; worked out on the first sound-mode change.
    public Boolean previousInterruptionFilter;
    public ScaleViewModel startupViewModel;
    public NavigationViewModel navigationViewModel;
    public PrayerViewModel prayerViewModel;
    public BibleViewModel bibleViewModel;
    private FeatureFlagsModule component;
    private RootState rootState;

    /**
     * The flows the root observes: language, text scale and sound mode (themed and applied), and
     * whether an update was downloaded.
     */
    public static final class RootState {
        public final Object languageFlow, itemFlow, flagState, flagFlow;

        RootState(Object languageFlow, Object itemFlow, Object flagState, Object flagFlow) {
            this.languageFlow = languageFlow;
            this.itemFlow = itemFlow;
            this.flagState = flagState;
            this.flagFlow = flagFlow;
        }
    }

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    public InAppUpdateManager getInAppUpdateManager() {
        return updateManager;
    }

    public CalendarDataSource getCalendarRepository() {
        return calendarSource;
    }

    public RootState state() {
        return rootState;
    }

    public RootState stateHolder() {
        return rootState;
    }

    // The activity component, built once around the retained component kept in the view-model store.
    public Object c() {
        if (component == null) {
            ViewModelComponent kept = (ViewModelComponent) new ViewModelProvider(this, new ViewModelCreator(1, this))
                    .get(retained.RetainedComponentHolder.class).component;
            component = new FeatureFlagsModule(kept.singleton, kept);
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return c();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactory.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TaggedHolder splash = new TaggedHolder(this);
        splash.applySplashTheme();
        super.onCreate(savedInstanceState);
        ViewModelProvider models = new ViewModelProvider(this, getDefaultViewModelProviderFactory());
        startupViewModel = models.get(ScaleViewModel.class);
        navigationViewModel = models.get(NavigationViewModel.class);
        prayerViewModel = models.get(PrayerViewModel.class);
        bibleViewModel = models.get(BibleViewModel.class);
        rootState = new RootState(startupViewModel.language, startupViewModel.scaleFlow, startupViewModel.modeFlow, updateManager.downloaded);
        z1.u0_2 ready = z1.b_2.r(Boolean.FALSE);
        splash.attachSplashListener(() -> !(Boolean) ready.getValue());
        LifecycleCoroutineScopeImpl scope = new LifecycleCoroutineScopeImpl(getLifecycle(),
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        getLifecycle().addObserver(scope);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendTaskRunner(25, this, ready));
        ComponentActivityKt.setContent(this, null, new ComposeLambda(1, this));
        checkForUpdate();
    }

    // The flexible in-app update: an available update starts Play's flow, with the install-state
    // listener held by the manager so unregisterListener can remove it.
    private void checkForUpdate() {
        jb.e_2 manager = updateManager.appUpdateManager;
        manager.getAppUpdateInfo().addOnSuccessListener(result -> {
            jb.a_2 info = (jb.a_2) result;
            if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(0)) {
                updateManager.listener = new UpdateListenerHolder(updateManager);
                manager.registerListener(updateManager.listener);
                manager.startUpdateFlowForResult(info, 0, this, 1);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Settings enables the sound mode only with Do-Not-Disturb access (granted meanwhile in the system settings).
        startupViewModel.toggleState.setValue(app.ui.SoundModeUpdater.hasAccess(this));
        // An update downloaded meanwhile raises the flag the root's snackbar waits for.
        updateManager.appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new DispatchLambda(10, updateManager)::a);
    }

    @Override
    protected void onDestroy() {
        updateManager.unregisterListener();
        super.onDestroy();
    }
}
