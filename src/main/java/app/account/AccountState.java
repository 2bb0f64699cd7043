package app.account;

public interface AccountState {
}
