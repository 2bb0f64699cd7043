package app.map;

public class MapEventLog {
}
