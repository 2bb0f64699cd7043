/*
 * Maps each registered priority to a fixed integer and back, using two static tables that are
 * filled once when the class loads.
 */
package priority;

import app.encoding.Priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
   public static final SparseArray valueToPriority = new SparseArray();
   public static final HashMap priorityToValue = new HashMap();

   /**
    * Throws IllegalStateException for any priority not put into the table below, including null.
    */
   public static int getValue(Priority priority) {
      Integer value = (Integer)priorityToValue.get(priority);
      if (value != null) {
         return value;
      } else {
         throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
      }
   }

   /**
    * Throws IllegalArgumentException for any value other than 0, 1 or 2; for example, 2 returns
    * HIGHEST.
    */
   public static Priority fromValue(int value) {
      Priority priority = (Priority)valueToPriority.get(value);
      if (priority != null) {
         return priority;
      } else {
         throw new IllegalArgumentException("Unknown Priority for value " + value);
      }
   }

   static {
      priorityToValue.put(Priority.DEFAULT, 0);
      priorityToValue.put(Priority.VERY_LOW, 1);
      priorityToValue.put(Priority.HIGHEST, 2);

      // Reverse lookup from the numeric value back to the priority.
      for (Priority priority : (Set<Priority>)priorityToValue.keySet()) {
         valueToPriority.append((Integer)priorityToValue.get(priority), priority);
      }

   }
}
