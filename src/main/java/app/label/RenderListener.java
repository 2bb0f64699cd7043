/*
 * Rendering listener whose only required method is isReady; every other method does nothing or
 * returns null by default, so implementers override only what they need.
 */
package app.label;

import app.settings14.StatusMessage;
import app.render.Frame;

public interface RenderListener {
    boolean isReady();

    // No implementer overrides these; each does nothing unless overridden.
    default void onFrame(Frame frame) {}

    default StatusMessage status() {
        return null;
    }

    default NamedSource getSource() {
        return null;
    }

    default void addListener(app.batch.LabelBatch listener) {}
    default void writeLabels(app.collect.LabelBatch batch) {}

    /**
     * The addListener overloads differ only in parameter type, so passing a bare null needs a cast
     * to select one.
     */
    default void addListener(ui.HostListener listener) {}

    default void addObserver(LabelRenderer2 renderer) {}

    default void removeObserver(LabelRenderer2 renderer) {}

    default void addObserver(LabelRenderer renderer) {}

    default void removeObserver(LabelRenderer renderer) {}
}
