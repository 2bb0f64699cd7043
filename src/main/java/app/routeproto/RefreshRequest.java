package app.routeproto;

public class RefreshRequest {
}
