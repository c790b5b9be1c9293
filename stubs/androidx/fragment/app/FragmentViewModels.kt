// Stand-in for fragment-ktx's Fragment.viewModels() (fragment-ktx is not on the class path; its FragmentViewModelLazyKt
// name is taken by the R8 stand-in here): hands on to androidx.fragment.app.x0_2.h, createViewModelLazy.
@file:JvmName("FragmentViewModelsKt")

package androidx.fragment.app

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Builds a fragment's view-model Lazy whose store, extras and factory producers share one owner,
 * resolved on first use; missing producers fall back to that owner's defaults.
 */
inline fun <reified VM : ViewModel> Fragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = createViewModelsLazy(this, VM::class.java, ownerProducer, extrasProducer, factoryProducer)

fun <VM : ViewModel> createViewModelsLazy(
    fragment: Fragment,
    viewModelClass: Class<VM>,
    ownerProducer: () -> ViewModelStoreOwner,
    extrasProducer: (() -> CreationExtras)?,
    factoryProducer: (() -> ViewModelProvider.Factory)?,
): Lazy<VM> {
    val owner by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
    val store: () -> ViewModelStore = { owner.viewModelStore }
    val extras: () -> CreationExtras = {
        extrasProducer?.invoke()
            ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
    val factory: () -> ViewModelProvider.Factory = factoryProducer ?: {
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
    return x0_2.h(fragment, viewModelClass, store, extras, factory)
}
