package app.hittest;

/** The drawn entity a renderer keeps on its surface. */
public class OverlayHandle extends com.google.android.libraries.geo.mapcore.renderer.ai_2 {
}
