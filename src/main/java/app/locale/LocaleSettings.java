/*
 * Empty interface with no methods, fields or constants declared.
 */
package app.locale;

public interface LocaleSettings {
}
