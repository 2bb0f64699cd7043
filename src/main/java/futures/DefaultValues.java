/*
 * Extends futures.TextStyle without changes and declares no members of its own.
 */
package futures;

public class DefaultValues extends futures.TextStyle {
}
