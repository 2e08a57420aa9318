package app.runtime;
public class CompositionLocalMap extends z1.CompositionLocalMap {
}
