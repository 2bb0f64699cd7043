package sessions;

public class SessionController {}
