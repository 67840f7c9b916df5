package unnamed;

/** Stand-in for kotlin's MatcherMatchResult: the java.util.regex.Matcher of one match. */
public class MatcherHolder {
    public final Object matcher;

    public MatcherHolder(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
