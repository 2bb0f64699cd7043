package app.map;

public interface RegistrationStore {
}
