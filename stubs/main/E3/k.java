/* Stand-in for the scrambled Kotlin lambda base class (kotlin.jvm.internal.Lambda): a function object of a given arity. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    protected k(int arity) {
        super(arity);
    }
}
