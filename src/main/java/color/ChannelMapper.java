/*
 * Wraps a TransferSpace's transfer functions as a one-argument function on boxed numbers. Kind 0
 * clamps the input to min..max and decodes it, and any other kind encodes and then clamps, which
 * pairs kind and direction the opposite way from ConversionFunction.
 */
package color;

import functions.PageActions;

import runtime.FunctionBase;

import util.RangeMath;

public final class ChannelMapper extends FunctionBase implements PageActions {
    public final int kind;
    public final TransferSpace space;

    public ChannelMapper(TransferSpace transferSpace, int i) {
        super(1);
        this.kind = i;
        this.space = transferSpace;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        TransferSpace transferSpace = this.space;
        switch (i) {
            case 0:
                // The argument must be a Number or the cast throws ClassCastException; the result
                // is always boxed as a Double.
                return Double.valueOf(transferSpace.decodeFunction.apply(RangeMath.clamp(((Number) obj).doubleValue(), transferSpace.min, transferSpace.max)));
            default:
                return Double.valueOf(RangeMath.clamp(transferSpace.encodeFunction.apply(((Number) obj).doubleValue()), transferSpace.min, transferSpace.max));
        }
    }
}
