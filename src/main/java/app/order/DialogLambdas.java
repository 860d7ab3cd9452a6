/*
 * Holds fifteen shared static d0.a_2 instances. Each is created once at class initialization from
 * a fixed integer key, a content object from IconPreviews or LabelContent, and false. The class is
 * abstract and declares nothing but these constants, which callers read directly.
 */
package app.order;

public abstract class DialogLambdas {
   public static final d0.a_2 chimneyTitle = new d0.a_2(109841451, IconPreviews.ChimneyTitle, false);
   public static final d0.a_2 offerPdfIcon = new d0.a_2(1990964756, IconPreviews.OfferPdfIcon, false);
   public static final d0.a_2 menuIcon = new d0.a_2(1516631973, IconPreviews.MoreVert, false);
   public static final d0.a_2 itemTitle = new d0.a_2(1980688557, IconPreviews.ExtraItemTitle, false);
   public static final d0.a_2 fifthDialogLambda = new d0.a_2(544075888, IconPreviews.EmptyState, false);
   public static final d0.a_2 deleteOrderText = new d0.a_2(-1247461340, IconPreviews.DeleteOrderText, false);
   public static final d0.a_2 deleteIcon = new d0.a_2(1147233063, IconPreviews.DeleteIcon, false);
   public static final d0.a_2 orderNumberText = new d0.a_2(1882650208, IconPreviews.OrderNumberText, false);
   /**
    * The ninth through thirteenth entries are the only ones here whose content comes from
    * LabelContent; all the others use IconPreviews.
    */
   public static final d0.a_2 confirmText = new d0.a_2(-2014529324, LabelContent.DialogConfirmText, false);
   public static final d0.a_2 addRoofButton = new d0.a_2(1443643029, LabelContent.DialogAddRoofButton, false);
   public static final d0.a_2 addItemButton = new d0.a_2(-2134489374, LabelContent.DialogAddItemButton, false);
   public static final d0.a_2 deleteText = new d0.a_2(-213554815, LabelContent.DialogDeleteText, false);
   public static final d0.a_2 cancelText = new d0.a_2(-254186116, LabelContent.DialogCancelText, false);
   /**
    * Every key literal in this class is different from the others, so no two entries share a key.
    */
   public static final d0.a_2 noExtraItemsText = new d0.a_2(1591287163, IconPreviews.NoExtraItemsText, false);
   public static final d0.a_2 unitLabel = new d0.a_2(-285315994, IconPreviews.UnitLabel, false);
}
