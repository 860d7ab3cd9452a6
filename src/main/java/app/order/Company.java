/*
 * Immutable company profile with seven string fields and a modifiedAt long. Each string passes
 * through E3.j_2.e on construction, and copy, equals and hashCode all cover the same eight fields.
 */
package app.order;

public final class Company {
    public final String name;
    public final String taxId;
    public final String address;
    public final String phone;
    public final String email;
    public final String bankAccount;
    public final String logo;
    public final long modifiedAt;

    /**
     * Default profile: every string is empty and modifiedAt is 0.
     */
    public Company() {
        this("", "", "", "", "", "", "", 0L);
    }

    /**
     * Each set mask bit keeps the original field and ignores the matching argument: 1 name, 2
     * taxId, 4 address, 8 phone, 16 email, 32 bankAccount, 64 logo, 128 modifiedAt. For example,
     * mask 254 takes only the new name, and mask 255 reproduces firma exactly.
     */
    public static Company copy(Company firma, String nazwa, String nip, String adres, String telefon, String email, String konto, String logo, long zmieniono, int mask) {
        if ((mask & 1) != 0) {
            nazwa = firma.name;
        }
        if ((mask & 2) != 0) {
            nip = firma.taxId;
        }
        if ((mask & 4) != 0) {
            adres = firma.address;
        }
        if ((mask & 8) != 0) {
            telefon = firma.phone;
        }
        if ((mask & 16) != 0) {
            email = firma.email;
        }
        if ((mask & 32) != 0) {
            konto = firma.bankAccount;
        }
        String konto2 = konto;
        if ((mask & 64) != 0) {
            logo = firma.logo;
        }
        String logo2 = logo;
        // modifiedAt is never updated here; a caller wanting a new timestamp must pass it with bit
        // 128 clear.
        long zmieniono2 = (mask & 128) != 0 ? firma.modifiedAt : zmieniono;
        E3.j_2.e(nazwa, "nazwa");
        E3.j_2.e(nip, "nip");
        E3.j_2.e(adres, "adres");
        E3.j_2.e(telefon, "telefon");
        E3.j_2.e(email, "email");
        E3.j_2.e(konto2, "konto");
        E3.j_2.e(logo2, "logo");
        return new Company(nazwa, nip, adres, telefon, email, konto2, logo2, zmieniono2);
    }

    /**
     * Fields are compared in declaration order through E3.j_2.a, stopping at the first mismatch.
     * modifiedAt counts too, so two profiles differing only in timestamp are unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Company)) return false;
        Company firma = (Company) other;
        String nazwa = firma.name;
        if (!E3.j_2.a(name, nazwa)) return false;
        String nip = firma.taxId;
        if (!E3.j_2.a(taxId, nip)) return false;
        String adres = firma.address;
        if (!E3.j_2.a(address, adres)) return false;
        String telefon = firma.phone;
        if (!E3.j_2.a(phone, telefon)) return false;
        String email = firma.email;
        if (!E3.j_2.a(this.email, email)) return false;
        String konto = firma.bankAccount;
        if (!E3.j_2.a(bankAccount, konto)) return false;
        String logo = firma.logo;
        if (!E3.j_2.a(this.logo, logo)) return false;
        return modifiedAt == firma.modifiedAt;
    }

    public final int hashCode() {
        // Folds the seven strings in declaration order, starting from name.hashCode() times 31,
        // then adds Long.hashCode(modifiedAt) last.
        int hash = L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(name.hashCode() * 31, 31, taxId), 31, address), 31, phone), 31, email), 31, bankAccount), 31, logo);
        return Long.hashCode(modifiedAt) + hash;
    }

    public final String toString() {
        // The labels follow the constructor parameter names rather than the field names, so the
        // text reads nazwa, nip and so on.
        return "Firma(nazwa=" + name + ", nip=" + taxId + ", adres=" + address + ", telefon=" + phone + ", email=" + email + ", konto=" + bankAccount + ", logo=" + logo + ", zmieniono=" + modifiedAt + ")";
    }

    /**
     * Every string parameter passes through E3.j_2.e before any field is assigned.
     */
    public Company(String nazwa, String nip, String adres, String telefon, String email, String konto, String logo, long zmieniono) {
        E3.j_2.e(nazwa, "nazwa");
        E3.j_2.e(nip, "nip");
        E3.j_2.e(adres, "adres");
        E3.j_2.e(telefon, "telefon");
        E3.j_2.e(email, "email");
        E3.j_2.e(konto, "konto");
        E3.j_2.e(logo, "logo");
        this.name = nazwa;
        this.taxId = nip;
        this.address = adres;
        this.phone = telefon;
        this.email = email;
        this.bankAccount = konto;
        this.logo = logo;
        this.modifiedAt = zmieniono;
    }
}
