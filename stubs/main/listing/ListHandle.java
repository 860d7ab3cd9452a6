/*
 * Stand-in for a list handle type of the UI library that the app only passes through (DatePickerContent).
 */
package listing;

public interface ListHandle {
}
