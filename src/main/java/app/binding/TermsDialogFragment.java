/*
 * Shows a terms dialog and reports the user's choice through a consent controller, a service
 * bundle and a consent state passed to the constructor. The no-argument constructor leaves all
 * three null; the fragment treats that as having been recreated without them and shows only an
 * error with a close button. Otherwise it inflates a title, a disclaimer and, when consent is
 * ENABLED, two linked legal texts. Buttons and cancel all end in applyConsent. onStart applies an
 * optional style after the dialog exists.
 */
package app.binding;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import app.base.Preconditions;
import consent.ConsentController;
import locale.LocaleCodes;
import route.ConsentHandler;
import route.ConsentState;
import route.TermsStyle;
import services.ServiceBundle;
import session.SessionFlag;
import settings.SettingsHolder;
import style.SpanStyle;
import app.terms.TermsAcceptanceWriter;
import app.terms.TermsRepository;
import text.SpanSegment;
import text.TextBuilder;
import text.TextBuilderFactory;

import com.harenterprises.dispatch_driver.R;

import java.util.Locale;

public final class TermsDialogFragment extends DialogFragment {
   public static final int DEFAULT_VALUE = 0;
   /**
    * Kept so that onStart can style the dialog and its inflated content after onCreateDialog has
    * built them.
    */
   public AlertDialog alertDialog;
   public View contentView;
   /**
    * Optional. When null, the legal text uses the application label, or else a default string
    * resource.
    */
   public String companyName;
   /**
    * Optional. When null, a default welcome string is shown.
    */
   public String title;
   public TermsStyle style;
   /**
    * These three are null together only through the no-argument constructor, which is the case
    * isStateCleared detects.
    */
   public final ConsentController controller;
   public final ServiceBundle callbacks;
   public final ConsentState consentState;

   /**
    * Needed for platform recreation. Because it leaves the dependencies null, onCreateDialog shows
    * the error dialog.
    */
   public TermsDialogFragment() {
      this.controller = null;
      this.callbacks = null;
      this.consentState = null;
   }

   /**
    * Called from the buttons and on cancel. When accepted is true, it registers an acceptance
    * writer on the terms settings, initialises the settings holder, raises its initialized flag
    * and clears its cache. In both cases it then passes the choice to the consent handler and
    * clears the message entries. Nothing runs without dependencies.
    */
   public final void applyConsent(boolean accepted) {
      if (!this.isStateCleared()) {
         ConsentController controller = this.controller;
         controller.getClass();
      }

      if (!this.isStateCleared()) {
         ServiceBundle bundle = this.callbacks;
         if (accepted) {
            // The casts assume the bundle's provider, handler and messages have these concrete
            // types; any other type throws ClassCastException.
            SettingsHolder settingsHolder = (SettingsHolder)bundle.provider;
            TermsRepository repository = settingsHolder.terms;
            TermsAcceptanceWriter writer = new TermsAcceptanceWriter(repository, 0);
            repository.settings.register(writer);
            SessionFlag sessionFlag = SessionFlag.DEFAULT;
            SettingsHolder.initialize();
            // The flag is raised only after initialize returns, so it stays unset if setup throws.
            settingsHolder.initialized.set(true);
            settingsHolder.cache.update(null);
         }

         ((ConsentHandler)bundle.handler).onConsent(accepted);
         ((MessageBuilder)bundle.messages).entries.clear();
      }

   }

   // True when the fragment was recreated without its dependencies.
   public final boolean isStateCleared() {
      // All three must be null; if only some are null, this returns false.
      return this.controller == null && this.callbacks == null && this.consentState == null;
   }

   /**
    * Fills a format string resource with segments and the company name, in slot order. With
    * tabIndented true, the text has two styled subheaders and a learn-more link. With false, it
    * links the terms and privacy pages and names the company twice.
    */
   public final SpannableStringBuilder buildLegalText(Activity activity, boolean tabIndented) {
      // The terms address includes the default locale's language code, read at build time, so the
      // link follows the current device language. The learn-more address adds the same code as a
      // query parameter.
      StringBuilder termsUrl = new StringBuilder();
      termsUrl.append("https://www.google.com/intl/");
      termsUrl.append(LocaleCodes.languageCode(Locale.getDefault()));
      termsUrl.append("/help/terms_maps/");
      UrlSpan termsSpan = new UrlSpan(activity, termsUrl.toString());
      UrlSpan privacySpan = new UrlSpan(activity, "https://myaccount.google.com/privacypolicy");
      String learnMoreUrl = "https://support.google.com/maps/answer/10565726?hl=" + LocaleCodes.languageCode(Locale.getDefault());
      UrlSpan learnMoreSpan = new UrlSpan(activity, learnMoreUrl);
      TextBuilderFactory factory = new TextBuilderFactory(activity.getResources());
      CharSequence companyName = this.companyName;
      // Falls back from the configured name to the application label, then to the default company
      // name string whenever the context, application info, package manager or label is missing.
      if (companyName == null) {
         Context appContext = activity.getApplicationContext();
         if (appContext != null) {
            ApplicationInfo appInfo = appContext.getApplicationInfo();
            if (appInfo != null) {
               PackageManager packageManager = appContext.getPackageManager();
               if (packageManager != null) {
                  companyName = packageManager.getApplicationLabel(appInfo);
                  if (companyName == null) {
                     companyName = activity.getString(R.string.NAV_SDK_DEFAULT_COMPANY_NAME);
                  }
               } else {
                  companyName = activity.getString(R.string.NAV_SDK_DEFAULT_COMPANY_NAME);
               }
            } else {
               companyName = activity.getString(R.string.NAV_SDK_DEFAULT_COMPANY_NAME);
            }
         } else {
            companyName = activity.getString(R.string.NAV_SDK_DEFAULT_COMPANY_NAME);
         }
      }

      if (tabIndented) {
         TextBuilder legalText = factory.fromResource(R.string.NAV_SDK_LEGAL_TEXT_PART_1);
         SpanSegment subheader = factory.fromResource(R.string.NAV_SDK_LEGAL_TEXT_SUBHEADER_1);
         SpanStyle subheaderStyle = subheader.style;
         subheaderStyle.markHeader();
         subheader.style = subheaderStyle;
         SpanSegment learnMore = factory.fromResource(R.string.LEARN_MORE_ABOUT_NAVIGATION);
         // A segment can carry only one click span. The check throws IllegalStateException if this
         // freshly loaded segment already has one.
         Preconditions.checkState("Cannot add multiple click listeners to the same span.", learnMore.clickSpan == null);
         learnMore.clickSpan = learnMoreSpan;
         SpanSegment secondSubheader = factory.fromResource(R.string.NAV_SDK_LEGAL_TEXT_SUBHEADER_2);
         SpanStyle secondSubheaderStyle = secondSubheader.style;
         secondSubheaderStyle.markHeader();
         secondSubheader.style = secondSubheaderStyle;
         // Arguments fill the format slots strictly in this order, so the resource text must place
         // its slots to match.
         legalText.setArguments(new Object[]{subheader, companyName, learnMore, secondSubheader});
         return legalText.build("%s");
      } else {
         TextBuilder legalText = factory.fromResource(R.string.NAV_SDK_LEGAL_TEXT_PART_2);
         SpanSegment terms = factory.fromResource(R.string.NAV_SDK_TERMS_CAPITALIZED);
         Preconditions.checkState("Cannot add multiple click listeners to the same span.", terms.clickSpan == null);
         terms.clickSpan = termsSpan;
         SpanSegment privacy = factory.fromResource(R.string.NAV_SDK_PRIVACY_POLICY_CAPITALIZED);
         Preconditions.checkState("Cannot add multiple click listeners to the same span.", privacy.clickSpan == null);
         privacy.clickSpan = privacySpan;
         // The company name fills two slots, after the terms and privacy links.
         legalText.setArguments(new Object[]{terms, privacy, companyName, companyName});
         return legalText.build("%s");
      }
   }

   @Override
   public final void onCancel(DialogInterface dialogInterface) {
      // Cancelling counts as acceptance only in the SKIPPED state; in any other state it reports
      // refusal.
      this.applyConsent(this.consentState == ConsentState.SKIPPED);
   }

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      // Keeps this instance across configuration changes, so the dependencies passed to the
      // constructor survive a rotation.
      this.setRetainInstance(true);
      // Without dependencies nothing can be recorded. The only button, action 1, closes the task
      // and ends the process, and tapping outside does not dismiss the dialog.
      if (this.isStateCleared()) {
         this.alertDialog = (new AlertDialog.Builder(this.getActivity())).setMessage(R.string.NAV_SDK_TERMS_ERROR).setPositiveButton(R.string.NAV_SDK_TERMS_CLOSE, new DialogButtonListener(this, 1)).create();
         this.alertDialog.setCanceledOnTouchOutside(false);
         return this.alertDialog;
      } else {
         this.contentView = this.getActivity().getLayoutInflater().inflate(R.layout.qu_navigation_terms_dialog, null, false);
         TextView titleView = (TextView)this.contentView.findViewById(R.id.disclaimer_title_text);
         String title = this.title;
         if (title == null) {
            title = this.getActivity().getString(R.string.NAV_SDK_WELCOME_TO_GOOGLE_MAPS_NAVIGATION);
         }

         titleView.setText(title);
         TextView disclaimerView = (TextView)this.contentView.findViewById(R.id.disclaimer_text);
         disclaimerView.setText(this.getActivity().getString(R.string.NAV_SDK_DISCLAIMER));
         AlertDialog.Builder builder = (new AlertDialog.Builder(this.getActivity())).setView(this.contentView);
         ConsentState consentState = this.consentState;
         // Only ENABLED shows the linked legal texts and uses action 0. Other states use action 2,
         // which also records acceptance.
         if (consentState == ConsentState.ENABLED) {
            TextView indentedLegalView = (TextView)this.contentView.findViewById(R.id.legal_text_tab_indent);
            indentedLegalView.setText(this.buildLegalText(this.getActivity(), true));
            // Without LinkMovementMethod, taps on the UrlSpan links would not reach their click
            // handlers.
            indentedLegalView.setMovementMethod(LinkMovementMethod.getInstance());
            TextView legalView = (TextView)this.contentView.findViewById(R.id.legal_text);
            legalView.setText(this.buildLegalText(this.getActivity(), false));
            legalView.setMovementMethod(LinkMovementMethod.getInstance());
            builder.setPositiveButton(R.string.NAV_SDK_GOT_IT, new DialogButtonListener(this, 0));
         } else {
            builder.setPositiveButton(R.string.NAV_SDK_GOT_IT, new DialogButtonListener(this, 2));
         }

         this.alertDialog = builder.create();
         // Tapping outside cancels the dialog, and so calls onCancel, only in the SKIPPED state.
         this.alertDialog.setCanceledOnTouchOutside(consentState == ConsentState.SKIPPED);
         return this.alertDialog;
      }
   }

   @Override
   public final void onDestroyView() {
      // Clearing the dismiss message stops a retained fragment's dialog from being dismissed when
      // its view is torn down for a configuration change.
      if (this.getDialog() != null && this.getRetainInstance()) {
         this.getDialog().setDismissMessage(null);
      }

      super.onDestroyView();
   }

   @Override
   public final void onStart() {
      super.onStart();
      // Styling waits for onStart because the dialog's buttons are only available once the dialog
      // has been shown.
      TermsStyle style = this.style;
      if (style != null) {
         int buttonTextSize = style.buttonTextSize;
         Typeface buttonTypeface = style.buttonTypeface;
         int bodyTextSize = style.bodyTextSize;
         Typeface bodyTypeface = style.bodyTypeface;
         int bodyTextColor = style.bodyTextColor;
         int backgroundColor = style.backgroundColor;
         // Skipped for the error dialog, which has no inflated content view to style.
         if (!this.isStateCleared()) {
            AlertDialog dialog = this.alertDialog;
            View content = this.contentView;
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
            content.setBackgroundColor(backgroundColor);
            TextView textView = (TextView)content.findViewById(R.id.disclaimer_title_text);
            textView.setTextColor(style.titleTextColor);
            textView.setTypeface(style.titleTypeface);
            textView.setTextSize(style.titleTextSize);
            textView = (TextView)content.findViewById(R.id.disclaimer_text);
            textView.setTextColor(bodyTextColor);
            textView.setTypeface(bodyTypeface);
            textView.setTextSize((float)bodyTextSize);
            textView = (TextView)content.findViewById(R.id.legal_text);
            textView.setTextColor(bodyTextColor);
            textView.setTypeface(bodyTypeface);
            textView.setTextSize((float)bodyTextSize);
            // -1 is BUTTON_POSITIVE and -2 is BUTTON_NEGATIVE.
            textView = dialog.getButton(-1);
            textView.setTextColor(style.positiveButtonColor);
            textView.setTypeface(buttonTypeface);
            textView.setTextSize((float)buttonTextSize);
            textView = dialog.getButton(-2);
            textView.setTextColor(style.negativeButtonColor);
            textView.setTypeface(buttonTypeface);
            textView.setTextSize((float)buttonTextSize);
         }
      }

   }

   /**
    * Passing three nulls here makes the fragment behave as if it had been recreated without
    * dependencies.
    */
   public TermsDialogFragment(ConsentController controller, ServiceBundle callbacks, ConsentState consentState) {
      this.controller = controller;
      this.callbacks = callbacks;
      this.consentState = consentState;
   }
}
