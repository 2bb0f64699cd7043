package routing.priority;

public class ThemeColors {}
