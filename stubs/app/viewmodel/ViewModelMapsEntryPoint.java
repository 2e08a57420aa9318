// Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint (Hilt runtime) under its renamed name: the view model component as an entry point.
package app.viewmodel;

public interface ViewModelMapsEntryPoint {
}
