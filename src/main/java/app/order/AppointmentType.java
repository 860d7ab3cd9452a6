/*
 * Three fixed appointment kinds, which Appointment compares by identity.
 */
package app.order;

public enum AppointmentType {
    OGLEDZINY,
    START,
    ZALICZKA
}
