package containers;

public class MapViewEntry {
}
