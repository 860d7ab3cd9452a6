/*
 * Stand-in for the UI library's PointerInputScope (scrambled name): H0 runs a pointer-input task. No
 * pointer input reaches this stand-in's screen, so nothing implements it here.
 */
package z0;

public interface B_2 {
    Object H0(x.P task);
}
