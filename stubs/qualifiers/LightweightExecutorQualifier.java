// Stand-in for Firebase annotations.concurrent's @Lightweight qualifier (renamed).
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LightweightExecutorQualifier {
}
