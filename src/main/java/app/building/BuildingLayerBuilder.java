package app.building;

public interface BuildingLayerBuilder {
}
