package reroute;

public class TrafficInfo {}
