package task;

/** A client API feature a request may need; supported says the client has it. */
public class ApiFeature extends api.Capability {}
