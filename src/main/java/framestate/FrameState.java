/*
 * Empty interface with no members, serving only as a type.
 */
package framestate;

public interface FrameState {
}
