package traffic;

public interface TrafficListener {}
