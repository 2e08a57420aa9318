package app.di;

/**
 * The application's singleton component type; LiturgicaApplication casts AppComponent to the
 * injector interface.
 */
public interface SingletonComponent extends injection.ApplicationComponent {
}
