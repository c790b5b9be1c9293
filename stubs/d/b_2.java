// Stand-in for androidx.lifecycle ViewModelKt under an R8 name (older build): m(viewModel) = viewModelScope.
package d;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private b_2() {
    }

    public static CoroutineScope m(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
