/*
 * Immutable value for one overlay tile's load: the tile, its placement policy, a strategy, a level
 * and a point list. Requests come from RequestBuilder through newBuilder, which presets level 0.
 * PrimaryLoadHandle rebuilds one directly when its policy changes. equals and hashCode cover all
 * five fields, with the points compared through C_2.K1.
 */
package app.supplier;

import app.text.StringAppender;
import app.proto8.EnumConverters;
import lists.ListUtil;

import m4.C_2;
import m4.L0_2;

import app.map3.OverlayTile;

public final class LoadRequest {
   public final OverlayTile source;
   public final FieldType policy;
   public final Attr strategy;
   public final int level;
   public final L0_2 points;

   public LoadRequest(OverlayTile source, FieldType policy, Attr strategy, int level, L0_2 points) {
      this.source = source;
      this.policy = policy;
      this.strategy = strategy;
      this.level = level;
      this.points = points;
   }

   public static RequestBuilder newBuilder() {
      RequestBuilder builder = new RequestBuilder();
      builder.setLevel(0);
      return builder;
   }

   /**
    * Same as newBuilder, with the level already set to 0.
    */
   public static RequestBuilder builder() {
      return newBuilder();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof LoadRequest) {
            LoadRequest request = (LoadRequest)other;
            // These calls need non-null source, policy and strategy, which RequestBuilder.build
            // checks before it creates a request.
            if (this.source.equals(request.source) && this.policy.equals(request.policy) && this.strategy.equals(request.strategy) && this.level == request.level && C_2.K1(this.points, request.points)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are mixed in the same order equals checks them: each step multiplies by 1000003 and
      // xors in the next hash, and the final xor with 0 leaves the value unchanged.
      return (((((this.source.hashCode() ^ 1000003) * 1000003 ^ this.policy.hashCode()) * 1000003 ^ this.strategy.hashCode()) * 1000003 ^ this.level) * 1000003 ^ this.points.hashCode()) * 1000003 ^ 0;
   }

   @Override
   public final String toString() {
      String sourceText = String.valueOf(this.source);
      String policyText = String.valueOf(this.policy);
      String strategyText = String.valueOf(this.strategy);
      int level = this.level;
      String pointsText = String.valueOf(this.points);
      // The 16 characters added on top of the field texts cover the opening brace, four comma
      // separators of 2 each, and the closing text of 7.
      StringBuilder builder = new StringBuilder(sourceText.length() + 3 + policyText.length() + 2 + strategyText.length() + 2 + String.valueOf(level).length() + 2 + pointsText.length() + 7);
      StringAppender.appendAll(builder, "{", sourceText, ", ", policyText);
      ListUtil.appendAll(builder, ", ", strategyText, ", ", level);
      // For example, the output reads as {tile, policy, strategy, 3, points, null}.
      return EnumConverters.appendAndBuild(", ", pointsText, ", null}", builder);
   }
}
