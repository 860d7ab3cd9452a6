/* Stand-in for the exception of a when-expression with no matching branch (kotlin.NoWhenBranchMatchedException) under the name errors.UnexpectedBranchException. */
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
    }
}
