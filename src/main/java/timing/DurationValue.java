package timing;

public class DurationValue {}
