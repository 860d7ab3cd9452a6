/*
 * Stand-in for the UI library colour-space code's RGB space with transfer functions: its encode (opto-
 * electronic) and decode (electro-optical) functions and the range of its components.
 */
package color;

public abstract class TransferSpace extends ColorSpaceBase {
    public final DoubleTransfer encodeFunction;
    public final DoubleTransfer decodeFunction;
    public final float min;
    public final float max;

    protected TransferSpace(int id, long model, String name, DoubleTransfer encodeFunction,
            DoubleTransfer decodeFunction, float min, float max) {
        super(id, model, name);
        this.encodeFunction = encodeFunction;
        this.decodeFunction = decodeFunction;
        this.min = min;
        this.max = max;
    }
}
