/*
 * Base for binders identified by their concrete class plus constructor arguments. The constructor
 * wraps getClass and the arguments in a ClassArgsKey, and equals and hashCode delegate to that
 * key. Two instances of one subclass built with deep-equal arguments are therefore interchangeable
 * as map keys. Subclasses supply createLayoutNode, and list support needs an override of
 * bindListItems, which otherwise throws.
 */
package app.ui.base;

import java.util.Arrays;

import app.error.CodedException;
import layout.LayoutResult;
import app.text.StringAppender;

public abstract class ParameterizedBinder {
   /**
    * Shared by the no-argument constructor, so argument-less instances of one subclass all compare
    * equal.
    */
   public static final Object[] EMPTY_ARGS = new Object[0];
   public final ClassArgsKey key;

   public ParameterizedBinder() {
      this(EMPTY_ARGS);
   }

   public ParameterizedBinder(Object... args) {
      // getClass gives the runtime subclass, so instances of different subclasses never share a
      // key even with equal arguments.
      this.key = new ClassArgsKey(this.getClass(), args);
   }

   public abstract LayoutResult createLayoutNode();

   public void bindListItems(int index, AnimationTarget viewModel, ListAdapterBuilder builder) {
      throw new CodedException("If layoutViewBinderListAdapter() is called, one of the createLayoutListAdapter methods needs to be overridden.", 7);
   }

   /**
    * Gives the class name alone when there are no arguments, else name(args). For class a.B with
    * arguments {1, "x"}, deepToString gives "[1, x]", the brackets are stripped and the result is
    * a.B(1, x).
    */
   public final String describe() {
      ClassArgsKey key = this.key;
      String name = key.type.getName();
      Object[] args = key.args;
      if (args.length == 0) {
         return name;
      } else {
         String argsText = Arrays.deepToString(args);
         // Strip the surrounding brackets of the array text.
         String inner = argsText.substring(1, argsText.length() - 1);
         int nameLength = name.length();
         int innerLength = String.valueOf(inner).length();
         // The capacity covers the name, both parentheses and the inner text, so the builder need
         // not grow.
         return StringAppender.appendAllAndBuild(new StringBuilder(nameLength + 1 + innerLength + 1), name, "(", inner, ")");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ParameterizedBinder) {
         ParameterizedBinder binder = (ParameterizedBinder)other;
         if (this.key.equals(binder.key)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      return this.describe();
   }
}
