package app.map;

public class MapSettings {
}
