package app.route;

public class PseudonymousIdMode {
}
