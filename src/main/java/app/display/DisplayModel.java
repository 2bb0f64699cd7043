/*
 * Empty type with no fields or methods, so it carries no state.
 */
package app.display;

public class DisplayModel {
}
