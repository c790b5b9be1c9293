import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import com.welvitor.running.tracker.MainActivity;
import dispatch.ComposeHost;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.ui.UiHost;

/**
 * The start command (README): launches App and MainActivity under Robolectric, prints the screen's texts and
 * controls and writes a PNG of it to -Dstart.png (default target/start.png); -Dstart.onboarded=true starts as after
 * onboarding was finished, on the home screen. Its name keeps it out of the normal
 * test run: mvn -B -q test -Dtest=StartApp -Dstart.png=target/start.png
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException, InterruptedException {
        if (Boolean.getBoolean("start.onboarded")) {
            // As after onboarding was finished once: the start screen is home.
            com.welvitor.running.tracker.App app = (com.welvitor.running.tracker.App) org.robolectric.RuntimeEnvironment.getApplication();
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new app.units.OnboardingPreferences(app.preferencesRepository).setOnboardingPassed(continuation));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The splash stays while the view model loads the start route from DataStore (a background thread)
        for (int i = 0; i < 400 && Boolean.TRUE.equals(activity.getViewModel().loading.getValue()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.flush();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen:");
        System.out.print(UiHost.dump().replaceAll("(?m)^", "  "));

        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        File png = new File(System.getProperty("start.png", "target/start.png")).getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png);
    }
}
