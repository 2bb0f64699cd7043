/*
 * An empty class with no fields or methods; instances carry no state.
 */
package app.trace;

public class SettingsDetail {
}
