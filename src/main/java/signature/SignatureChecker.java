package signature;

public class SignatureChecker {}
