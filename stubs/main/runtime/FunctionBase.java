/* Stand-in for the Kotlin lambda base class (kotlin.jvm.internal.Lambda) under a readable name. */
package runtime;

public abstract class FunctionBase extends E3.k {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
