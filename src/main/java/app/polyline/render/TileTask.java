/*
 * Lifecycle and opacity controls for tasks that createTile returns already started.
 */
package app.polyline.render;

public interface TileTask {
    void cancel();

    float getOpacity();

    void pause();

    void setFadeSpeed(float fadeSpeed);

    void setOpacity(float opacity);

    void start();
}
