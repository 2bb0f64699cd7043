package uris;

public class UriPatterns {}
