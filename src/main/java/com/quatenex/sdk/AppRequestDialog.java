package com.quatenex.sdk;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog for sending app requests.
 */
@Deprecated
public class AppRequestDialog
        extends SharedDialog<RequestContent, AppRequestDialog.Result> {
    private static final String ACTION_NAME = "apprequests";
    /**
     * The same code launches the dialog and matches its result in registerCallbackImpl.
     */
    private static final int REQUEST_CODE = CallbackRegistry.RequestKind.GameRequest.toRequestCode();

    /**
     * Constructs a new AppRequestDialog.
     *
     * @param activity Activity to use to share the content and receive
     *                 activity results.
     */
    public AppRequestDialog(final Activity activity) {
        super(activity, REQUEST_CODE);
    }

    /**
     * Constructs a new AppRequestDialog.
     *
     * @param fragment Fragment to use to share the content and receive
     *                 activity results.
     */
    public AppRequestDialog(final Fragment fragment) {
        // Both fragment types are wrapped so one private constructor serves them.
        this(new ComponentWrapper(fragment));
    }

    /**
     * Constructs a new AppRequestDialog.
     *
     * @param fragment Fragment to use to share the content and receive
     *                 activity results.
     */
    public AppRequestDialog(final CompatFragment fragment) {
        this(new ComponentWrapper(fragment));
    }

    private AppRequestDialog(final ComponentWrapper fragmentWrapper) {
        super(fragmentWrapper, REQUEST_CODE);
    }

    /**
     * Indicates whether the request dialog can be shown.
     *
     * @return always {@code true}
     */
    public static boolean canShow() {
        // Always true because the web handler accepts any content.
        return true;
    }

    /**
     * Shows a {@link AppRequestDialog} to send a request to a user.
     *
     * @param activity       Activity to use to share the content and receive
     *                       activity results.
     * @param requestContent Request content to send.
     */
    public static void show(final Activity activity,
                            final RequestContent requestContent) {
        new AppRequestDialog(activity).show(requestContent);
    }

    /**
     * Shows a {@link AppRequestDialog} to send a request to a user.
     *
     * @param fragment       Fragment to use to share the content and receive
     *                       activity results.
     * @param requestContent Request content to send.
     */
    public static void show(final Fragment fragment, final RequestContent requestContent) {
        show(new ComponentWrapper(fragment), requestContent);
    }

    /**
     * Shows a {@link AppRequestDialog} to send a request to a user.
     *
     * @param fragment       Fragment to use to share the content and receive
     *                       activity results.
     * @param requestContent Request content to send.
     */
    public static void show(final CompatFragment fragment,
                            final RequestContent requestContent) {
        show(new ComponentWrapper(fragment), requestContent);
    }

    private static void show(final ComponentWrapper fragmentWrapper,
                             final RequestContent requestContent) {
        new AppRequestDialog(fragmentWrapper).show(requestContent);
    }

    @Override
    protected AppCall createBaseAppCall() {
        return new AppCall(getRequestCode());
    }

    @Override
    protected void registerCallbackImpl(
            final CallbackRegistry callbackManager,
            final ResultCallback<AppRequestDialog.Result> callback) {
        // Stays null when no callback is given; the registry entry is still added and gets a null
        // processor.
        AppCallResultProcessor resultProcessor = null;
        if (callback != null) {
            resultProcessor = new AppCallResultProcessor(callback) {
                @Override
                public void onSuccess(final AppCall appCall, final Bundle results) {
                    // A success that carries no result bundle is reported as a cancel.
                    if (results != null) {
                        callback.onSuccess(new AppRequestDialog.Result(results));
                    } else {
                        onCancel(appCall);
                    }
                }
            };
        }
        // Copied into a final local so the anonymous callback can capture it.
        final AppCallResultProcessor finalResultProcessor = resultProcessor;
        callbackManager.registerCallback(
                getRequestCode(),
                new CallbackRegistry.Callback() {
                    @Override
                    public boolean onActivityResult(
                            final int resultCode,
                            final Intent data) {
                        // Uses the same request code the callback was registered under above.
                        return ActivityResultHelper.handleActivityResult(
                                AppRequestDialog.this.getRequestCode(),
                                resultCode,
                                data,
                                finalResultProcessor);
                    }
                });
    }

    @Override
    protected List<SharedDialog<RequestContent, AppRequestDialog.Result>.DisplayHandler> getOrderedModeHandlers() {
        final List<SharedDialog<RequestContent, AppRequestDialog.Result>.DisplayHandler> handlers =
                new ArrayList<>();
        // Handlers are listed in order of preference, and the web handler accepts any content, so
        // it must stay last as the fallback.
        handlers.add(new AppRequestDialog.NativeHandler());
        handlers.add(new AppRequestDialog.WebHandler());
        return handlers;
    }

    private class NativeHandler extends SharedDialog<RequestContent, AppRequestDialog.Result>.DisplayHandler {
        @Override
        public boolean canShow(
                final RequestContent content,
                final boolean isBestEffort) {
            boolean result = false;
            // Native mode needs both a browser package and a redirect activity declared for the
            // redirect URI; if either is missing it declines.
            if (CustomTabSupport.getBrowserPackage() != null) {
                if (ManifestChecks.hasRedirectActivity(getActivityContext(), CustomTabSupport.getRedirectUri())) {
                    result = true;
                }
            }
            return result;
        }

        @Override
        public AppCall createAppCall(final RequestContent requestContent) {
            // Validation runs first, so invalid content fails before an AppCall is created.
            RequestContentValidator.validate(requestContent);
            final AppCall appCall = createBaseAppCall();
            final Bundle params = RequestParams.toBundle(requestContent);
            final AuthToken accessToken = AuthToken.getCurrent();
            // The current token's app id takes precedence over the configured one.
            if (accessToken != null) {
                params.putString("app_id", accessToken.getAppId());
            } else {
                params.putString("app_id", SdkConfig.getAppId());
            }
            // This is the same URI that canShow checked the manifest for.
            params.putString(
                    "redirect_uri",
                    CustomTabSupport.getRedirectUri());

            DialogSetup.setupForNativeDialog(
                    appCall,
                    ACTION_NAME,
                    params);

            return appCall;
        }
    }

    private class WebHandler extends SharedDialog<RequestContent, AppRequestDialog.Result>.DisplayHandler {
        @Override
        public boolean canShow(final RequestContent content, final boolean isBestEffort) {
            return true;
        }

        @Override
        public AppCall createAppCall(final RequestContent requestContent) {
            RequestContentValidator.validate(requestContent);
            final AppCall appCall = createBaseAppCall();

            // Web mode sends only the request params, without app_id or redirect_uri.
            DialogSetup.setupForWebDialog(
                    appCall,
                    ACTION_NAME,
                    RequestParams.toBundle(requestContent));

            return appCall;
        }
    }

    /**
     * Represents the result of an AppRequestDialog.
     */
    public static final class Result {
        String request;
        List<String> recipients;

        /**
         * request is null when the bundle has no "request" key.
         */
        private Result(final Bundle results) {
            request = results.getString("request");
            recipients = new ArrayList<>();

            // Reads consecutive keys to[0], to[1] and so on, and stops at the first missing index;
            // keys to[0] and to[2] yield one recipient.
            while (results.containsKey(String.format("to[%d]", recipients.size()))) {
                recipients.add(results.getString(String.format("to[%d]", recipients.size())));
            }
        }

        /**
         * Gets the request id associated with the call to send the request.
         *
         * @return the request id
         */
        public String getRequestId() {
            return request;
        }

        /**
         * Gets the recipients the request was sent to.
         *
         * @return the recipients the request was sent to
         */
        public List<String> getRecipients() {
            // Returns the internal list itself, so changes made by the caller show here.
            return recipients;
        }
    }
}
