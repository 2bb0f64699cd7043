package app.presenter;

public final class BadgePresenter {
}
