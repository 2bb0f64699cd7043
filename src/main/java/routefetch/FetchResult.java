package routefetch;

public class FetchResult {}
