package protos;

public class CookieMessage {}
