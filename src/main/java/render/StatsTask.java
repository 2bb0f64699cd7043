package render;

public class StatsTask {}
