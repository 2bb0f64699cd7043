/*
 * Holds a text string, a raw list of canned messages and a U0_2 status in final fields set once by
 * the constructor; toString is its only behaviour.
 */
package app.route2;

import com.google.android.libraries.navigation.internal.proto.U0_2;

import java.util.ArrayList;

public final class CannedMessagesText {

    public final String text;

    public final ArrayList cannedMessages;

    public final U0_2 status;

    public CannedMessagesText(String text, ArrayList cannedMessages, U0_2 status) {
        this.text = text;
        this.cannedMessages = cannedMessages;
        this.status = status;
    }

    @Override
    public final String toString() {
        StringBuilder label = new StringBuilder();
        label.append("[text: ");
        label.append(this.text);
        label.append(" cannedMessages(");
        // Elements are cast to CannedMessage and each is preceded by a space, e.g. "[text: hi
        // cannedMessages( a b )]"; an empty list gives "[text: hi cannedMessages( )]".
        for (CannedMessage message : (ArrayList<CannedMessage>) this.cannedMessages) {
            label.append(" ");
            label.append(message);
        }
        label.append(" )]");
        return label.toString();
    }
}
