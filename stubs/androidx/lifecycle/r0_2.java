// Stand-in for an R8-merged lifecycle facade: g = viewModelScope (ViewModelKt), b = createSavedStateHandle (SavedStateHandleSupport).
package androidx.lifecycle;

public final class r0_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle b(creation.CreationData extras) {
        return new SavedStateHandle();
    }
}
