/* Stand-in for the UI library's mutable state (scrambled name): the one state class, an instance of every
 * state name. A write of a different value (equals) asks the composer that made it to compose again. */
package V;

public final class Y_2 implements runtime.MutableValue, runtime.MutableState, P0_2 {
    private volatile Object value;
    private final runtime.Composer owner;

    /** A state whose writes recompose the content of the composer composing now (else the last one that did). */
    public Y_2(Object value) {
        this.value = value;
        this.owner = runtime.Composer.active();
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            runtime.Effects.stateChanged(owner);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
