// Stand-in for androidx.media3.datasource.DefaultDataSource: local files and the given network source.
package app.datasource;

public class DefaultSource implements Source {
    public final android.content.Context context;
    public final Source baseSource;

    public DefaultSource(android.content.Context context, Source baseSource) {
        this.context = context;
        this.baseSource = baseSource;
    }
}
