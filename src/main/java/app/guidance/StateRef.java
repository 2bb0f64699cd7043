/*
 * Wraps a single GuidanceInstructionController reference, fixed when the holder is created.
 */
package app.guidance;

public final class StateRef {
    public final GuidanceInstructionController controller;

    public StateRef(GuidanceInstructionController controller) {
        this.controller = controller;
    }
}
