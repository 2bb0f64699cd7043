package reroute;

public class MatchInfo {}
