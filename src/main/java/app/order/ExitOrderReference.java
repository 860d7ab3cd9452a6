/*
 * Zero-argument function reference that, when invoked, hands its captured context, exit callback,
 * store, order id and two Compose states to AdScreenHelper.showInterstitialAd and returns Unit.
 * The fields are set once in the constructor and reused on every call.
 */
package app.order;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ads.AdScreenHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ExitOrderReference extends E3.h {
    public final Context $context;
    public final MutableState $dialogState;
    public final Function0 $onExit;
    public final String $orderId;
    public final MutableState $quantityState;
    public final JsonFileStore $warehouse;

    public ExitOrderReference(Context context, Function0 actionFunction, JsonFileStore jsonFileStore, String str, MutableState mutableState, MutableState mutableState2) {
        // The superclass gets arity 0 plus a name and signature that describe the reference;
        // invoke itself never reads them.
        super(0, Intrinsics.Kotlin.class, "wyjdz", "EkranZlecenia$wyjdz(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lpl/example/dekarz/Magazyn;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$context = context;
        this.$onExit = actionFunction;
        this.$warehouse = jsonFileStore;
        this.$orderId = str;
        this.$quantityState = mutableState;
        this.$dialogState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$quantityState;
        MutableState mutableState2 = this.$dialogState;
        // The arguments are positional, so quantityState must stay before dialogState here;
        // swapping them would give each state to the other's parameter.
        AdScreenHelper.exitWithAd(this.$context, (D3.a_2) this.$onExit, this.$warehouse, this.$orderId, (V.Y_2) mutableState, (V.Y_2) mutableState2);
        return Unit.INSTANCE;
    }
}
