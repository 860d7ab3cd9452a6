/*
 * Holds twenty-three shared static d0.a_2 instances. Each is built once at class initialization
 * from a fixed integer key, a content object and false. The contents come from IconPreviews,
 * IconKind or, in one case, ButtonIcon. Callers read the fields directly, and the abstract
 * class declares nothing else.
 */
package app.order;

public abstract class ListLambdas {
   public static final d0.a_2 firstListLambda = new d0.a_2(2035616020, IconPreviews.SearchText, false);
   public static final d0.a_2 secondListLambda = new d0.a_2(-157522731, IconPreviews.Search, false);
   public static final d0.a_2 thirdListLambda = new d0.a_2(-1551109008, IconPreviews.TableView, false);
   public static final d0.a_2 fourthListLambda = new d0.a_2(-1012902104, IconPreviews.DefaultText, false);
   /**
    * This is the only entry that wraps ButtonIcon. addIcon has kind 0, so it draws the
    * e4.d_2.v() vector with no label.
    */
   public static final d0.a_2 fifthListLambda = new d0.a_2(-710014713, ButtonIcon.addIcon, false);
   /**
    * The IconKind entries here are the sixth to ninth, eleventh, thirteenth, eighteenth and
    * twenty-first to twenty-third.
    */
   public static final d0.a_2 sixthListLambda = new d0.a_2(-1205607036, IconKind.SixthListContent, false);
   public static final d0.a_2 seventhListLambda = new d0.a_2(-368424695, IconKind.SeventhListContent, false);
   public static final d0.a_2 eighthListLambda = new d0.a_2(670591537, IconKind.EighthListContent, false);
   public static final d0.a_2 ninthListLambda = new d0.a_2(597357530, IconKind.NinthListContent, false);
   /**
    * Because every field is static final, all users of an entry share one instance, and its key
    * never changes.
    */
   public static final d0.a_2 tenthListLambda = new d0.a_2(350144130, IconPreviews.Call, false);
   public static final d0.a_2 eleventhListLambda = new d0.a_2(-25017734, IconKind.EleventhListContent, false);
   public static final d0.a_2 twelfthListLambda = new d0.a_2(885541195, IconPreviews.AddToOrderIcon, false);
   public static final d0.a_2 thirteenthListLambda = new d0.a_2(1141613780, IconKind.ThirteenthListContent, false);
   public static final d0.a_2 fourteenthListLambda = new d0.a_2(956577453, IconPreviews.NewOrderText, false);
   public static final d0.a_2 fifteenthListLambda = new d0.a_2(580009498, IconPreviews.ShortNumberText, false);
   public static final d0.a_2 sixteenthListLambda = new d0.a_2(373417110, IconPreviews.AddIcon, false);
   public static final d0.a_2 seventeenthListLambda = new d0.a_2(770108307, IconPreviews.ToolbarPreview, false);
   public static final d0.a_2 eighteenthListLambda = new d0.a_2(1043748162, IconKind.EighteenthListContent, false);
   public static final d0.a_2 nineteenthListLambda = new d0.a_2(1538750095, IconPreviews.SendTextIcon, false);
   public static final d0.a_2 twentiethListLambda = new d0.a_2(1446296710, IconPreviews.ShoppingPdfIcon, false);
   public static final d0.a_2 twentyFirstListLambda = new d0.a_2(1301091904, IconKind.TwentyFirstListContent, false);
   public static final d0.a_2 twentySecondListLambda = new d0.a_2(-368003868, IconKind.TwentySecondListContent, false);
   /**
    * All keys in this class are distinct literals.
    */
   public static final d0.a_2 twentyThirdListLambda = new d0.a_2(1493133200, IconKind.TwentyThirdListContent, false);

   // Role names read by the list screens, each the entry whose content fits where it is shown.
   /** CSV export button of the order list (table icon). */
   public static final d0.a_2 buttonContent = thirdListLambda;
   /** Search field of the order list: its placeholder text and its search icon. */
   public static final d0.a_2 fieldPlaceholder = firstListLambda;
   public static final d0.a_2 fieldLeadingIcon = secondListLambda;
   /** "New order with this roof" row of the calculator's order picker: text and plus icon. */
   public static final d0.a_2 fabText = fourteenthListLambda;
   public static final d0.a_2 fabIcon = sixteenthListLambda;
   /** Shopping list bar: share as text, share as PDF (the PDF icon of the offer button, as that label). */
   public static final d0.a_2 firstActionIcon = nineteenthListLambda;
   public static final d0.a_2 secondActionIcon = twentiethListLambda;
}
