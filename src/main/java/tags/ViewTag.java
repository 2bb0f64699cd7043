package tags;

public class ViewTag {}
