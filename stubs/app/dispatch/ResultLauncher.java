// Stand-in for androidx.activity.result ActivityResultLauncher as Accompanist Permissions keeps it (renamed): launch(input), inherited from ContextBinding, starts the request.
package app.dispatch;

public interface ResultLauncher extends ContextBinding {
}
