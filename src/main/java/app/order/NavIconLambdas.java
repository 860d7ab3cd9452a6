/*
 * Holds five shared static d0.a_2 instances. The first two wrap ButtonIcon.clearIcon and
 * pickDateIcon, which draw the kind 1 icon and the cached vector. The other three wrap LabelContent
 * contents.
 */
package app.order;

public abstract class NavIconLambdas {
   public static final d0.a_2 clearIcon = new d0.a_2(-839660356, ButtonIcon.clearIcon, false);
   public static final d0.a_2 pickDateIcon = new d0.a_2(1818833847, ButtonIcon.pickDateIcon, false);
   public static final d0.a_2 okText = new d0.a_2(-1508528373, LabelContent.NavOkText, false);
   public static final d0.a_2 cancelText = new d0.a_2(1838386957, LabelContent.NavCancelText, false);
   public static final d0.a_2 emptyContent = new d0.a_2(762384298, LabelContent.NavEmptyContent, false);
}
