/*
 * Holds the app's whole saved state as one immutable value: the order list, price list, company
 * details, an optional roof sketch, a reminders flag and a sync number. A change is made by
 * building a new instance. copy$default uses a bitmask to choose which fields come from the old
 * value. The mask constructor fills defaults for the fields its mask names. aktywne and znajdz
 * only read the order list and cast each element to Order.
 */
package app.order;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** dane aplikacji: zlecenia, cennik, firma i szkic dachu */
public final class Dane {
    /**
     * The list is raw-typed, and every element must be an Order, since aktywne and znajdz cast
     * without checking.
     */
    public final List zlecenia; public final PriceList cennik; public final Company firma; public final Roof szkic;
    public final boolean przypomnienia;
    public final long sync;
    public Dane(List zlecenia, PriceList cennik, Company firma, Roof szkic, boolean przypomnienia, long sync) {
        E3.j_2.e(zlecenia, "zlecenia"); E3.j_2.e(cennik, "cennik"); E3.j_2.e(firma, "firma");
        this.zlecenia = zlecenia; this.cennik = cennik; this.firma = firma;
        // szkic is not among the checked arguments, so it may be null; hashCode counts a null
        // szkic as 0 and equals compares it like the other objects.
        this.szkic = szkic; this.przypomnienia = przypomnienia; this.sync = sync;
    }

    /** kopia z podmienionymi polami; bit w masce oznacza wartość wziętą z oryginału */
    public static Dane copy$default(Dane dane, List list, PriceList cennikArg, Company firmaArg, Roof szkicArg, boolean przypomnieniaArg, long syncArg, int mask) {
        // A set bit keeps the original value, and a clear bit takes the argument. For example,
        // mask 0x3D (1+4+8+0x10+0x20) keeps everything except cennik, so only cennikArg is used.
        List zlecenia = (mask & 1) != 0 ? dane.zlecenia : list;
        PriceList cennik = (mask & 2) != 0 ? dane.cennik : cennikArg;
        Company firma = (mask & 4) != 0 ? dane.firma : firmaArg;
        Roof szkic = (mask & 8) != 0 ? dane.szkic : szkicArg;
        boolean przypomnienia = (mask & 0x10) != 0 ? dane.przypomnienia : przypomnieniaArg;
        long sync = (mask & 0x20) != 0 ? dane.sync : syncArg;
        // When mask is 0, dane has not been read yet, so this call makes a null dane throw
        // NullPointerException here instead of being silently ignored.
        dane.getClass();
        E3.j_2.e(zlecenia, "zlecenia");
        E3.j_2.e(cennik, "cennik");
        E3.j_2.e(firma, "firma");
        return new Dane(zlecenia, cennik, firma, szkic, przypomnienia, sync);
    }

    /** zlecenia, które nie są usunięte */
    public final ArrayList aktywne() { ArrayList out = new ArrayList<>(); for (Object z : zlecenia) if (!((Order) z).usuniety) out.add(z); return out; }

    /**
     * Scans the list in order and returns the first order with a matching id, or null if none
     * matches; a later order with the same id is never returned.
     */
    public final Order znajdz(String id) {
        E3.j_2.e(id, "id");
        Iterator iterator = zlecenia.iterator();
        while (iterator.hasNext()) { Object z = iterator.next(); if (E3.j_2.a(((Order) z).id, id)) return (Order) z; }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Dane)) return false;
        Dane other = (Dane) o;
        if (!E3.j_2.a(zlecenia, other.zlecenia)) return false;
        if (!E3.j_2.a(cennik, other.cennik)) return false;
        if (!E3.j_2.a(firma, other.firma)) return false;
        if (!E3.j_2.a(szkic, other.szkic)) return false;
        if (przypomnienia != other.przypomnienia) return false;
        return sync == other.sync;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order that equals compares them.
        int hash = zlecenia.hashCode() * 31;
        hash = (cennik.hashCode() + hash) * 31;
        hash = (firma.hashCode() + hash) * 31;
        hash = t.K_2.b((hash + (szkic == null ? 0 : szkic.hashCode())) * 31, 31, przypomnienia);
        return Long.hashCode(sync) + hash;
    }

    @Override
    public final String toString() {
        return "Dane(zlecenia=" + zlecenia + ", cennik=" + cennik + ", firma=" + firma + ", szkic=" + szkic + ", przypomnienia=" + przypomnienia
                + ", sync=" + sync + ")";
    }

    /** wartości domyślne dla pól wskazanych maską */
    public Dane(ArrayList zlecenia, PriceList cennik, Company firma, int mask) {
        // Mask bit 1 swaps the given list for r3.s_2.l, bit 2 for a new Cennik and bit 4 for a new
        // Firma. Whatever the mask, szkic starts as null, przypomnienia as true and sync as 0.
        this((mask & 1) != 0 ? r3.s_2.l : zlecenia, (mask & 2) != 0 ? new PriceList() : cennik, (mask & 4) != 0 ? new Company() : firma, null, true,
                0L);
    }
}
