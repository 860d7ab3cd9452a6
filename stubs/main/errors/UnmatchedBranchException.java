/* Stand-in for the exception of a when-expression with no matching branch (kotlin.NoWhenBranchMatchedException) under the name errors.UnmatchedBranchException. */
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
