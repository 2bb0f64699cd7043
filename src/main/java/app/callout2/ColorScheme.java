package app.callout2;

public final class ColorScheme extends RouteContext {
}
