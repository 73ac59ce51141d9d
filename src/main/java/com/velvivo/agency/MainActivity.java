/*
 * Prepares the app's only activity screen: it turns on edge-to-edge drawing and bar styling, takes
 * shared services from the application's lazy container, starts background work on the container's
 * scope, and installs the composed UI. Intents whose data URI has the scheme com.velvivo.agency are
 * passed to authBrowser, both on a fresh start and in onNewIntent. onResume then turns any result
 * that authBrowser recorded into the authentication state flow, or starts a pending check, and
 * then clears the result. onCreate assigns authBrowser, and the other callbacks need it to have
 * run first.
 */
package com.velvivo.agency;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import unnamed.AppContent;
import unnamed.AppState;
import unnamed.AuthBrowser;
import unnamed.AuthCompletion;
import unnamed.AuthResult;
import unnamed.Check;
import unnamed.ComposeView;
import unnamed.ContentFunction;
import unnamed.ContentLayout;
import unnamed.DarkModeCheck;
import unnamed.EdgeHost28;
import unnamed.EdgeHost29;
import unnamed.EdgeHost30;
import unnamed.EdgeHost35;
import unnamed.EdgeHost;
import unnamed.EdgeHostHolder;
import unnamed.EdgeOverlay;
import unnamed.EdgeRunner;
import unnamed.JobLauncher;
import unnamed.PartnerRepository;
import unnamed.PendingAuthCheck;
import unnamed.SessionCallback;
import unnamed.SessionInit;
import unnamed.SessionManager;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenDelegate;
import unnamed.SystemBarStyle;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Assigned in onCreate and read by onNewIntent and onResume, each of which goes to
     * Intrinsics.throwUninitializedPropertyAccessException while it is still null.
     */
    public AuthBrowser authBrowser;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        // The delegate depends on SDK level: 31 and above get SplashScreenApi31, and anything lower
        // gets the base SplashScreenDelegate.
        SplashScreenDelegate splashScreenDelegate = sdkInt >= 31 ? new SplashScreenApi31(this) : new SplashScreenDelegate(this);
        splashScreenDelegate.install();
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        // The cast throws ClassCastException unless the application object is a VelvivoApplication;
        // the container and the services below are read through their lazy holders' getValue.
        AppState appContainer = (AppState) ((VelvivoApplication) application).appContainer.getValue();
        SessionManager sessionManager = (SessionManager) appContainer.sessionManager.getValue();
        // The callback wraps the same SessionManager that is later given to AuthBrowser,
        // SessionInit and AppContent.
        splashScreenDelegate.setCallback(new SessionCallback(sessionManager));
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new DarkModeCheck((byte) 5));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(-419430401, -2145707237, new DarkModeCheck((byte) 5));
        View decorView = getWindow().getDecorView();
        // EdgeHostHolder.current keeps one EdgeHost for the process: the first creation picks an
        // implementation by SDK level, and later creations reuse it. The checks run from highest
        // to lowest, so SDK 33 fails the 35 test, passes the 30 test and gets EdgeHost30, while
        // SDK 27 gets the base EdgeHost.
        EdgeHost edgeHost = EdgeHostHolder.current;
        if (edgeHost == null) {
            if (sdkInt >= 35) {
                edgeHost = new EdgeHost35();
            } else if (sdkInt >= 30) {
                edgeHost = new EdgeHost30();
            } else if (sdkInt >= 29) {
                edgeHost = new EdgeHost29();
            } else if (sdkInt >= 28) {
                edgeHost = new EdgeHost28();
            } else {
                edgeHost = new EdgeHost();
            }
            EdgeHostHolder.current = edgeHost;
        }
        EdgeRunner edgeRunner = new EdgeRunner(edgeHost, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // The overlay view is attached only once; it is recognised by its EdgeHost tag.
        boolean hasOverlay = false;
        // A null child inside 0..getChildCount()-1 is reported as IndexOutOfBoundsException
        // instead of being skipped.
        for (int index = 0; index < decorGroup.getChildCount(); index++) {
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeHost) {
                hasOverlay = true;
                break;
            }
        }
        if (!hasOverlay) {
            Context context = decorGroup.getContext();
            // The overlay is GONE and never draws, so it shows nothing; it holds the EdgeRunner,
            // and its EdgeHost tag is what the scan above looks for.
            View overlay = new EdgeOverlay(edgeRunner, context);
            overlay.setTag(edgeHost);
            overlay.setVisibility(View.GONE);
            overlay.setWillNotDraw(true);
            decorGroup.addView(overlay);
        }
        // The runner is run directly on every onCreate, whether or not a new overlay was attached.
        edgeRunner.run();
        Window window = getWindow();
        edgeHost.adjustWindow(window);
        // Each use below reads this same holder, so the auth browser, the partner load and
        // SessionInit all get the container's scope.
        Lazy scopeHolder = appContainer.scope;
        this.authBrowser = new AuthBrowser(this, sessionManager, (CoroutineScope) scopeHolder.getValue());
        PartnerRepository partnerRepository = (PartnerRepository) appContainer.partnerRepository.getValue();
        partnerRepository.launchOnce((CoroutineScope) scopeHolder.getValue());
        JobLauncher.launch((CoroutineScope) scopeHolder.getValue(), null, null, new SessionInit(sessionManager, null, (byte) 1), 3);
        // Only a fresh start reads the launch intent; after recreation, saved state exists and the
        // launch redirect is not handled again, while later redirects come through onNewIntent.
        if (savedInstanceState == null) {
            AuthBrowser authBrowser2 = this.authBrowser;
            if (authBrowser2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("authBrowser");
                throw null;
            }
            Intent intent = getIntent();
            if (intent != null) {
                Uri data = intent.getData();
                // Only an exact scheme match counts; pendingResult is cleared before
                // handleRedirect, so an earlier result is dropped.
                if (data != null && Intrinsics.areEqual(data.getScheme(), "com.velvivo.agency")) {
                    authBrowser2.pendingResult = null;
                    authBrowser2.handleRedirect(data, null);
                }
            }
        }
        AppContent appContent = new AppContent(appContainer, sessionManager, this);
        // The content wraps AppContent, which gets the container, the session manager and this
        // activity.
        ContentFunction contentFunction = new ContentFunction(111927961, true, appContent);
        ViewGroup.LayoutParams layoutParams = ContentLayout.layoutParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View view = viewGroup.getChildAt(0);
        // If the content root already holds a ComposeView, only its content is replaced and the
        // method returns, skipping the owner tags and setContentView below.
        ComposeView existingView = view instanceof ComposeView ? (ComposeView) view : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(contentFunction);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(contentFunction);
        View contentDecor = getWindow().getDecorView();
        // Each owner tag is set on the decor only when a lookup finds none, so an owner that is
        // already registered is not overwritten.
        if (ViewTreeLifecycleOwner.get(contentDecor) == null) {
            contentDecor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(contentDecor) == null) {
            contentDecor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(contentDecor) == null) {
            contentDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentLayout.layoutParams);
    }

    /**
     * Handles a redirect sent to an activity that already exists, with the same scheme test and
     * the same clearing of the old result as the fresh-start path in onCreate.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        Intent intent2 = intent;
        super.onNewIntent(intent2);
        AuthBrowser authBrowser2 = this.authBrowser;
        if (authBrowser2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authBrowser");
            throw null;
        }
        Uri data = intent2.getData();
        if (data != null && Intrinsics.areEqual(data.getScheme(), "com.velvivo.agency")) {
            authBrowser2.pendingResult = null;
            authBrowser2.handleRedirect(data, null);
        }
    }

    /**
     * Consumes the result held by authBrowser. Without one, a PendingAuthCheck starts only if no
     * pendingIntent is waiting and the state's Boolean is false. With a result, Cancelled moves the
     * state from null to false, and Success moves it from null to true and launches AuthCompletion. compareAndSet changes the state only while it is still
     * null.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AuthBrowser authBrowser2 = this.authBrowser;
        if (authBrowser2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authBrowser");
            throw null;
        }
        CoroutineScope authCoroutineScope = authBrowser2.scope;
        MutableStateFlow authenticationState = authBrowser2.authState;
        AuthResult result = authBrowser2.pendingResult;
        if (result == null) {
            // No result came back; check again only when nothing is pending and not yet authenticated.
            if (authBrowser2.pendingIntent == null) {
                if (!((Boolean) authenticationState.getValue()).booleanValue()) {
                    JobLauncher.launch(authCoroutineScope, null, null, new PendingAuthCheck(authBrowser2, null, (byte) 2), 3);
                }
            }
        } else {
            switch (result) {
                case Cancelled:
                    authenticationState.compareAndSet(null, Boolean.FALSE);
                    break;
                case Success:
                    authenticationState.compareAndSet(null, Boolean.TRUE);
                    JobLauncher.launch(authCoroutineScope, null, null, new AuthCompletion(false, authBrowser2, null), 3);
                    break;
                default:
                    // Any other result goes to Check.noWhenBranchMatched; if that returns, the
                    // method exits without clearing pendingResult.
                    Check.noWhenBranchMatched();
                    return;
            }
        }
        // Cleared after either branch, so a single resume handles each result.
        authBrowser2.pendingResult = null;
    }
}
