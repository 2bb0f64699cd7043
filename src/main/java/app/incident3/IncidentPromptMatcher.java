package app.incident3;

import app.dispatch.DrawableBatcher;

import app.location.BindingType;

import El.D_2;
import El.q;

import Rl.i;

import com.google.android.libraries.navigation.internal.pk.E_2;
import com.google.android.libraries.navigation.internal.pk.G_2;

import app.navigation5.Lifecycle2;

import java.util.LinkedHashMap;

import app.messages11.TextStyle;

import app.settings14.ClientConfig;
import app.settings14.DisplayOptions;
import app.settings14.ServerReply;

/** Decides whether a location is within the prompt distance of an incident type. */
public final class IncidentPromptMatcher {
    public final DrawableBatcher locationController;
    public final LinkedHashMap rangeByIncident;

    /**
     * Reads the prompt configs and extracts the prompt distance for each incident type.
     */
    public IncidentPromptMatcher(Lifecycle2 lifecycle, DrawableBatcher gmmLocationController) {
        i.e("ugcPelvatorParameters", lifecycle);
        i.e("gmmLocationController", gmmLocationController);
        locationController = gmmLocationController;
        DisplayOptions options = (DisplayOptions) lifecycle.get();
        ServerReply clientConfig = options.promptParameters;
        // A missing promptParameters falls back to the default instance's list instead of failing.
        Iterable promptConfigList = (clientConfig == null ? ServerReply.DEFAULT_INSTANCE : clientConfig).entries;
        i.d("getPromptConfigList(...)", promptConfigList);
        // The initial capacity comes from the config count and is never set below 16.
        int common = D_2.C(q.g0(promptConfigList));
        if (common < 16) {
            common = 16;
        }
        LinkedHashMap protoCategoryToRangeMap = new LinkedHashMap(common);
        for (Object obj : promptConfigList) {
            ClientConfig clientConfig2 = (ClientConfig) obj;
            // Unrecognized incidentType numbers are filed under INCIDENT_ROAD_CLOSED. When two
            // configs land on the same type, the later one overwrites the earlier.
            Object obj2 = TextStyle.forNumber(clientConfig2.incidentType);
            if (obj2 == null) {
                obj2 = TextStyle.INCIDENT_ROAD_CLOSED;
            }
            protoCategoryToRangeMap.put(obj2, clientConfig2.promptDistance);
        }
        rangeByIncident = protoCategoryToRangeMap;
    }

    /**
     * @return true if the current location is within the prompt distance of the given location
     *     for the given incident type.
     */
    public final boolean isWithinPromptRange(G_2 location, TextStyle incidentType) {
        // With no last known location, the answer is always false.
        BindingType rawLocation = locationController.getLastLocation();
        if (rawLocation != null) {
            double distanceMetersBetween = E_2.a(rawLocation.getPosition(), location);
            Integer num = (Integer) rangeByIncident.get(incidentType);
            // Types without a configured distance use 5000. The check is inclusive, so a distance
            // of exactly 5000 counts as in range.
            return distanceMetersBetween <= (num != null ? num.intValue() : 5000);
        }
        return false;
    }

    /** Whether location is within the prompt distance of the incident type that info carries. */
    public final boolean matches(G_2 location, app.messages11.IncidentInfo info) {
        return isWithinPromptRange(location, info == null ? null : TextStyle.forNumber(info.typeNumber));
    }
}
