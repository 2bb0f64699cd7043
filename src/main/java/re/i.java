package re;

public class i {}
