/*
 * An immutable record of four strings with non-null checks on construction, a masked copy helper,
 * and value equality over all four fields.
 */
package app.order;

import E3.Intrinsics;

public final class Client {
    public final String name;
    public final String phone;
    public final String email;
    public final String address;

    /**
     * Intrinsics.checkNotNullParameter checks each argument before it is assigned, reporting the
     * parameter names nazwa, telefon, email and adres.
     */
    public Client(String nazwa, String telefon, String email, String adres) {
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(adres, "adres");
        this.name = nazwa;
        this.phone = telefon;
        this.email = email;
        this.address = adres;
    }

    // Bits set in mask take the value from client instead of the argument.
    public static Client copy(Client client, String nazwa, String telefon, String email, String adres, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps name and email from client and takes telefon
        // and adres from the arguments, while mask 15 returns an equal copy.
        if ((mask & 1) != 0) {
            nazwa = client.name;
        }
        if ((mask & 2) != 0) {
            telefon = client.phone;
        }
        if ((mask & 4) != 0) {
            email = client.email;
        }
        if ((mask & 8) != 0) {
            adres = client.address;
        }
        // These checks run after substitution, so a null argument is accepted only when its mask
        // bit replaces it.
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(adres, "adres");
        return new Client(nazwa, telefon, email, adres);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Client)) {
            return false;
        }
        Client other = (Client) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.address, other.address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode() + L1.a_2.b(L1.a_2.b(this.name.hashCode() * 31, 31, this.phone), 31, this.email);
    }

    @Override
    public final String toString() {
        // The text is labelled Klient and uses the parameter names, not the field names.
        return "Klient(nazwa=" + this.name + ", telefon=" + this.phone + ", email=" + this.email + ", adres=" + this.address + ")";
    }
}
