package app.reroute;

public class FallbackHandler {
}
