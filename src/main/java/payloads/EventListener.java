package payloads;

public interface EventListener {}
