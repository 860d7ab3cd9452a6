/*
 * Remove button of one row in the roof editor's dormer and chimney list: passes onChange a copy of
 * the roof without the entry at index, from the dormers (kind 0) or the chimneys (kind 1).
 */
package app.order;

import java.util.ArrayList;

public final class LineActionLambda implements D3.a_2 {
    public final D3.c_2 onChange;
    public final Roof roof;
    public final int index;
    public final int kind;

    public LineActionLambda(D3.c_2 onChange, Roof roof, int index, int kind) {
        this.onChange = onChange;
        this.roof = roof;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ArrayList dormers = new ArrayList(this.roof.dormers);
        ArrayList chimneys = new ArrayList(this.roof.chimneys);
        ArrayList list = this.kind == 0 ? dormers : chimneys;
        if (this.index >= 0 && this.index < list.size()) {
            list.remove(this.index);
            this.onChange.e(FieldAction.withLists(this.roof, dormers, chimneys));
        }
        return q3.l_2.a;
    }
}
