/*
 * Holds five shared static d0.a_2 instances. The first two wrap ButtonIcon.clearIcon and
 * pickDateIcon, which draw the kind 1 icon and the cached vector. The other three wrap IconKind
 * contents.
 */
package app.order;

public abstract class NavIconLambdas {
   public static final d0.a_2 firstNavLambda = new d0.a_2(-839660356, ButtonIcon.clearIcon, false);
   public static final d0.a_2 secondNavLambda = new d0.a_2(1818833847, ButtonIcon.pickDateIcon, false);
   public static final d0.a_2 thirdNavLambda = new d0.a_2(-1508528373, IconKind.ThirdNavContent, false);
   public static final d0.a_2 fourthNavLambda = new d0.a_2(1838386957, IconKind.FourthNavContent, false);
   public static final d0.a_2 fifthNavLambda = new d0.a_2(762384298, IconKind.FifthNavContent, false);
}
