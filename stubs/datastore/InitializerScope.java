// Stand-in for androidx.datastore.core.InitializerApi (DataStore core internals): the scope migrations run in.
package datastore;

public class InitializerScope {
}
