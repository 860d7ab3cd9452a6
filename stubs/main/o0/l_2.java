/* Stand-in for the UI library's ColorFilter type (scrambled name); the app passes none. */
package o0;

public class l_2 {
}
