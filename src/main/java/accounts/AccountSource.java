package accounts;

public interface AccountSource {
}
