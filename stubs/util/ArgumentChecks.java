// Stand-in for Kotlin's Intrinsics.checkNotNullParameter and ViewModel.viewModelScope, R8-merged (renamed
// util.ArgumentChecks): delegates to checks.ArgumentChecks.
package util;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNull(Object a, Object b) { checks.ArgumentChecks.checkNotNullParameter(a, b); }
    public static ke.e_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) { return checks.ArgumentChecks.viewModelScope(viewModel); }
}
