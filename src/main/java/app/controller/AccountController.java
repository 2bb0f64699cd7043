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

    // The lifecycle in the form EnumStateStore implements it.
    void bind(app.metrics2.Binder2 binder, Callback callback);

    void start();

    void connect(Account account, app.handlers.Handler2 handler);

    void stop();

    Object apply(NamedBinding binding);

    default Object recorderFor(NamedBinding binding) {
        return apply(binding);
    }

    /** Reads the clock role's current time in milliseconds. */
    default long read() {
        return System.currentTimeMillis();
    }

    default Object metric(NamedBinding binding) {
        return apply(binding);
    }
}
