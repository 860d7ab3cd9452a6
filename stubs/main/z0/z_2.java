/*
 * Stand-in for the UI library's AwaitPointerEventScope (scrambled name): a(pass) answers the next pointer
 * event. No pointer input reaches this stand-in's screen, so nothing implements it here.
 */
package z0;

public interface z_2 {
    PointerEvent a(h pass);
}
