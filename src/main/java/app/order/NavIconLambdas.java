/*
 * Holds five shared static d0.a_2 instances. The first two wrap IconComposable2.secondIcon and
 * thirdIcon, which draw the kind 1 icon and the cached vector. The other three wrap IconKind
 * contents.
 */
package app.order;

public abstract class NavIconLambdas {
   public static final d0.a_2 firstNavLambda = new d0.a_2(-839660356, IconComposable2.secondIcon, false);
   public static final d0.a_2 secondNavLambda = new d0.a_2(1818833847, IconComposable2.thirdIcon, false);
   public static final d0.a_2 thirdNavLambda = new d0.a_2(-1508528373, IconKind.ThirdNavContent, false);
   public static final d0.a_2 fourthNavLambda = new d0.a_2(1838386957, IconKind.FourthNavContent, false);
   public static final d0.a_2 fifthNavLambda = new d0.a_2(762384298, IconKind.FifthNavContent, false);
}
