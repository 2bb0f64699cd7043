package navstate;

public class SessionTask {}
