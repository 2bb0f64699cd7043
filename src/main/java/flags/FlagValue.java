/*
 * An empty class with no members of its own.
 */
package flags;

public class FlagValue {
}
