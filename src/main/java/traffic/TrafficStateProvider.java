package traffic;

public class TrafficStateProvider {}
