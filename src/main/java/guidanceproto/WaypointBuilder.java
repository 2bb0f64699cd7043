package guidanceproto;

public interface WaypointBuilder {
}
