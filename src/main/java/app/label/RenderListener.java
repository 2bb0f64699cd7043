package app.label;

import app.settings14.StatusMessage;
import app.render.Frame;

/**
 * Receives frames, status queries, and attach and detach calls tied to a LabelRenderer2.
 */
public interface RenderListener {
    boolean isActive();

    void onFrame(Frame frame);

    StatusMessage status();

    void onAttached(LabelRenderer2 renderer);

    void onDetached(LabelRenderer2 renderer);
}
