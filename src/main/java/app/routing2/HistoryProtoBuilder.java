/*
 * Takes the failure raised when the history file can't be read and returns a new ModeMessage,
 * built through the default instance's builder, in its place.
 */
package app.routing2;

import app.messages.route.ModeMessage;
import app.messages.route.RouteMessageWrapper;

public final class HistoryProtoBuilder implements Ql.b_2 {
    public static final HistoryProtoBuilder INSTANCE = new HistoryProtoBuilder();

    @Override
    public Object invoke(Object exception) {
        Rl.i.e("it", (j0.b_2) exception);
        RouteMessageWrapper builder = (RouteMessageWrapper)ModeMessage.DEFAULT_INSTANCE.u();
        Rl.i.e("builder", builder);
        return (ModeMessage)builder.u();
    }
}
