package timestamps;

public class TimestampFactory {}
