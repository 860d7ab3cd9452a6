/*
 * Effect block of UiComponents.numberField, launched whenever the field's value changes from
 * outside: when the typed text no longer reads as that value, the text is replaced by the value
 * written with up to three decimals ("" for no value). Text the user is typing that already reads
 * as the value (such as "2," for 2.0) is left alone.
 */
package app.order;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Objects;

public final class NumberSync extends SuspendLambda implements D3.e_2 {
    public final Double value;
    public final V.Y_2 text;

    public NumberSync(Double value, Object text, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.text = (V.Y_2) text;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NumberSync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new NumberSync(this.value, this.text, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String typed = (String) this.text.getValue();
        Double shown = typed.trim().isEmpty() ? null : UiComponents.parseNumber(typed);
        if (!Objects.equals(shown, this.value)) {
            this.text.setValue(this.value == null ? "" : DateFormats.formatNumber(this.value.doubleValue(), 3));
        }
        return Unit.INSTANCE;
    }
}
