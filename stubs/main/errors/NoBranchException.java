/* Stand-in for the exception of a when-expression with no matching branch (kotlin.NoWhenBranchMatchedException) under the name errors.NoBranchException. */
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
    }
}
