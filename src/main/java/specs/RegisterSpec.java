package specs;

public class RegisterSpec {}
