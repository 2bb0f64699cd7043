package app.map;

public interface BuildingLayerBuilder {
}
