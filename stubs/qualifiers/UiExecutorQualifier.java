// Stand-in for Firebase annotations.concurrent's @UiThread qualifier (renamed).
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UiExecutorQualifier {
}
