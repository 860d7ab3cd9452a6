/* Stand-in for the UI library colour-space code's transfer function type (double to double). */
package color;

public interface DoubleTransfer {
    double apply(double value);
}
