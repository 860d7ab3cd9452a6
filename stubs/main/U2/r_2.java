/* Stand-in for a Play services response payload parcel (scrambled U2.r_2), carried by SessionParcel. */
package U2;

public abstract class r_2 extends V2.a_2 {
}
