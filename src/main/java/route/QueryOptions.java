package route;

public class QueryOptions {}
