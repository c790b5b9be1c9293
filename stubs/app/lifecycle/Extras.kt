// Stand-in for androidx.lifecycle.viewmodel CreationExtras (renamed, Kotlin callers only): the real class.
package app.lifecycle

typealias Extras = androidx.lifecycle.viewmodel.CreationExtras
