package app.overlay;

public final class ProjectedOverlay {
}
