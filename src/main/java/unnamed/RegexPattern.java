/*
 * Wraps a compiled java.util.regex pattern. It matches whole input strings and returns a result
 * holder with the matcher and input, or null when there is no match.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern implements Serializable {
    public final Pattern pattern;

    public RegexPattern(String pattern, int flag) {
        pattern.getClass();
        // Flags 66 are CASE_INSENSITIVE plus UNICODE_CASE, so this constructor matches
        // case-insensitively across Unicode letters.
        Pattern compiledPattern = Pattern.compile(pattern, 66);
        compiledPattern.getClass();
        this.pattern = compiledPattern;
    }

    public RegexPattern(String pattern) {
        pattern.getClass();
        Pattern compiledPattern = Pattern.compile(pattern);
        compiledPattern.getClass();
        this.pattern = compiledPattern;
    }

    public final ResultHolder match(String input) {
        input.getClass();
        Matcher matcher = this.pattern.matcher(input);
        matcher.getClass();
        // matches requires the entire input to match, not just a part of it.
        if (!matcher.matches()) {
            return null;
        }
        return new ResultHolder(matcher, input);
    }

    @Override
    public final String toString() {
        String patternText = this.pattern.toString();
        patternText.getClass();
        return patternText;
    }
}
