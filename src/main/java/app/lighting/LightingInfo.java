package app.lighting;

public interface LightingInfo {
}
