/*
 * A marker interface with no methods.
 */
package values;

public interface ValueSource {}
