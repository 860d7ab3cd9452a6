/*
 * Stand-in for the UI library colour-space code's colour model: a long holding the component count in
 * the high half and the model's number in the low half (0 RGB, 1 XYZ, 2 Lab, 3 CMYK).
 */
package color;

public final class ModelCode {
    /** Read where a model's hash is taken; the hash of a model is that of its long. */
    public static final int stable = 0;

    private ModelCode() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long model) {
        switch ((int) model) {
            case 0:
                return "Rgb";
            case 1:
                return "Xyz";
            case 2:
                return "Lab";
            case 3:
                return "Cmyk";
            default:
                return "Unknown";
        }
    }
}
