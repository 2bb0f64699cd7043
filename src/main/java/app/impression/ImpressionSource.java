/*
 * A marker interface for impression sources, with no members.
 */
package app.impression;

public interface ImpressionSource {
}
