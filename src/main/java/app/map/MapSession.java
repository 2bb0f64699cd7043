package app.map;

public class MapSession {
}
