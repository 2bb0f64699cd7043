package timestamps;

public class TimeConverter {}
