/*
 * Writes a form field into the state holding the edited value: the transform gets the current
 * value and its result becomes the new one (RoofFieldSetter's client and pricing fields).
 */
package common;

public final class StateUpdates {
    private StateUpdates() {
    }

    /** Zastępuje wartość stanu wynikiem przekształcenia bieżącej wartości. */
    public static void update(V.Y_2 state, D3.c_2 transform) {
        state.setValue(transform.e(state.getValue()));
    }
}
