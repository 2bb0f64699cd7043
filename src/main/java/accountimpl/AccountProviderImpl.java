package accountimpl;

public interface AccountProviderImpl {
}
