package app.di;
public interface SingletonComponent {
}
