package app.mapstyle;

public interface MapStyleSource {
}
