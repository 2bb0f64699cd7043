package monitoring;

public class DeviceMonitor {}
