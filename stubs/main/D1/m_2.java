/* Stand-in for the exception of a when-expression with no matching branch (kotlin.NoWhenBranchMatchedException) under the name D1.m_2. */
package D1;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }
}
