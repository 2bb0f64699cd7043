/*
 * Delayed action for IncidentReportController, chosen by kind. Kind 0 closes the owner's active
 * request. Any other kind moves a road-closure report from state 3 to state 2 with the no-routes
 * subtitle and refreshes.
 */
package app.incident;

import com.harenterprises.dispatch_driver.R;

import app.resource.AndroidResource;
import app.ui.base.NavigationRefresher;

public final class ReportTimeoutTask implements Runnable {
    public final int kind;
    public final IncidentReportController owner;

    public ReportTimeoutTask(IncidentReportController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch(kind) {
            case 0:
                this.owner.listener.close();
                return;
            default:
                IncidentReportController recovery = this.owner;
                // If the report has already left state 3, the task does nothing, so a late run
                // changes nothing.
                if (recovery.state == 3) {
                    recovery.state = 2;
                    recovery.message = AndroidResource.getText2(R.string.PELVATOR_UGC_ROAD_CLOSURE_REROUTE_CONFIRMATION_NO_ROUTES_SUBTITLE);
                    NavigationRefresher.refresh(recovery);
                }
                return;
        }
    }
}
