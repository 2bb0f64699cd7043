/*
 * Immutable pair of a guidance alert message and a suppressed flag, whose equality, hash and text
 * cover both fields.
 */
package traffic.guidance;

import app.maneuver.CollectionMessage;
import strings.StringAppender;

public final class TrafficReportAlert {
    public final CollectionMessage alert;
    public final boolean suppressed;

    public TrafficReportAlert(CollectionMessage alert, boolean suppressed) {
        this.alert = alert;
        this.suppressed = suppressed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof TrafficReportAlert) {
            TrafficReportAlert other = (TrafficReportAlert) obj;
            // A null alert throws NullPointerException in equals, hashCode and toString.
            return this.alert.equals(other.alert)
                    && this.suppressed == other.suppressed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int msgHash;
        {
            int h;
            CollectionMessage message = this.alert;
            if (message.o()) {
                h = message.s();
            } else {
                h = message.az;
                if (h == 0) {
                    h = message.s();
                    message.az = h;
                }
            }
            msgHash = h;
        }

        // 1231 and 1237 are the hash values Boolean uses for true and false.
        int bit = (this.suppressed) ? 1231 : 1237;

        // Mixes the alert hash and the flag hash with the multiplier 1000003, so equal pairs hash
        // alike.
        return (msgHash ^ 1000003) * 1000003 ^ bit;
    }

    @Override
    public final String toString() {
        String alertStr = this.alert.toString();
        boolean b = this.suppressed;
        StringBuilder sb = new StringBuilder(
                alertStr.length() + 48 + String.valueOf(b).length() + 1);
        // The prefixes TrafficReportAlert{guidanceAlert= and , isSuppressed= are handed to
        // StringAppender along with the alert text and the flag, and a closing brace follows.
        StringAppender.appendFields("TrafficReportAlert{guidanceAlert=", alertStr, ", isSuppressed=", sb, b);
        return sb.append("}").toString();
    }
}
