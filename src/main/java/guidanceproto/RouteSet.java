package guidanceproto;

public class RouteSet {
}
