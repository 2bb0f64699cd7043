package reroute;

public class Range {}
