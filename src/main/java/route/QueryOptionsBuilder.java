package route;

public class QueryOptionsBuilder {}
