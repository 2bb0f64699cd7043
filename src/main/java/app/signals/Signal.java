package app.signals;

public final class Signal {
}
