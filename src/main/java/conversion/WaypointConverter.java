package conversion;

public class WaypointConverter {
}
