/*
 * Holds two message handlers on the main looper, created with the values 1 and 2.
 */
package app.map;

import android.os.Looper;
import messaging.MessageHandler;

public final class MainHandlers {
   public final MessageHandler primaryHandler;

   public final MessageHandler secondaryHandler;

   public MainHandlers() {
      this.primaryHandler = new MessageHandler(Looper.getMainLooper(), 1, false);
      this.secondaryHandler = new MessageHandler(Looper.getMainLooper(), 2, false);
   }
}
