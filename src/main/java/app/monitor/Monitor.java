package app.monitor;

public final class Monitor {
}
