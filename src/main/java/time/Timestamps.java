package time;

public class Timestamps {}
