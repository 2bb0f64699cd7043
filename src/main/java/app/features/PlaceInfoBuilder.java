package app.features;

public interface PlaceInfoBuilder {
}
