/*
 * Forwards incident updates to the presenter given at construction, choosing the branch by kind.
 * Kind 0 expects an IncidentPresenter and rebuilds its notice lines; any other kind expects an
 * IncidentCardPresenter and updates its prompt title. Both branches act only when the index taken
 * from the update's selection differs from the stored one.
 */
package app.route.waypoint;

import app.cards.text.LabelKind;
import app.incident.IncidentCardPresenter;
import app.incident.listeners.IncidentListener;
import app.incident.state.IncidentState;
import app.ui.base.NavigationRefresher;
import app.ui.binding.UpdateContext;

public final class TargetObserver implements IncidentListener {

    public final int kind;
    public final AbstractCardPresenter target;

    public TargetObserver(AbstractCardPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onIncidentUpdate(IncidentState e, UpdateContext context) {
        // A target of the wrong class for its kind fails the cast.
        switch(kind) {
            case 0:
                int d = LabelKind.toIndex(e.selection());
                IncidentPresenter presenter = (IncidentPresenter) target;
                if (presenter.selectedIndex != d) {
                    presenter.selectedIndex = d;
                    presenter.details = BindingType.toDetails(presenter.buildNoticeLines(d));
                    NavigationRefresher.refresh(presenter);
                }
                break;
            default:
                int index = LabelKind.toIndex(e.selection());
                IncidentCardPresenter incidentCardPresenter = (IncidentCardPresenter) target;
                if (index != incidentCardPresenter.etaOffset) {
                    incidentCardPresenter.etaOffset = index;
                    incidentCardPresenter.updatePromptTitle();
                }
                break;
        }
    }
}
