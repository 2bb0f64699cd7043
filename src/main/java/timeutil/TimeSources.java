package timeutil;

public class TimeSources {}
