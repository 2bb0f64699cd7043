package app.guidance;

public interface GuidanceControllerAdapter {
}
