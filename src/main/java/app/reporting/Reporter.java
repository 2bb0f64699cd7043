/*
 * Has no fields or methods, so instances carry no state.
 */
package app.reporting;

public class Reporter {
}
