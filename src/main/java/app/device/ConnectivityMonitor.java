package app.device;

public class ConnectivityMonitor {
}
