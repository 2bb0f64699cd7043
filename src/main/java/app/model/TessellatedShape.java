package app.model;

public final class TessellatedShape {
}
