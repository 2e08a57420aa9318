// Stand-in for the type of NowPlayingKt.defaultFactory (library internals, renamed, unidentified); nothing reads that field.
package ab;

public class ServiceProvider {
}
