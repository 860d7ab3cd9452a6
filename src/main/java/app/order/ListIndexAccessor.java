/*
 * Given an index, reads that element of list and always returns null, whatever the kind is.
 * CalendarLazyColumnContent passes it with kind 0 as its type argument.
 */
package app.order;

import E3.k;

import java.util.List;

public final class ListIndexAccessor extends k implements D3.c_2 {
   public final int kind;
   public final List list;

   public ListIndexAccessor(int kind, List list) {
      super(1);
      this.kind = kind;
      this.list = list;
   }

   @Override
   public final Object e(Object value) {
      switch(this.kind) {
         case 0:
             {
                 int index = ((Number) value).intValue();
                 // An index outside 0 to size minus one makes List.get throw
                 // IndexOutOfBoundsException.
                 this.list.get(index);
                 return null;
             }
         default:
             {
                 int index = ((Number) value).intValue();
                 this.list.get(index);
                 return null;
             }
      }
   }
}
