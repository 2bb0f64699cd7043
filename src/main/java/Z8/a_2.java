/*
 * A final class with no members beyond its default constructor.
 */
package Z8;

public final class a_2 {
}
