package proto;

public class SessionOutput {}
