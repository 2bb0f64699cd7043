package search;

public class SearchResult {}
