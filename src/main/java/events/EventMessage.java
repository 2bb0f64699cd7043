package events;

public interface EventMessage {}
