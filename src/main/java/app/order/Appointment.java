/*
 * Immutable value pairing an order with an appointment type and a date. Equality, hash and text
 * all cover the three fields, and daysUntil measures the signed number of days from a given day to
 * this date.
 */
package app.order;

import E3.Intrinsics;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;

public final class Appointment {
    public final Order order;
    public final AppointmentType type;
    public final LocalDate date;

    public Appointment(Order zlecenie, AppointmentType appointmentType, LocalDate localDate) {
        this.order = zlecenie;
        this.type = appointmentType;
        this.date = localDate;
    }

    /**
     * The result is positive when the date lies after the argument and negative when it lies
     * before; a date three days after the argument returns 3.
     */
    public final long daysUntil(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "dzis");

        Temporal temporal;
        temporal = date;
        return ChronoUnit.DAYS.between((Temporal) localDate, temporal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appointment)) {

            return false;
        }

        Appointment appointment  = (Appointment) obj;
        if (!Intrinsics.areEqual(this.order, ((Appointment) appointment).order)) {
            return false;
        }
        AppointmentType appointmentType  = appointment.type;
        AppointmentType appointmentType2  = this.type;

        // Enum constants are compared by identity, which is enough because each constant exists
        // once.
        if (appointmentType2 != appointmentType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.date, appointment.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31; because none are null-checked in the
        // constructor, a null field makes this throw.
        return this.date.hashCode() + ((this.type.hashCode() + (this.order.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Termin(zlecenie=" + this.order + ", typ=" + this.type + ", data=" + this.date + ")";
    }
}
