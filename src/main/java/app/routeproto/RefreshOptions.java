package app.routeproto;

public class RefreshOptions {
}
