/*
 * Holds thirteen shared static d0.a_2 instances. Each is built once at class initialization from a
 * fixed integer key, a content object taken from IconPreviews or IconKind, and false. The class is
 * abstract and declares nothing but these constants, which callers read directly.
 */
package app.order;

public abstract class ScreenLambdas {
   /**
    * Every field is static final, so each read returns the same instance with the same key.
    */
   public static final d0.a_2 firstLambda = new d0.a_2(1194058932, IconPreviews.DeleteRoofIcon, false);
   public static final d0.a_2 secondLambda = new d0.a_2(-694901388, IconPreviews.AddDormerText, false);
   public static final d0.a_2 thirdLambda = new d0.a_2(1367284241, IconPreviews.Cottage, false);
   public static final d0.a_2 fourthLambda = new d0.a_2(1054674653, IconPreviews.AddChimneyText, false);
   public static final d0.a_2 fifthLambda = new d0.a_2(-1459826630, IconPreviews.Fireplace, false);
   public static final d0.a_2 sixthLambda = new d0.a_2(-644173607, IconPreviews.RemoveIcon, false);
   /**
    * This entry and the eighth, ninth, eleventh and twelfth take IconKind content; the rest take
    * IconPreviews.
    */
   public static final d0.a_2 seventhLambda = new d0.a_2(-369883537, IconKind.SeventhScreenContent, false);
   public static final d0.a_2 eighthLambda = new d0.a_2(-1005374570, IconKind.EighthScreenContent, false);
   public static final d0.a_2 ninthLambda = new d0.a_2(-1338017708, IconKind.NinthScreenContent, false);
   public static final d0.a_2 tenthLambda = new d0.a_2(1099458479, IconPreviews.DormerTitle, false);
   public static final d0.a_2 eleventhLambda = new d0.a_2(541453758, IconKind.EleventhScreenContent, false);
   public static final d0.a_2 twelfthLambda = new d0.a_2(-81827844, IconKind.TwelfthScreenContent, false);
   public static final d0.a_2 thirteenthLambda = new d0.a_2(-319832809, IconPreviews.ShoppingListIcon, false);

   // Role names read by the roof editor, each the entry whose content fits where it is shown.
   /** Titles of the chimney ("Komin") and dormer ("Lukarna") dialogs. */
   public static final d0.a_2 chimneyDialogTitle = new d0.a_2(1054674654, IconPreviews.ChimneyTitle, false);
   public static final d0.a_2 panelDialogTitle = tenthLambda;
   /** Remove icon of a dormer or chimney row (the clear icon, described as "remove"). */
   public static final d0.a_2 headerIcon = sixthLambda;
   /** Row-scope content with nothing in it, for a summary card without actions. */
   public static final d0.a_2 emptyActions = seventhLambda;
}
