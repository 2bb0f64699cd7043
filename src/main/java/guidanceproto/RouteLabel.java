package guidanceproto;

public class RouteLabel {
}
