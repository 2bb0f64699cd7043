/*
 * A class with no members besides its default constructor.
 */
package immutables;

public class ImmutableSettings {
}
