package traffic;

public class TrafficEvent {}
