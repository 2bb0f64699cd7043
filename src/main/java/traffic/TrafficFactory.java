package traffic;

public class TrafficFactory {}
