package app.di;

/**
 * The activity component as MainActivityInjector reads it; a() lists the injectable view models.
 */
public interface FlagsComponent {
    g6.n_2 a();
}
