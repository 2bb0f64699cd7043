package nodes;

public class ListenerNode {}
