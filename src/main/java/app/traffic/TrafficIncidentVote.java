package app.traffic;

public class TrafficIncidentVote {
}
