package sensors;

public class AuthUriSource {}
