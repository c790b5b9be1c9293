// Stand-in for Kotlin's kotlin.text.Regex (renamed regex.PatternMatcher): pattern is the compiled java.util.regex.Pattern.
package regex;

public final class PatternMatcher {
    public final java.util.regex.Pattern pattern;

    public PatternMatcher(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }
}
