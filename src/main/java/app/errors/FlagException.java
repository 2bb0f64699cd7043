/*
 * Checked exception with no fields, so callers must catch or declare it.
 */
package app.errors;

public class FlagException extends Exception {
}
