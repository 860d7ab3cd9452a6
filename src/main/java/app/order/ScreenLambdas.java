/*
 * Holds thirteen shared static d0.a_2 instances. Each is built once at class initialization from a
 * fixed integer key, a content object taken from IconPreviews or LabelContent, and false. The class is
 * abstract and declares nothing but these constants, which callers read directly.
 */
package app.order;

public abstract class ScreenLambdas {
   /**
    * Every field is static final, so each read returns the same instance with the same key.
    */
   public static final d0.a_2 deleteRoofIcon = new d0.a_2(1194058932, IconPreviews.DeleteRoofIcon, false);
   public static final d0.a_2 addDormerText = new d0.a_2(-694901388, IconPreviews.AddDormerText, false);
   public static final d0.a_2 houseIcon = new d0.a_2(1367284241, IconPreviews.Cottage, false);
   public static final d0.a_2 addChimneyText = new d0.a_2(1054674653, IconPreviews.AddChimneyText, false);
   public static final d0.a_2 fireplaceIcon = new d0.a_2(-1459826630, IconPreviews.Fireplace, false);
   public static final d0.a_2 removeIcon = new d0.a_2(-644173607, IconPreviews.RemoveIcon, false);
   /**
    * This entry and the eighth, ninth, eleventh and twelfth take LabelContent; the rest take
    * IconPreviews.
    */
   public static final d0.a_2 emptyActions = new d0.a_2(-369883537, LabelContent.ScreenEmptyActions, false);
   public static final d0.a_2 saveText = new d0.a_2(-1005374570, LabelContent.ScreenSaveText, false);
   public static final d0.a_2 cancelText = new d0.a_2(-1338017708, LabelContent.ScreenCancelText, false);
   public static final d0.a_2 panelDialogTitle = new d0.a_2(1099458479, IconPreviews.DormerTitle, false);
   public static final d0.a_2 okText = new d0.a_2(541453758, LabelContent.ScreenOkText, false);
   public static final d0.a_2 deleteText = new d0.a_2(-81827844, LabelContent.ScreenDeleteText, false);
   public static final d0.a_2 shoppingListIcon = new d0.a_2(-319832809, IconPreviews.ShoppingListIcon, false);

   /** Title of the chimney dialog ("Komin"). */
   public static final d0.a_2 chimneyDialogTitle = new d0.a_2(1054674654, IconPreviews.ChimneyTitle, false);
}
