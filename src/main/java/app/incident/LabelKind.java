package app.incident;

/** The label task an incident card hands off when it starts. */
final class LabelKind implements Runnable {
  final IncidentCardPresenter presenter;

  LabelKind(IncidentCardPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    presenter.updatePromptTitle();
  }
}
