package projectionproto;

public class Icon {}
