/*
 * Abstract BroadcastReceiver that adds nothing; subclasses still implement onReceive.
 */
package receivers;

import android.content.BroadcastReceiver;

public abstract class ChangeReceiver extends BroadcastReceiver {}
