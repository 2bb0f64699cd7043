/*
 * Has no fields or methods, so instances carry no state.
 */
package app.reports;

public class ReportSettings {
}
