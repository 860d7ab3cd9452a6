/* Stand-in for a Play services result payload parcel (scrambled R2.b_2), carried by SessionParcel. */
package R2;

public abstract class b_2 extends V2.a_2 {
}
