package app.map;

public class MapCapabilities {
}
