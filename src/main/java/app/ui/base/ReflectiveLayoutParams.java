/*
 * Adds views to parent groups and ensures each view ends up with layout params its parent accepts.
 * It reaches ViewGroup's protected generateDefaultLayoutParams, generateLayoutParams and
 * checkLayoutParams through reflection. The static initializer looks these methods up once and
 * makes them accessible; if one is missing, class initialization fails with a CodedException.
 * attachToGroup may add the view, picks the real parent, fills in default params when none are set
 * and converts params the parent rejects.
 */
package app.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.error.CodedException;
import app.identity.ColorScheme;

public final class ReflectiveLayoutParams implements ViewAttacher {
   public static final D.k_2 EMPTY_CACHE = new D.k_2(0);
   public static final Method generateDefaultParamsMethod;
   public static final Method generateParamsMethod;
   public static final Method checkParamsMethod;
   /**
    * Parameter type lists shaped like View's constructors: context, attributes and two ints;
    * context and attributes; or context alone.
    */
   public static final Class[] CONSTRUCTOR_ARGS_FULL;
   public static final Class[] CONSTRUCTOR_ARGS;
   public static final Class[] CONTEXT_ARGS;
   public final Context context;
   public final ColorScheme viewFactory;

   public ReflectiveLayoutParams(Context context, ColorScheme viewFactory) {
      // getClass throws NullPointerException for a null context, so context is non-null from here
      // on.
      context.getClass();
      this.context = context;
      this.viewFactory = viewFactory;
   }

   /**
    * Both reflection failures become a CodedException with code 7. An exception thrown by the
    * target method itself arrives wrapped in InvocationTargetException.
    */
   public static Object invokeReflective(Method method, ViewGroup group, Object... args) {
      try {
         return method.invoke(group, args);
      } catch (InvocationTargetException e) {
         throw new CodedException(e, 7);
      } catch (IllegalAccessException e) {
         throw new CodedException(e, 7);
      }
   }

   public final Context getContextFor(ViewGroup group) {
      // Prefers the group's own context and falls back to the stored one when the group is null or
      // has none.
      return group != null && group.getContext() != null ? group.getContext() : this.context;
   }

   public final void attachToGroup(ViewGroup group, View view, boolean add) {
      // A null group leaves the view untouched, whatever add says.
      if (group != null) {
         if (add) {
            group.addView(view);
         }

         ViewGroup parent = group;
         // When the view's parent is not the given group, params are checked against that actual
         // parent if it is a ViewGroup; otherwise the given group is used.
         if (view.getParent() != group) {
            parent = group;
            if (view.getParent() instanceof ViewGroup) {
               parent = (ViewGroup)view.getParent();
            }
         }

         ViewGroup.LayoutParams current = view.getLayoutParams();
         ViewGroup.LayoutParams params = current;
         if (current == null) {
            // Defaults are generated only when the view has no params at all.
            params = (ViewGroup.LayoutParams)invokeReflective(generateDefaultParamsMethod, parent);
         }

         Method checkMethod = checkParamsMethod;
         ViewGroup.LayoutParams checked;
         // A false result means the parent does not accept this params type, so
         // generateLayoutParams builds a replacement from them.
         if (!(Boolean)invokeReflective(checkMethod, parent, params)) {
            checked = (ViewGroup.LayoutParams)invokeReflective(generateParamsMethod, parent, params);
         } else {
            checked = params;
         }

         // Reference comparison: setLayoutParams runs when defaults were generated or params were
         // converted, and is skipped when the existing params were accepted as they were.
         if (current != checked) {
            view.setLayoutParams(checked);
         }
      }

   }

   static {
      try {
         // setAccessible is needed because these three ViewGroup methods are protected.
         generateDefaultParamsMethod = ViewGroup.class.getDeclaredMethod("generateDefaultLayoutParams");
         generateDefaultParamsMethod.setAccessible(true);
         Class[] paramTypes = new Class[]{ViewGroup.LayoutParams.class};
         generateParamsMethod = ViewGroup.class.getDeclaredMethod("generateLayoutParams", paramTypes);
         generateParamsMethod.setAccessible(true);
         paramTypes = new Class[]{ViewGroup.LayoutParams.class};
         checkParamsMethod = ViewGroup.class.getDeclaredMethod("checkLayoutParams", paramTypes);
         checkParamsMethod.setAccessible(true);
      } catch (NoSuchMethodException e) {
         throw new CodedException(e, 7);
      }

      Class[] fullArgs = new Class[]{Context.class, AttributeSet.class, Integer.TYPE, Integer.TYPE};
      CONSTRUCTOR_ARGS_FULL = fullArgs;
      CONSTRUCTOR_ARGS = new Class[]{Context.class, AttributeSet.class};
      CONTEXT_ARGS = new Class[]{Context.class};
   }
}
