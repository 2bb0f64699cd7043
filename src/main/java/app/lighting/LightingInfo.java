package app.lighting;

public class LightingInfo {
}
