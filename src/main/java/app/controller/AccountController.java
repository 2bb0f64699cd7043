package app.controller;

import android.accounts.Account;

import app.provider3.RequestCallback;

import app.map.NamedBinding;

/**
 * Controller that also connects an Android account and exposes its session config.
 */
public interface AccountController extends Controller {

    void connect(Account account, RequestCallback callback);

    ClickHandler getConfig();

    Object apply(NamedBinding binding);

    default Object recorderFor(NamedBinding binding) {
        return apply(binding);
    }

    default Object metric(NamedBinding binding) {
        return apply(binding);
    }
}
