package sensors;

public class SensorModule {}
