package overrides;

public class ResponseOverrides {}
