package app.traffic;

public interface GuidanceController {
}
