/* Stand-in for the scrambled Kotlin captured-object holder (kotlin.jvm.internal.Ref.ObjectRef, which is final). */
package E3;

public final class u_2 {
    /** The held value. */
    public Object l;
}
