/*
 * Immutable description of one metric, made of five parts. A Supplier creates a target builder, a
 * Consumer receives it once filled, and there is also a Function. A BiConsumer accumulator serves
 * as the primary combiner, and an ImmutableList collection completes the set. MetricsReporter
 * calls supplier.get, applies the key and accumulator actions, then hands the builder to consumer.
 * MetricSnapshotBuilder reads the accumulator and collection when it builds a snapshot. The two
 * extra constructors copy other list types into an ImmutableList and then delegate to the main
 * one.
 */
package app.metrics2;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import app.proto8.EnumConverters;

import androidx.car.app.serialization.c_2;

import app.text.StringAppender;

import app.collect.ImmutableHelpers;
import app.collect.ImmutableList;

public final class MetricSpec {
   public final Supplier supplier;
   public final Consumer consumer;
   public final Function function;
   public final BiConsumer accumulator;
   public final ImmutableList collection;

   /**
    * Only collection is checked for null; the four functional parts are stored as given.
    */
   public MetricSpec(Supplier supplier, Consumer consumer, Function function, BiConsumer accumulator, ImmutableList collection) {
      this.supplier = supplier;
      this.consumer = consumer;
      this.function = function;
      this.accumulator = accumulator;
      Objects.requireNonNull(collection);
      this.collection = collection;
   }

   public MetricSpec(Supplier supplier, Consumer consumer, Function function, BiConsumer accumulator, m4.L0_2 collection) {
      // Copies the argument with ImmutableList.copyOf and delegates to the main constructor.
      this(supplier, consumer, function, accumulator, ImmutableList.copyOf(collection));
   }

   public MetricSpec(Supplier supplier, Consumer consumer, Function function, BiConsumer accumulator, app.collections.ImmutableList collection) {
      // Same delegation for app.collections.ImmutableList, a different type from the app.collect
      // list stored in the field.
      this(supplier, consumer, function, accumulator, ImmutableList.copyOf(collection));
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         boolean result;
         if (obj instanceof MetricSpec) {
            MetricSpec other = (MetricSpec) obj;
            // All five parts must match; the collection is compared by content through
            // contentEquals.
            if (this.supplier.equals(other.supplier) && this.consumer.equals(other.consumer) && this.function.equals(other.function) && this.accumulator.equals(other.accumulator) && ImmutableHelpers.contentEquals(this.collection, other.collection)) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Each part folds into the hash in declaration order. Start from supplier hash XOR 1000003,
      // then repeat: multiply by 1000003 and XOR in the next part's hash.
      return ((((this.supplier.hashCode() ^ 1000003) * 1000003 ^ this.consumer.hashCode()) * 1000003 ^ this.function.hashCode()) * 1000003 ^ this.accumulator.hashCode()) * 1000003 ^ this.collection.hashCode();
   }

   @Override
   public final String toString() {
      String supplierText = this.supplier.toString();
      int supplierLength = supplierText.length();
      String consumerText = this.consumer.toString();
      int consumerLength = consumerText.length();
      String functionText = this.function.toString();
      int functionLength = functionText.length();
      String accumulatorText = this.accumulator.toString();
      int accumulatorLength = accumulatorText.length();
      String collectionText = String.valueOf(this.collection);
      // The 3 matches the opening brace plus the first comma-space, and each 2 matches a later
      // comma-space. The builder then adds one slot for the closing brace.
      int capacity = c_2.g(supplierLength, 3, consumerLength, 2, functionLength, 2, accumulatorLength, 2, collectionText.length());
      StringBuilder builder = new StringBuilder(capacity + 1);
      // Parts are appended in field order, giving text shaped like {supplier, consumer, function,
      // accumulator, collection}.
      StringAppender.appendParts(builder, "{", supplierText, ", ", consumerText);
      StringAppender.appendParts(builder, ", ", functionText, ", ", accumulatorText);
      return EnumConverters.appendAndBuild(", ", collectionText, "}", builder);
   }
}
