// Stand-in for androidx.media3.datasource.DataSource.
package app.datasource;

public interface Source {
}
