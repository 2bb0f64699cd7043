package sensors;

public class SensorExecutorModule {}
