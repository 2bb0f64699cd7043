package app.trace;

public class HandlerConfig {
}
