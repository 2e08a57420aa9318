// Stand-in for androidx.media3.datasource.DataSource.Factory.
package app.datasource;

public interface SourceFactory {
    Source createDataSource();
}
