package functions;

public interface BuildingLayerBuilder {
}
