/*
 * Fixed set of measure units, whose declaration order gives each constant's ordinal.
 */
package app.order;

public enum MeasureUnit {
    OP,
    ROLKA,
    SZT,
    PACZKA,
    PLYTA,
    M2;

    MeasureUnit() {
    }
}
