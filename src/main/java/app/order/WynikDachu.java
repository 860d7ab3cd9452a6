/*
 * Holds the result of a roof calculation and offers two sums over it. sumaPozycji adds totalPrice
 * of every OrderItem in pozycje, and sumaRobocizny adds quantity times rate of every WorkLine in
 * linie. Both lists are raw-typed and cast when read, so a wrong element type shows up only as a
 * ClassCastException during summing. equals, hashCode and toString cover all fields.
 */
package app.order;

import java.util.ArrayList;

/** wynik obliczeń dachu */
public final class WynikDachu {
    public final Roof dach; public final RoofGeometry g; public final ArrayList pozycje; public final ArrayList linie;
    public final int rzedy; public final double rozstaw; public final int sztukPokrycia; public final int rury;
    /**
     * Only dach is checked. g, pozycje and linie are used directly by equals, hashCode and the
     * sums, so a null in any of them makes those calls throw.
     */
    public WynikDachu(Roof dach, RoofGeometry g, ArrayList pozycje, ArrayList linie, int rzedy, double rozstaw, int sztukPokrycia, int rury) {
        E3.j_2.e(dach, "dach");
        this.dach = dach; this.g = g; this.pozycje = pozycje; this.linie = linie;
        this.rzedy = rzedy; this.rozstaw = rozstaw; this.sztukPokrycia = sztukPokrycia; this.rury = rury;
    }
    /** suma pozycji */
    public final double sumaPozycji() { double s = 0; for (OrderItem p : (ArrayList<OrderItem>) pozycje) s += p.totalPrice(); return s; }
    /** suma robocizny dachu */
    public final double sumaRobocizny() { double s = 0; for (WorkLine l : (ArrayList<WorkLine>) linie) s += l.quantity * l.rate; return s; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WynikDachu)) return false;
        WynikDachu other = (WynikDachu) o;
        if (!E3.j_2.a(dach, other.dach)) return false;
        if (!g.equals(other.g)) return false;
        if (!pozycje.equals(other.pozycje)) return false;
        if (!linie.equals(other.linie)) return false;
        if (rzedy != other.rzedy) return false;
        // Double.compare treats NaN spacing as equal to NaN, and 0.0 as different from -0.0.
        if (Double.compare(rozstaw, other.rozstaw) != 0) return false;
        if (sztukPokrycia != other.sztukPokrycia) return false;
        return rury == other.rury;
    }

    @Override
    public final int hashCode() {
        int hash = dach.hashCode() * 31;
        hash = (g.hashCode() + hash) * 31;
        hash = (pozycje.hashCode() + hash) * 31;
        hash = (linie.hashCode() + hash) * 31;
        hash = u.i_2.a(rzedy, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(rozstaw, hash, 31);
        hash = u.i_2.a(sztukPokrycia, hash, 31);
        return Integer.hashCode(rury) + hash;
    }

    @Override
    public final String toString() {
        // The label rozstawLat differs from the field name rozstaw.
        return L1.a_2.h(new StringBuilder("WynikDachu(dach=").append(dach).append(", g=").append(g).append(", pozycje=")
                .append(pozycje).append(", linie=").append(linie).append(", rzedy=").append(rzedy).append(", rozstawLat=").append(rozstaw)
                .append(", sztukPokrycia=").append(sztukPokrycia).append(", rury="), rury, ")");
    }
}
