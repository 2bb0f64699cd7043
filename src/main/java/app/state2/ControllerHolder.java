/*
 * Wraps a single StateController fixed at construction; each StateController creates one holding
 * itself.
 */
package app.state2;

public final class ControllerHolder {
    public final StateController controller;

    public ControllerHolder(StateController controller) {
        this.controller = controller;
    }
}
