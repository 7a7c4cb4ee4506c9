/*
 * Wraps single platform and library calls in static helpers that pass an explicit class or fixed
 * argument. The Bundle and Intent readers call the class-typed getParcelable, getParcelableExtra
 * or getSerializable overload and return the value as Object or Serializable, so each caller must
 * cast it back. A missing key, or a stored value of another type, gives null rather than an
 * exception. The other helpers either return an empty framework builder or forward one call to its
 * target unchanged. The class holds no state and is abstract, so it cannot be instantiated.
 */
package com.telvirel.feature.primary.phone;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.service.autofill.Dataset;
import android.service.autofill.Field;
import android.service.autofill.FillResponse;
import android.service.autofill.Presentations;
import android.view.autofill.AutofillId;
import android.view.inputmethod.EditorBoundsInfo;
import android.webkit.WebSettings;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel;
import com.telvirel.domain.notification.model.NotificationModel;
import com.telvirel.feature.record.model.navigation.RecordDisplayType;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivityArgs;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResult;

import java.io.Serializable;

public abstract class ApiCompat {

    /**
     * Registers at PRIORITY_OVERLAY, so this callback is offered back events ahead of callbacks
     * registered at default priority on the same dispatcher.
     */
    public static void registerBackInvokedCallback(
            OnBackInvokedDispatcher dispatcher,
            OnBackInvokedCallback callback
    ) {
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                callback
        );
    }

    public static Object getPaywallResult(Intent intent) {
        // The key must match the one the paywall activity stores its PaywallResult under; a
        // mismatched key or type returns null.
        return intent.getParcelableExtra("paywall_result", PaywallResult.class);
    }

    public static Object getNotificationModel(Bundle arguments) {
        return arguments.getParcelable("KEY_EXTRA_NOTIFICATION", NotificationModel.class);
    }

    public static PackageManager.ResolveInfoFlags createResolveInfoFlags() {
        // A flag value of zero asks for no extra matching or filtering options in the resolve
        // query that receives these flags.
        return PackageManager.ResolveInfoFlags.of(0l);
    }

    public static Field.Builder newFieldBuilder() {
        return new Field.Builder();
    }

    public static Presentations.Builder newPresentationsBuilder() {
        return new Presentations.Builder();
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback toBackInvokedCallback(Object callback) {
        // Throws ClassCastException if the object passed in does not implement
        // OnBackInvokedCallback.
        return (OnBackInvokedCallback) callback;
    }

    public static Serializable getRecordDisplayTypes(Bundle arguments) {
        // Only an array of RecordDisplayType matches here; a single value, or an array of another
        // component type, returns null.
        return arguments.getSerializable(
                "EXTRA_KEY_RECORD_TYPES",
                RecordDisplayType[].class
        );
    }

    public static Object getPaywallActivityArgs(Intent intent) {
        return intent.getParcelableExtra("paywall_args", PaywallActivityArgs.class);
    }

    public static Object getInitialPhoneData(Bundle arguments) {
        // Returns null when the arguments carry no MaskedPhoneDataModel under this key, so callers
        // must handle an absent initial phone.
        return arguments.getParcelable(
                "EXTRA_KEY_INITIAL_PHONE_DATA",
                MaskedPhoneDataModel.class
        );
    }

    public static void setDatasetField(Dataset.Builder datasetBuilder, AutofillId id, Field field) {
        datasetBuilder.setField(id, field);
    }

    public static void setFillResponseAuthentication(FillResponse.Builder builder, AutofillId[] autofillIds, IntentSender intentSender, Presentations presentations) {
        builder.setAuthentication(autofillIds, intentSender, presentations);
    }

    public static void enableAlgorithmicDarkening(WebSettings settings) {
        // Allows WebView to darken web content when the app is using a dark theme.
        settings.setAlgorithmicDarkeningAllowed(true);
    }

}
