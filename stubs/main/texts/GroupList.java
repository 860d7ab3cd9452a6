/* Stand-in for the Kotlin list of a match's group values (kotlin.text.MatchResult.groupValues) under a readable name. */
package texts;

import java.util.AbstractList;
import java.util.List;

public final class GroupList extends AbstractList<String> {
    private final List<String> values;

    public GroupList(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) { return values.get(index); }

    @Override
    public int size() { return values.size(); }
}
