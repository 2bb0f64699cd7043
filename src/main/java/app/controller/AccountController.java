package app.controller;

import android.accounts.Account;

import app.provider3.RequestCallback;

import metrics2.ProviderBinding;

/**
 * Controller that also connects an Android account and exposes its session config.
 */
public interface AccountController extends Controller {

    void connect(Account account, RequestCallback callback);

    SessionConfig getConfig();

    default Object recorderFor(ProviderBinding binding) {
        return get(binding);
    }
}
