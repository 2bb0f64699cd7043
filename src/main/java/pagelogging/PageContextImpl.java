package pagelogging;

public class PageContextImpl {}
