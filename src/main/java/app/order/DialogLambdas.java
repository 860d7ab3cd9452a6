/*
 * Holds fifteen shared static d0.a_2 instances. Each is created once at class initialization from
 * a fixed integer key, a content object from IconPreviews or IconKind, and false. The class is
 * abstract and declares nothing but these constants, which callers read directly.
 */
package app.order;

public abstract class DialogLambdas {
   public static final d0.a_2 firstDialogLambda = new d0.a_2(109841451, IconPreviews.ChimneyTitle, false);
   public static final d0.a_2 secondDialogLambda = new d0.a_2(1990964756, IconPreviews.OfferPdfIcon, false);
   public static final d0.a_2 thirdDialogLambda = new d0.a_2(1516631973, IconPreviews.MoreVert, false);
   public static final d0.a_2 fourthDialogLambda = new d0.a_2(1980688557, IconPreviews.ExtraItemTitle, false);
   public static final d0.a_2 fifthDialogLambda = new d0.a_2(544075888, IconPreviews.EmptyState, false);
   public static final d0.a_2 sixthDialogLambda = new d0.a_2(-1247461340, IconPreviews.DeleteOrderText, false);
   public static final d0.a_2 seventhDialogLambda = new d0.a_2(1147233063, IconPreviews.DeleteIcon, false);
   public static final d0.a_2 eighthDialogLambda = new d0.a_2(1882650208, IconPreviews.OrderNumberText, false);
   /**
    * The ninth through thirteenth entries are the only ones here whose content comes from
    * IconKind; all the others use IconPreviews.
    */
   public static final d0.a_2 ninthDialogLambda = new d0.a_2(-2014529324, IconKind.NinthDialogContent, false);
   public static final d0.a_2 tenthDialogLambda = new d0.a_2(1443643029, IconKind.TenthDialogContent, false);
   public static final d0.a_2 eleventhDialogLambda = new d0.a_2(-2134489374, IconKind.EleventhDialogContent, false);
   public static final d0.a_2 twelfthDialogLambda = new d0.a_2(-213554815, IconKind.TwelfthDialogContent, false);
   public static final d0.a_2 thirteenthDialogLambda = new d0.a_2(-254186116, IconKind.ThirteenthDialogContent, false);
   /**
    * Every key literal in this class is different from the others, so no two entries share a key.
    */
   public static final d0.a_2 fourteenthDialogLambda = new d0.a_2(1591287163, IconPreviews.NoExtraItemsText, false);
   public static final d0.a_2 fifteenthDialogLambda = new d0.a_2(-285315994, IconPreviews.UnitLabel, false);

   // Role names read by the order screens, each the entry whose content fits where it is shown.
   /** Save button label of the extra-item dialog. */
   public static final d0.a_2 confirmText = ninthDialogLambda;
   /** "Add" button of the order's roof section. */
   public static final d0.a_2 buttonContent = tenthDialogLambda;
   /** "Add" button of the order's extra-item section. */
   public static final d0.a_2 dismissLambda = eleventhDialogLambda;
   /** Title of the extra-item dialog. */
   public static final d0.a_2 itemTitle = fourthDialogLambda;
   /** Label of the unit field in the extra-item dialog. */
   public static final d0.a_2 unitLabel = fifteenthDialogLambda;
   /** Label of the order number field. */
   public static final d0.a_2 confirmLambda = ListLambdas.fifteenthListLambda;
   /** Order top bar: the shopping-list icon (described with the shopping list's title). */
   public static final d0.a_2 primary = ScreenLambdas.thirteenthLambda;
   /** Order top bar: the offer PDF share icon. */
   public static final d0.a_2 secondary = secondDialogLambda;
   /** Order top bar: the menu icon (MoreVert). */
   public static final d0.a_2 tertiary = thirdDialogLambda;
}
