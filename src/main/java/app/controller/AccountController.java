package app.controller;

import android.accounts.Account;

import app.provider3.RequestCallback;

/**
 * Controller that also connects an Android account and exposes its session config.
 */
public interface AccountController extends Controller {

    void connect(Account account, RequestCallback callback);

    SessionConfig getConfig();
}
