/*
 * An interface that declares no methods for implementers to provide.
 */
package app.intrinsics;

public interface ProtoOwner {
}
