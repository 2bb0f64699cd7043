package timeformat;

public class TimeFormatter {}
