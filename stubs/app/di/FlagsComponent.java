package app.di;
public interface FlagsComponent {
    g6.n_2 a();
}
