package app.model;

public final class Layer {
}
