package signals;

public class TokenRequirement {}
