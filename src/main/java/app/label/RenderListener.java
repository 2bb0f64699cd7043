package app.label;

import app.settings14.StatusMessage;
import app.render.Frame;

/**
 * Receives frames, status queries, and attach and detach calls tied to a LabelRenderer2.
 */
public interface RenderListener {
    boolean isReady();

    void onFrame(Frame frame);

    StatusMessage status();

    void addObserver(LabelRenderer2 renderer);

    void removeObserver(LabelRenderer2 renderer);
}
