// Stand-in for dagger.hilt.android.components.ViewModelComponent (Hilt runtime) under its obfuscated name: a marker, and the view-model-maps entry point.
package dg;

public interface e_2 extends app.viewmodel.ViewModelMapsEntryPoint {
}
