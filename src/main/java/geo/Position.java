package geo;

/** The navigation state's position, read as the route session the route status is computed from. */
public class Position extends app.session.RouteSession {
}
