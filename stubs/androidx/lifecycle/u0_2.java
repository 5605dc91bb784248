// Stand-in for androidx.lifecycle.ViewModelKt under its shrunk name: i(viewModel) is viewModelScope.
package androidx.lifecycle;

public final class u0_2 {
    private u0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
