/* Stand-in for the UI library's restart scope, returned when a restart group ends. The app stores its
 * update block here; this stand-in recomposes the whole content on a state write, so nothing calls it. */
package runtime;

public class RestartScope {
    /** The update block (SC dialect): (composer, Integer changed) -> re-call. */
    public Object updateBlock;
    /** The update block (UC dialect). */
    public Object block;
}
