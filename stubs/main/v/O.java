/* Stand-in for the UI library's image layout policy (scrambled name): the node shows as an Image. */
package v;

public interface O extends D0.F_2 {
    O a = new D0.Policy("Image", null, null);
}
