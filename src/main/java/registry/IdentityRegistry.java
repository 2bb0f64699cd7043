package registry;

public class IdentityRegistry {}
