/* Stand-in for the scrambled Kotlin captured-int holder (kotlin.jvm.internal.Ref.IntRef, which is final). */
package E3;

public final class s_2 {
    /** The held value. */
    public int l;
}
