package reroute;

public class Timing {}
