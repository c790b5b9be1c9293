// Stand-in for Jetpack Compose's SnapshotStateKt.mutableStateOf and the @Composable marker, for Kotlin callers (behaviour in standin.compose.StateImpl).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/** A plain marker: the Compose compiler plugin is not applied, so a @Composable function type stays a plain FunctionN. */
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> =
    standin.compose.StateImpl(value, policy) as MutableState<T>
