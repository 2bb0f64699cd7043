package store;

public class HttpUrlBuilder {}
