package app.speech;

public final class GnssMonitor {
}
