/*
 * Empty interface; it declares no members for implementers to provide.
 */
package app.locale;

public interface LocaleProvider {
}
