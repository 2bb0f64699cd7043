package guidanceproto;

public interface UpdateRouteRequest {
}
