/*
 * An abstract impression source adding no members of its own.
 */
package app.impression;

public abstract class ImpressionTrackerBase implements ImpressionSource {
}
