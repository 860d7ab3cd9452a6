/*
 * Holds one order as an immutable value of 25 fields, running from id and klient through the dachy
 * and dodatkowe lists and the pricing values to the kupione key set, the timestamps and usuniety.
 * copy$default builds a changed copy in which each set mask bit keeps the original's field. equals
 * and hashCode walk all fields in the same order, so equal orders hash alike. isActive treats
 * three statuses as open. OrderItemContent reads kupione to decide whether an item counts as
 * bought.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Zlecenie: klient, status, pozycje (dachy i dodatkowe) oraz zestaw kupionych pozycji.
 */
public final class Order {
    /**
     * OrderItemContent also uses this as the key when it looks up the order's Valuation.
     */
    public final String id;
    /**
     * The constructor does not pass numer and data to E3.j_2.e, while copy$default does pass them.
     */
    public final String numer;
    public final String nazwa;
    public final String data;
    public final Client klient;
    public final String miejsce;
    /**
     * equals compares this by identity. isActive depends on this field alone.
     */
    public final Mode status;
    public final String ogledziny;
    public final String start;
    public final int dniPracy;
    /**
     * equals compares this with Double.compare, so NaN equals NaN but 0.0 and -0.0 differ. The
     * same holds for marza and rabat.
     */
    public final double zaliczka;
    public final String zaliczkaDo;
    public final boolean zaliczkaWplacona;
    /**
     * The lists and the set are stored as passed, with no copy made here. A caller who later
     * mutates them also changes this order's equals and hashCode results.
     */
    public final List dachy;
    public final List dodatkowe;
    public final boolean zMaterialami;
    public final double marza;
    public final double rabat;
    public final VatRate vat;
    public final int waznoscDni;
    public final String uwagi;
    /**
     * Holds the keys of bought items. OrderItemContent tests it with contains(orderItem.key()).
     */
    public final Set kupione;
    /**
     * utworzono and zmieniono take part in equals and hashCode, so two orders that differ only in
     * a timestamp are unequal.
     */
    public final long utworzono;
    public final long zmieniono;
    public final boolean usuniety;

    /** Kopia z podmianą pól; bity maski wskazują pola brane z oryginału. */
    public static Order copy$default(Order order, String id, String numer, String nazwa, String data, Client klient,
            String miejsce, Mode status, String ogledziny, String start, int dniPracy, double zaliczka,
            String zaliczkaDo, boolean zaliczkaWplacona, List dachy, List dodatkowe, boolean zMaterialami,
            double marza, double rabat, VatRate vat, int waznoscDni, String uwagi, Set kupione, long utworzono,
            long zmieniono, boolean usuniety, int mask) {
        // Bit n of mask keeps field n of the original, counting from id at bit 0 to usuniety at
        // bit 24 (0x1000000). A clear bit takes the argument instead. Example: mask 0x1FFFFBF
        // keeps every field except status (0x40), which comes from the status argument.
        String newId = (mask & 1) != 0 ? order.id : id;
        String newNumer = (mask & 2) != 0 ? order.numer : numer;
        String newNazwa = (mask & 4) != 0 ? order.nazwa : nazwa;
        String newData = (mask & 8) != 0 ? order.data : data;
        Client newKlient = (mask & 0x10) != 0 ? order.klient : klient;
        String newMiejsce = (mask & 0x20) != 0 ? order.miejsce : miejsce;
        Mode newStatus = (mask & 0x40) != 0 ? order.status : status;
        String newOgledziny = (mask & 0x80) != 0 ? order.ogledziny : ogledziny;
        String newStart = (mask & 0x100) != 0 ? order.start : start;
        int newDniPracy = (mask & 0x200) != 0 ? order.dniPracy : dniPracy;
        double newZaliczka = (mask & 0x400) != 0 ? order.zaliczka : zaliczka;
        String newZaliczkaDo = (mask & 0x800) != 0 ? order.zaliczkaDo : zaliczkaDo;
        boolean newZaliczkaWplacona = (mask & 0x1000) != 0 ? order.zaliczkaWplacona : zaliczkaWplacona;
        List newDachy = (mask & 0x2000) != 0 ? order.dachy : dachy;
        List newDodatkowe = (mask & 0x4000) != 0 ? order.dodatkowe : dodatkowe;
        boolean newZMaterialami = (mask & 0x8000) != 0 ? order.zMaterialami : zMaterialami;
        // marza and utworzono reuse their parameters instead of new locals, with the same effect
        // as for the other fields.
        if ((mask & 0x10000) != 0) {
            marza = order.marza;
        }
        double newRabat = (mask & 0x20000) != 0 ? order.rabat : rabat;
        VatRate newVat = (mask & 0x40000) != 0 ? order.vat : vat;
        int newWaznoscDni = (mask & 0x80000) != 0 ? order.waznoscDni : waznoscDni;
        String newUwagi = (mask & 0x100000) != 0 ? order.uwagi : uwagi;
        Set newKupione = (mask & 0x200000) != 0 ? order.kupione : kupione;
        if ((mask & 0x400000) != 0) {
            utworzono = order.utworzono;
        }
        long newZmieniono = (mask & 0x800000) != 0 ? order.zmieniono : zmieniono;
        boolean newUsuniety = (mask & 0x1000000) != 0 ? order.usuniety : usuniety;
        // Throws NullPointerException when order is null, even when mask is zero and no field of
        // order was read.
        order.getClass();
        // Fifteen names are passed to E3.j_2.e here: the thirteen the constructor passes, plus
        // numer and data.
        E3.j_2.e(newId, "id");
        E3.j_2.e(newNumer, "numer");
        E3.j_2.e(newNazwa, "nazwa");
        E3.j_2.e(newData, "data");
        E3.j_2.e(newKlient, "klient");
        E3.j_2.e(newMiejsce, "miejsce");
        E3.j_2.e(newStatus, "status");
        E3.j_2.e(newOgledziny, "ogledziny");
        E3.j_2.e(newStart, "start");
        E3.j_2.e(newZaliczkaDo, "zaliczkaDo");
        E3.j_2.e(newDachy, "dachy");
        E3.j_2.e(newDodatkowe, "dodatkowe");
        E3.j_2.e(newVat, "vat");
        E3.j_2.e(newUwagi, "uwagi");
        E3.j_2.e(newKupione, "kupione");
        // A reference field kept from the original is shared with the copy, not duplicated. This
        // includes dachy, dodatkowe and kupione.
        return new Order(newId, newNumer, newNazwa, newData, newKlient, newMiejsce, newStatus, newOgledziny, newStart,
                newDniPracy, newZaliczka, newZaliczkaDo, newZaliczkaWplacona, newDachy, newDodatkowe, newZMaterialami,
                marza, newRabat, newVat, newWaznoscDni, newUwagi, newKupione, utworzono, newZmieniono, newUsuniety);
    }

    /** otwarta robota: wycena/przyjęte/w toku. */
    public final boolean isActive() {
        Mode mode = Mode.WYCENA;
        Mode mode2 = this.status;
        // Any status other than WYCENA, PRZYJETE or W_TOKU yields false.
        return mode2 == mode || mode2 == Mode.PRZYJETE || mode2 == Mode.W_TOKU;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. A null or non-Order argument fails the
        // instanceof test and yields false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        String otherId = order.id;
        if (!E3.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!E3.j_2.a(this.numer, order.numer)) {
            return false;
        }
        if (!E3.j_2.a(this.nazwa, order.nazwa)) {
            return false;
        }
        if (!E3.j_2.a(this.data, order.data)) {
            return false;
        }
        if (!E3.j_2.a(this.klient, order.klient)) {
            return false;
        }
        if (!E3.j_2.a(this.miejsce, order.miejsce)) {
            return false;
        }
        // status and vat are compared by reference, and the other object fields go through
        // E3.j_2.a.
        if (this.status != order.status) {
            return false;
        }
        if (!E3.j_2.a(this.ogledziny, order.ogledziny)) {
            return false;
        }
        if (!E3.j_2.a(this.start, order.start)) {
            return false;
        }
        if (this.dniPracy != order.dniPracy) {
            return false;
        }
        if (Double.compare(this.zaliczka, order.zaliczka) != 0) {
            return false;
        }
        if (!E3.j_2.a(this.zaliczkaDo, order.zaliczkaDo)) {
            return false;
        }
        if (this.zaliczkaWplacona != order.zaliczkaWplacona) {
            return false;
        }
        if (!E3.j_2.a(this.dachy, order.dachy)) {
            return false;
        }
        if (!E3.j_2.a(this.dodatkowe, order.dodatkowe)) {
            return false;
        }
        if (this.zMaterialami != order.zMaterialami) {
            return false;
        }
        if (Double.compare(this.marza, order.marza) != 0) {
            return false;
        }
        if (Double.compare(this.rabat, order.rabat) != 0) {
            return false;
        }
        if (this.vat != order.vat) {
            return false;
        }
        if (this.waznoscDni != order.waznoscDni) {
            return false;
        }
        if (!E3.j_2.a(this.uwagi, order.uwagi)) {
            return false;
        }
        // kupione is compared as a whole set, so the same order with one more bought item is
        // unequal.
        if (!E3.j_2.a(this.kupione, order.kupione)) {
            return false;
        }
        if (this.utworzono != order.utworzono) {
            return false;
        }
        if (this.zmieniono != order.zmieniono) {
            return false;
        }
        return this.usuniety == order.usuniety;
    }

    @Override
    public final int hashCode() {
        // The running value is threaded through helpers and explicit (hash + previous) * 31 steps.
        // Fields are visited in the same order as equals checks them.
        int h1 = L1.a_2.b(L1.a_2.b(L1.a_2.b(this.id.hashCode() * 31, 31, this.numer), 31, this.nazwa), 31, this.data);
        // id, klient, status, dachy, dodatkowe, vat and kupione are hashed by calling hashCode
        // directly, so each must be non-null. All seven are among the names the constructor passes
        // to E3.j_2.e.
        int h2 = L1.a_2.b((this.klient.hashCode() + h1) * 31, 31, this.miejsce);
        int h3 = L1.a_2.b(L1.a_2.b((this.status.hashCode() + h2) * 31, 31, this.ogledziny), 31, this.start);
        int h4 = u.i_2.a(this.dniPracy, h3, 31);
        int h5 = t.K_2.b(L1.a_2.b(com.google.android.gms.internal.ads.b1_2.f(this.zaliczka, h4, 31), 31,
                this.zaliczkaDo), 31, this.zaliczkaWplacona);
        int h6 = (this.dachy.hashCode() + h5) * 31;
        int h7 = t.K_2.b((this.dodatkowe.hashCode() + h6) * 31, 31, this.zMaterialami);
        int h8 = com.google.android.gms.internal.ads.b1_2.f(this.marza, h7, 31);
        int h9 = com.google.android.gms.internal.ads.b1_2.f(this.rabat, h8, 31);
        int h10 = (this.vat.hashCode() + h9) * 31;
        int h11 = L1.a_2.b(u.i_2.a(this.waznoscDni, h10, 31), 31, this.uwagi);
        int h12 = t.K_2.a(t.K_2.a((this.kupione.hashCode() + h11) * 31, 31, this.utworzono), 31, this.zmieniono);
        // The usuniety hash is added last without a further multiply by 31.
        return Boolean.hashCode(this.usuniety) + h12;
    }

    @Override
    public final String toString() {
        // Prints under the name Zlecenie with every field, including the whole klient, both lists
        // and the kupione set, so the output grows with the item count.
        return "Zlecenie(id=" + id + ", numer=" + numer + ", nazwa=" + nazwa + ", data=" + data + ", klient=" + klient
                + ", miejsce=" + miejsce + ", status=" + status + ", ogledziny=" + ogledziny + ", start=" + start
                + ", dniPracy=" + dniPracy + ", zaliczka=" + zaliczka + ", zaliczkaDo=" + zaliczkaDo
                + ", zaliczkaWplacona=" + zaliczkaWplacona + ", dachy=" + dachy + ", dodatkowe=" + dodatkowe
                + ", zMaterialami=" + zMaterialami + ", marza=" + marza + ", rabat=" + rabat + ", vat=" + vat
                + ", waznoscDni=" + waznoscDni + ", uwagi=" + uwagi + ", kupione=" + kupione + ", utworzono="
                + utworzono + ", zmieniono=" + zmieniono + ", usuniety=" + usuniety + ")";
    }

    public Order(String id, String numer, String nazwa, String data, Client klient, String miejsce, Mode status,
            String ogledziny, String start, int dniPracy, double zaliczka, String zaliczkaDo, boolean zaliczkaWplacona,
            List dachy, List dodatkowe, boolean zMaterialami, double marza, double rabat, VatRate vat, int waznoscDni,
            String uwagi, Set kupione, long utworzono, long zmieniono, boolean usuniety) {
        // Thirteen reference parameters are passed to E3.j_2.e with their names before any field
        // is set. numer and data are not among them.
        E3.j_2.e(id, "id");
        E3.j_2.e(nazwa, "nazwa");
        E3.j_2.e(klient, "klient");
        E3.j_2.e(miejsce, "miejsce");
        E3.j_2.e(status, "status");
        E3.j_2.e(ogledziny, "ogledziny");
        E3.j_2.e(start, "start");
        E3.j_2.e(zaliczkaDo, "zaliczkaDo");
        E3.j_2.e(dachy, "dachy");
        E3.j_2.e(dodatkowe, "dodatkowe");
        E3.j_2.e(vat, "vat");
        E3.j_2.e(uwagi, "uwagi");
        E3.j_2.e(kupione, "kupione");
        // Values are assigned as given with no range checks, so a negative dniPracy, waznoscDni or
        // zaliczka is stored unchanged.
        this.id = id;
        this.numer = numer;
        this.nazwa = nazwa;
        this.data = data;
        this.klient = klient;
        this.miejsce = miejsce;
        this.status = status;
        this.ogledziny = ogledziny;
        this.start = start;
        this.dniPracy = dniPracy;
        this.zaliczka = zaliczka;
        this.zaliczkaDo = zaliczkaDo;
        this.zaliczkaWplacona = zaliczkaWplacona;
        this.dachy = dachy;
        this.dodatkowe = dodatkowe;
        this.zMaterialami = zMaterialami;
        this.marza = marza;
        this.rabat = rabat;
        this.vat = vat;
        this.waznoscDni = waznoscDni;
        this.uwagi = uwagi;
        this.kupione = kupione;
        this.utworzono = utworzono;
        this.zmieniono = zmieniono;
        this.usuniety = usuniety;
    }
}
