/*
 * Adds no members; all its behavior comes from its two supertypes.
 */
package concurrent;

public class LabelKind extends futures.TrackedFuture implements futures.ResultFuture {
}
