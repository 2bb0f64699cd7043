package proto;

public class TrafficIncidentResponse {}
