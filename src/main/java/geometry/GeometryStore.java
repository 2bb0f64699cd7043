package geometry;

public interface GeometryStore {
}
