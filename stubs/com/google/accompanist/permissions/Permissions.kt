// Stand-in for Accompanist Permissions (a Compose library, so not served here): the opt-in marker and the status helpers (Kotlin properties).
package com.google.accompanist.permissions

@RequiresOptIn(message = "Accompanist permissions API is experimental")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

val PermissionStatus.isGranted: Boolean
    get() = isGranted()

val PermissionStatus.shouldShowRationale: Boolean
    get() = shouldShowRationale()
