package app.display;

/** How the map shows the alternate routes. */
public interface DisplayMode {
}
