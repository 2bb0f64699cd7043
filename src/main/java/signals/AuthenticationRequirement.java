/*
 * Supplies the authentication requirement, which ties a request to the account passed in at
 * construction. The first call to getHeader registers this object with the event registry for
 * AccountStateKey events, and adds the dispatcher as a listener on the holder's observable state.
 * Both getHeader and getFuture read the account and the per-account cache under the instance lock.
 * getFuture runs that same check and then hands out one shared pending snapshot.
 */
package signals;

import accounts.AccountStateKey;
import accounts.ObservableHolder;

import android.accounts.Account;

import base.Maybe;

import collect.FixedMap;
import app.collect.MapBuilder;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import app.concurrent.SessionSnapshot;

import app.dispatch.EventDispatcher;

import events.EventRegistry;
import events.EventSubscriber;

import futures.ProtoEnumUtil;

import app.logging2.LogTag;

import observe.Observable;

import requests.Header;

import subscriptions.Subscription;

import threading.ThreadMode;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implementation of {@link Requirement} of type {@link RequirementType#AUTHENTICATION}.
 */
public final class AuthenticationRequirement implements Requirement {
  static {
    LogTag.create("com.google.android.libraries.navigation.internal.js.e");
  }

  public final EventRegistry accountService;
  public final ObservableHolder observable;
  public final Executor executor;
  public final Executor callbackExecutor;
  public final EventDispatcher listener;
  /**
   * Guards the one-time registration: getAndSet(true) returns false only for the first caller, so
   * concurrent first calls still register once.
   */
  public final AtomicBoolean started = new AtomicBoolean(false);

  /**
   * Holds an empty Maybe when the constructor gets a null account. It is volatile because it is
   * read from more than one thread, and it is checked under the instance lock.
   */
  public volatile Maybe account;
  public volatile HashMap cache = new HashMap();
  /**
   * Created lazily inside getFuture under the instance lock and then reused, so every getFuture
   * caller gets a wrapper around the same snapshot.
   */
  public SessionSnapshot pending;

  public AuthenticationRequirement(
      EventRegistry accountService,
      ObservableHolder observable,
      Executor executor,
      Executor callbackExecutor,
      Account account) {
    // The dispatcher is bound to this requirement and is only attached as a listener inside
    // getHeader's one-time setup.
    this.listener = new EventDispatcher(12, this);
    this.accountService = accountService;
    this.observable = observable;
    this.executor = executor;
    this.callbackExecutor = callbackExecutor;
    this.account = Maybe.ofNullable(account);
  }

  @Override
  public final RequirementType getType() {
    return RequirementType.AUTHENTICATION;
  }

  @Override
  public final Header getHeader() {
    if (!started.getAndSet(true)) {
      EventRegistry eventRegistry = accountService;
      MapBuilder builder = new MapBuilder(1);
      // A one-entry map that subscribes this object to AccountStateKey events with the default
      // thread mode.
      builder.put(AccountStateKey.class, new Subscription(AccountStateKey.class, this, ThreadMode.DEFAULT, null, 19));
      FixedMap listeners = (FixedMap) builder.build();
      ((EventSubscriber) eventRegistry).register(this, listeners);
      Observable observableState = (Observable) observable.source.observableState;
      // Listener callbacks run on the injected executor, not on the thread that changed the state.
      observableState.addListener(listener, executor);
    }
    synchronized (this) {
      Maybe maybeAccount = account;
      if (maybeAccount.isPresent() && cache.get(maybeAccount.get()) != null) {
        throw new ClassCastException();
      }
    }
    return null;
  }

  @Override
  public final bx getFuture() {
    synchronized (this) {
      // Calling getHeader first makes sure registration has happened before a future is handed
      // out. Java monitors are reentrant, so getHeader's own synchronized block and the nested one
      // below do not deadlock on this lock.
      Header future = getHeader();
      Maybe maybeAccount = account;
      if (maybeAccount.isPresent() && cache.get(maybeAccount.get()) != null) {
        throw new ClassCastException();
      }
      synchronized (this) {
        if (pending == null) {
          pending = new SessionSnapshot();
        }
        return ProtoEnumUtil.wrap(pending);
      }
    }
  }
}
