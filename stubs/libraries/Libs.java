// Stand-in for AboutLibraries' Libs.Builder().withContext(context).build(): reads the library list the app ships as a plain
// file (res/raw/aboutlibraries.txt: one library a line, id|name|version|licence|website; "#" starts a comment) into the
// app's Libs (app.license.report.LicenseReport: the libraries and the set of licence names).
package libraries;

import android.content.Context;

import app.license.report.LicenseReport;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Libs {
    private Libs() {
    }

    public static LicenseReport load(Context context) {
        List<Library> libs = new ArrayList<>();
        Set<String> licenses = new LinkedHashSet<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(com.welvitor.running.tracker.R.raw.aboutlibraries), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.trim().isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split("\\|", -1);
                String license = f.length > 3 ? f[3] : "";
                libs.add(new Library(f[0], f.length > 1 ? f[1] : f[0], f.length > 2 && !f[2].isEmpty() ? f[2] : null,
                        f.length > 4 ? f[4] : null, license.isEmpty() ? Collections.emptyList() : Collections.singletonList(license)));
                if (!license.isEmpty()) licenses.add(license);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new LicenseReport(libs, licenses);
    }
}
