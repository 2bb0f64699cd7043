/*
 * Holds a fixed back-reference to one GuidanceInstructionController, set at construction.
 */
package app.guidance;

public final class RouteRef {
    public final GuidanceInstructionController controller;

    public RouteRef(GuidanceInstructionController controller) {
        this.controller = controller;
    }
}
