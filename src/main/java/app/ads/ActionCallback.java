/*
 * Bundles seven click handlers behind one invoke(), choosing the branch by the variant number set
 * in the constructor. The four Object fields are cast to different types in each branch, so the
 * constructor used must match the variant. Depending on the branch, a handler writes to StateCell
 * holders, builds a value and hands it to a Callback1, saves the calculator state through
 * JsonFileStore, or launches a ShoppingListPdfJob in a scope. Every branch returns VoidResult.INSTANCE.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.order.ShoppingListPdfJob;
import app.order.Order;
import app.order.Chimney;
import app.order.GableType;
import app.order.JsonFileStore;
import app.order.Roof;
import app.order.RoofCovering;
import app.ui.AppInfo;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.nd;
import concurrency.BoundScope;
import core.VoidResult;
import coroutines.Tasks;
import functions.ActionFunction;
import functions.Callback1;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import links.LinkOpener;
import runtime.StateCell;
import strings.TextJoin;

// One class for several click actions; the fields' meaning depends on the variant.
public final class ActionCallback implements D3.a_2 {
    /**
     * Selects the branch in invoke(). Values 6 and 5 are fixed by the typed constructors; the
     * generic constructors set any other value. A value outside 0 to 5 runs the default branch.
     */
    public final int variant;
    public final Object target;
    public final Object extra;
    public final Object payload;
    public final Object state;

    /**
     * Builds the variant-6 handler. It reaches the default branch of invoke(), which launches a
     * ShoppingListPdfJob in this scope.
     */
    public ActionCallback(BoundScope target, Context extra, Order payload, StateCell state) {
        variant = 6;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Variant 0: a non-null target only sets the state cell to true. The contact link
                // is opened only when target is null.
                if ((nd) target != null) {
                    ((StateCell) this.state).setValue(Boolean.TRUE);
                } else {
                    // Opens the contact page with a subject describing the app and the device.
                    StringBuilder builder = new StringBuilder();
                    AppInfo info = (AppInfo) this.payload;
                    String contactUrl = b1_2.m(builder, info.baseUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    // Uri.encode keeps the spaces, parentheses and comma of the subject intact
                    // inside the query. For example, name "X", version "1.2", model "M" and
                    // release "14" give the subject "X 1.2 (M, Android 14)" before encoding.
                    String url = TextJoin.join(contactUrl, "?temat=",
                            Uri.encode(info.name + " " + info.version + " (" + info.model + ", Android " + release + ")"));
                    LinkOpener.open((Context) this.extra, url);
                }
                return VoidResult.INSTANCE;
            case 1:
                // Variant 1: a non-null target clears the state cell. Otherwise a set flag in
                // payload is lowered first, and extra is set to false only when that flag was
                // already false, so one click changes at most one of the two cells.
                if ((String) target != null) {
                    ((StateCell) this.state).setValue(null);
                } else {
                    StateCell flag = (StateCell) this.payload;
                    if ((Boolean) flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                    } else {
                        ((StateCell) this.extra).setValue(Boolean.FALSE);
                    }
                }
                return VoidResult.INSTANCE;
            case 2:
                {
                    Double firstInput = (Double) ((StateCell) this.state).getValue();
                    // An empty input counts as 0.0 for both numbers passed to Chimney.
                    double firstNumber = firstInput != null ? firstInput.doubleValue() : 0.0;
                    Double secondInput = (Double) ((StateCell) this.payload).getValue();
                    double secondNumber = secondInput != null ? secondInput.doubleValue() : 0.0;
                    Double countInput = (Double) ((StateCell) this.extra).getValue();
                    // An empty count defaults to 1.0. The int cast truncates toward zero before
                    // RangesKt.coerceIn is applied with bounds 1 and 99, so 2.7 becomes 2 first.
                    int count = RangesKt.coerceIn((int) (countInput != null ? countInput.doubleValue() : 1.0), 1, 99);
                    Chimney chimney = new Chimney(firstNumber, secondNumber, count);
                    ((Callback1) target).invoke(chimney);
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    GableType shape;
                    // Variant 3 (a shape chip): the chosen shape and the covering's default reserve
                    // for it go into a copy of the roof that is passed to target. The other
                    // Roof.copy arguments and its trailing mask are passed as they stand.
                    double reserve = ((RoofCovering) this.extra).defaultReserve(shape = (GableType) this.state);
                    Roof updated = Roof.copy((Roof) this.payload, null, null, shape, 0.0, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, 0.0,
                            0.0, 0.0, 0.0, 0.0, null, null, 0, null, null, 0.0, 0.0, reserve, 0.0, 0.0, 0.0, false, false,
                            false, false, 0.0, null, null, -8388869, 3);
                    ((Callback1) target).invoke(updated);
                    return VoidResult.INSTANCE;
                }
            // Variant 4 writes target into the state cell and payload into extra. Both casts fail
            // if a value is a non-null object that is not a String.
            case 4:
                ((StateCell) this.state).setValue((String) target);
                ((StateCell) this.extra).setValue((String) this.payload);
                return VoidResult.INSTANCE;
            case 5:
                {
                    StateCell uiState = (StateCell) this.state;
                    String label;
                    // Variant 5: only the first roof gets a name from a string resource. Later
                    // roofs start with an empty label.
                    if (((Order) uiState.getValue()).dachy.isEmpty()) {
                        label = ((Context) this.extra).getString(2131558604);
                    } else {
                        label = "";
                    }
                    Intrinsics.checkNotNull(label);
                    Roof roof = new Roof(-3, null, label);
                    // The cell receives an Order copy whose roof list is CollectionsKt.plus of the
                    // current list and the new roof.
                    uiState.setValue(Order.copy$default((Order) uiState.getValue(), null, null, null, null, null, null, null, null, null, 0, 0.0,
                            null, false, CollectionsKt.plus(((Order) uiState.getValue()).dachy, roof), null, false, 0.0, 0.0, null, 0, null,
                            null, 0L, 0L, false, 33546239));
                    // The value is read back after setValue, so the state saved through JsonFileStore
                    // already contains the new roof. The roof id reaches payload only after the
                    // save call.
                    Order current = (Order) uiState.getValue();
                    ((JsonFileStore) target).addRecord(current);
                    String roofId = roof.id;
                    ((Callback1) this.payload).invoke(roofId);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    Order calcState = (Order) this.payload;
                    StateCell uiState = (StateCell) this.state;
                    Context context = (Context) this.extra;
                    // Default branch: the job gets the context, the calculation state and the
                    // state cell, and is launched in the scope held as target.
                    ShoppingListPdfJob job = new ShoppingListPdfJob(context, calcState, uiState, null);
                    Tasks.launch((BoundScope) target, null, null, job, 3);
                    return VoidResult.INSTANCE;
                }
        }
    }

    public ActionCallback(Context extra, JsonFileStore target, Callback1 payload, StateCell state) {
        variant = 5;
        this.extra = extra;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Constructor for variants whose state, payload and extra are all StateCell holders, such as 1
     * and 2.
     */
    public ActionCallback(Object target, StateCell state, StateCell payload, StateCell extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * General constructor for any variant. Its parameter order differs from the StateCell
     * overload: payload comes before state here.
     */
    public ActionCallback(Object target, Object payload, Object state, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }
}
