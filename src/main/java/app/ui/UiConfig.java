/*
 * Declares an empty configuration class with no fields or methods.
 */
package app.ui;

public class UiConfig {
}
