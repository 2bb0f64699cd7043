package app.map;

public class RegistrationStore {
}
