// Stand-in for androidx.lifecycle's viewModelScope extension, imported from a renamed package; hands on to the real one.
package lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as realViewModelScope
import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = realViewModelScope
