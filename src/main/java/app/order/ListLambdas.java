/*
 * Holds twenty-three shared static d0.a_2 instances. Each is built once at class initialization
 * from a fixed integer key, a content object and false. The contents come from IconPreviews,
 * LabelContent or, in one case, ButtonIcon. Callers read the fields directly, and the abstract
 * class declares nothing else.
 */
package app.order;

public abstract class ListLambdas {
   public static final d0.a_2 searchPlaceholder = new d0.a_2(2035616020, IconPreviews.SearchText, false);
   public static final d0.a_2 searchIcon = new d0.a_2(-157522731, IconPreviews.Search, false);
   public static final d0.a_2 csvExportIcon = new d0.a_2(-1551109008, IconPreviews.TableView, false);
   public static final d0.a_2 defaultText = new d0.a_2(-1012902104, IconPreviews.DefaultText, false);
   /**
    * This is the only entry that wraps ButtonIcon. addIcon has kind 0, so it draws the
    * e4.d_2.v() vector with no label.
    */
   public static final d0.a_2 addIcon = new d0.a_2(-710014713, ButtonIcon.addIcon, false);
   /**
    * The LabelContent entries here are the sixth to ninth, eleventh, thirteenth, eighteenth and
    * twenty-first to twenty-third.
    */
   public static final d0.a_2 appointmentsHeader = new d0.a_2(-1205607036, LabelContent.ListAppointmentsHeader, false);
   public static final d0.a_2 noAppointmentsText = new d0.a_2(-368424695, LabelContent.ListNoAppointmentsText, false);
   public static final d0.a_2 markPaidText = new d0.a_2(670591537, LabelContent.ListMarkPaidText, false);
   public static final d0.a_2 startWorkText = new d0.a_2(597357530, LabelContent.ListStartWorkText, false);
   /**
    * Because every field is static final, all users of an entry share one instance, and its key
    * never changes.
    */
   public static final d0.a_2 callIcon = new d0.a_2(350144130, IconPreviews.Call, false);
   public static final d0.a_2 addButton = new d0.a_2(-25017734, LabelContent.ListAddButton, false);
   public static final d0.a_2 addToOrderIcon = new d0.a_2(885541195, IconPreviews.AddToOrderIcon, false);
   public static final d0.a_2 cancelText = new d0.a_2(1141613780, LabelContent.ListCancelText, false);
   public static final d0.a_2 newOrderText = new d0.a_2(956577453, IconPreviews.NewOrderText, false);
   public static final d0.a_2 orderNumberLabel = new d0.a_2(580009498, IconPreviews.ShortNumberText, false);
   public static final d0.a_2 newOrderIcon = new d0.a_2(373417110, IconPreviews.AddIcon, false);
   public static final d0.a_2 seventeenthListLambda = new d0.a_2(770108307, IconPreviews.ToolbarPreview, false);
   public static final d0.a_2 deleteText = new d0.a_2(1043748162, LabelContent.ListDeleteText, false);
   public static final d0.a_2 sendTextIcon = new d0.a_2(1538750095, IconPreviews.SendTextIcon, false);
   public static final d0.a_2 sendPdfIcon = new d0.a_2(1446296710, IconPreviews.ShoppingPdfIcon, false);
   public static final d0.a_2 noMaterialsText = new d0.a_2(1301091904, LabelContent.ListNoMaterialsText, false);
   public static final d0.a_2 listEndSpacer = new d0.a_2(-368003868, LabelContent.ListEndSpacer, false);
   /**
    * All keys in this class are distinct literals.
    */
   public static final d0.a_2 removeImageText = new d0.a_2(1493133200, LabelContent.ListRemoveImageText, false);
}
