/*
 * Stand-in for the UI library's lazy list scope (scrambled name B.j_2): collects the items the list
 * content declares (single items and counted ranges with key factories), then composes all of them.
 */
package B;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    /** Group key of one item (all items share it; the item key tells them apart). */
    private static final int ITEM_GROUP = -1061345412;

    /** A declared block: a single item (count -1) or a range of count items. */
    private static final class Entry {
        final int count;
        final Object key;
        final Object content;

        Entry(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(content): one item; content receives the item scope. */
    public static void k0(j_2 scope, Object content) {
        scope.entries.add(new Entry(-1, null, content));
    }

    /** items(count, key, contentType, itemContent): key gives each index's key (null: the index). */
    public void l0(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent));
    }

    /** Composes every declared item in order. */
    public void composeAll(runtime.Composer composer) {
        Object itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int position = 0;
        for (Entry entry : entries) {
            if (entry.count < 0) {
                composer.startMovableGroup(ITEM_GROUP, "item#" + position);
                S.Widgets.content(entry.content, itemScope, composer);
                composer.endGroup(false);
                position++;
                continue;
            }
            for (int i = 0; i < entry.count; i++) {
                Object itemKey = entry.key != null ? ((Function1<Object, Object>) entry.key).invoke(i) : "item#" + position;
                composer.startMovableGroup(ITEM_GROUP, itemKey);
                ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(itemScope, i, composer, 0);
                composer.endGroup(false);
                position++;
            }
        }
    }
}
