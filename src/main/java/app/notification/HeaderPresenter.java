package app.notification;

public final class HeaderPresenter {
}
