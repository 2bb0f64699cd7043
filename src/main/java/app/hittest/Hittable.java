package app.hittest;

/** A render state that hit tests see: its depth and blend settings are those of the renderer's ak_2. */
public class Hittable extends com.google.android.libraries.geo.mapcore.renderer.ak_2 {
}
