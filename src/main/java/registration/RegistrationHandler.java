package registration;

public class RegistrationHandler {}
