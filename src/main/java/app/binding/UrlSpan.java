/*
 * A clickable text span that opens its address in a viewing activity when tapped, and draws the
 * link in a fixed blue without an underline.
 */
package app.binding;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.harenterprises.dispatch_driver.R;

public final class UrlSpan extends ClickableSpan {
   public final Activity activity;
   public final String url;

   public UrlSpan(Activity activity, String url) {
      this.activity = activity;
      this.url = url;
   }

   @Override
   public final void onClick(View view) {
      // startActivity throws ActivityNotFoundException if no installed app can handle the address.
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
      this.activity.startActivity(intent);
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      super.updateDrawState(paint);
      // Runs after the default styling, so these settings replace its underline and link color.
      paint.setUnderlineText(false);
      paint.setColor(this.activity.getResources().getColor(R.color.gmm_blue));
   }
}
