package app.globe;

public interface InitializedGlobeGeometry {
}
