/* Stand-in for the UI library's OverscrollConfiguration (scrambled name); nothing provides one here. */
package v;

public class g0_2 {
}
