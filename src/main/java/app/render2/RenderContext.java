/*
 * Exposes one context's render state, camera range, projection, frame count, resource id and
 * textures, plus postRunnable; getRange and newBuilder only forward to getCamera and
 * getRenderState.
 */
package app.render2;

import app.proto5.MessageBuilder;
import app.proto5.ProjectionState;
import app.proto5.ConfigBuilder;
import app.proto5.RangeMessage;

public interface RenderContext {
    MessageBuilder getRenderState();

    RangeMessage getCamera();

    ProjectionState getProjection();

    int getFrameCount();

    int resourceId();

    ConfigBuilder getTextures();

    void postRunnable(final Runnable runnable);

    default RangeMessage getRange() {
        return getCamera();
    }

    default MessageBuilder newBuilder() {
        return getRenderState();
    }
}
