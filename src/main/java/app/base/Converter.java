/*
 * Member-less interface; Converters.IDENTITY is an anonymous instance of it.
 */
package app.base;

public interface Converter {
}
