package pipeline;

public class SessionStep {}
