// Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint (Hilt runtime) under its renamed name: the activity component as an entry point.
package app.viewmodel;

public interface ActivityKeysEntryPoint {
}
