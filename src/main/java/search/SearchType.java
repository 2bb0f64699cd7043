package search;

public class SearchType {}
