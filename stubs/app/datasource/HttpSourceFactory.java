// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory.
package app.datasource;

public class HttpSourceFactory implements SourceFactory {
    @Override
    public Source createDataSource() {
        // An empty source, unlike DefaultHttpDataSource's working HTTP source.
        return new Source() {
        };
    }
}
