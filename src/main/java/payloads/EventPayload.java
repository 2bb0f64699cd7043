package payloads;

public class EventPayload {}
