package app.lighting;

public final class Exposure {
}
