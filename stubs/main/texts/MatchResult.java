/* Stand-in for the Kotlin regex match (kotlin.text.MatchResult) under a readable name; wraps the served match. */
package texts;

public final class MatchResult {
    private final kotlin.text.MatchResult result;

    public MatchResult(kotlin.text.MatchResult result) {
        this.result = result;
    }

    /** groupValues: the whole match at 0, then each group's text ("" for a group that did not take part). */
    public GroupList groups() { return new GroupList(result.getGroupValues()); }
}
