/*
 * Declares an empty service class with no members at all.
 */
package app.ui;

public class UiService {
}
