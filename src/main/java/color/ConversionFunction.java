/*
 * Applies one direction of a TransferSpace's transfer functions to a double, chosen by kind. Kind
 * 0 encodes and then clamps the result to the space's min..max; any other kind clamps the input
 * first and then decodes it.
 */
package color;

import util.RangeMath;

public final class ConversionFunction implements DoubleTransfer {
    public final int kind;
    public final TransferSpace source;

    public ConversionFunction(TransferSpace transferSpace, int i) {
        this.kind = i;
        this.source = transferSpace;
    }

    @Override
    public final double apply(double d) {
        int i = this.kind;
        TransferSpace transferSpace = this.source;
        switch (i) {
            case 0:
                return RangeMath.clamp(transferSpace.encodeFunction.apply(d), transferSpace.min, transferSpace.max);
            default:
                return transferSpace.decodeFunction.apply(RangeMath.clamp(d, transferSpace.min, transferSpace.max));
        }
    }
}
