/*
 * Three speed categories, each given two style constants in SpeedStyles.
 */
package app.polyline.render;

public enum SpeedMode {
    NORMAL,
    SLOWER,
    STOP_AND_GO;

    SpeedMode() {
    }
}
