/*
 * Declares a SizedCollection subclass that adds no members of its own.
 */
package collections;

public class EntryCollection extends collections.SizedCollection {
}
