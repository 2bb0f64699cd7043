package transforms;

public class Functions {}
