package rxstore;

public class AsyncDataStore {}
