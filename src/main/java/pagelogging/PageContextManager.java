package pagelogging;

public class PageContextManager {}
