/*
 * The vendor-shell features an app switches on in its RoofProject: the account with cloud sync
 * (KONTO), backups of the data file (KOPIE) and exporting that file to other apps (EKSPORT). A page
 * of the shell shows only the parts whose feature is in the project's set.
 */
package config;

public enum Feature {
    KONTO,
    KOPIE,
    EKSPORT
}
