package app.presenter;

public interface Presenter {
}
