package search;

public class SearchService {}
