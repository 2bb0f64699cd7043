package app.registration;

public class RegistrationService {
}
