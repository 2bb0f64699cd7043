/*
 * Abstract source whose subclasses supply a string through getValue.
 */
package app.strings;

public abstract class StringSource {

  public abstract String getValue();
}
