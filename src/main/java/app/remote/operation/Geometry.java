package app.remote.operation;

public interface Geometry {
}
