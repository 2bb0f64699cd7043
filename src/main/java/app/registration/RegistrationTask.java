package app.registration;

public class RegistrationTask {
}
