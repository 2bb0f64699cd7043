package app.projection;

public final class ProjectionController {
}
