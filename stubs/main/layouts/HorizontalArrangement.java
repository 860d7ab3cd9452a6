/* Stand-in for the UI library's horizontal arrangement type under a readable name. */
package layouts;

public interface HorizontalArrangement {
}
