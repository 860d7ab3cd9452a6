/* Stand-in for the scrambled Kotlin function-reference base (kotlin.jvm.internal.FunctionReferenceImpl) of a
 * zero-argument reference: keeps the reference's arity, owner, name and signature, and is a D3.a_2.
 * (The served base implements the raw kotlin.Function, which Java cannot join with D3.a_2's Function<Object>.) */
package E3;

public abstract class h implements D3.a_2, java.io.Serializable {
    private final int arity;
    /** The class that declares the referenced function. */
    public final Class<?> owner;
    /** The referenced function's name. */
    public final String name;
    /** The referenced function's JVM signature. */
    public final String signature;

    protected h(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() { return arity; }

    @Override
    public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
