package sensorcallbacks;

public class SensorCallback {}
