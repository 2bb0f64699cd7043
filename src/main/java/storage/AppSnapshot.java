package storage;

public class AppSnapshot {}
