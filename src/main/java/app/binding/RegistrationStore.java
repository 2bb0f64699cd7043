package app.binding;

public interface RegistrationStore {
}
