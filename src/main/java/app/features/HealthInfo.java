package app.features;

public interface HealthInfo {
}
