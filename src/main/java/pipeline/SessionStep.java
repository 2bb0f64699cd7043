package pipeline;

// One step of a session set-up list.
public interface SessionStep {}
