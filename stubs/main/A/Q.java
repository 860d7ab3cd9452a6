/*
 * Stand-in for the UI library's FlowRow (scrambled name A.Q): a "Row" container whose content gets the
 * flow-row scope and is composed in order (there is no wrapping to measure).
 */
package A;

public final class Q {
    private Q() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, runtime.Composer composer, int changed, int mask) {
        S.Widgets.open("Row", modifier);
        try {
            S.Widgets.content(content, S.Widgets.flowRowScope(), composer);
        } finally {
            S.Widgets.close();
        }
    }
}
