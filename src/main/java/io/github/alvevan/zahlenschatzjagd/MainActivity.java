/*
 * Sets up the main screen when the activity is created. It first styles the system bars edge to
 * edge through one EdgeToEdgeBase picked by SDK level, then builds Compose content around the
 * database state left by the application object. If the content frame already holds a ComposeView,
 * that view is reused. Otherwise a new view is created, the activity is registered as its view
 * tree owners, and the view is installed.
 */
package io.github.alvevan.zahlenschatzjagd;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComposeActivity;
import unnamed.ComposeContent;
import unnamed.ComposeLayoutParams;
import unnamed.ComposeView;
import unnamed.DbState;
import unnamed.DbStateProvider;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.MappingFunction;
import unnamed.Preconditions;
import unnamed.ThemeState;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateOwner;
import unnamed.ViewTreeViewModelOwner;

public final class MainActivity extends ComposeActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each MappingFunction goes into its ThemeState and is also applied to the decor view's
        // resources below, so the flags passed to setUp come from the same checks the styles hold.
        MappingFunction statusBarDarkCheck = new MappingFunction((byte) 0);
        ThemeState statusBarStyle = new ThemeState(0, 0, statusBarDarkCheck);
        MappingFunction navigationBarDarkCheck = new MappingFunction((byte) 0);
        ThemeState navigationBarStyle = new ThemeState(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, navigationBarDarkCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) statusBarDarkCheck.invoke(resources);
        boolean navigationBarDark = (Boolean) navigationBarDarkCheck.invoke(resources);
        // The edge-to-edge implementation is picked once per API level and cached
        EdgeToEdgeBase impl = EdgeToEdgeDefaults.impl;
        if (impl == null) {
            // Levels are tested from highest to lowest. For example, SDK 33 fails the 35 test and
            // gets EdgeToEdgeApi30, and anything below 28 gets EdgeToEdgeBase.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeDefaults.impl = impl;
        }
        impl.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarDark, navigationBarDark);
        impl.adjustLayout(getWindow());
        // Application.onCreate runs before any activity, and ZahlenschatzjagdApp fills dbState
        // there. If dbState is still null, Preconditions.fail is called and throw null follows, so
        // no content is built.
        DbState dbState = ((ZahlenschatzjagdApp) getApplication()).dbState;
        if (dbState == null) {
            Preconditions.fail("datenbankstart");
            throw null;
        }
        DbStateProvider provider = new DbStateProvider(dbState, (byte) 0);
        ComposeContent content = new ComposeContent(-2128219379, true, provider);
        // Only the first child of the content frame is checked. If it is a ComposeView, its
        // content is replaced and the method returns without setting owners or calling
        // setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the view tree owners the composition needs
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when find returns null, so owners already on the decor view
        // are kept.
        if (ViewTreeLifecycleOwner.find(rootView) == null) {
            rootView.setTag(ViewTreeLifecycleOwner.TAG, this);
        }
        if (ViewTreeViewModelOwner.find(rootView) == null) {
            rootView.setTag(ViewTreeViewModelOwner.TAG, this);
        }
        if (ViewTreeSavedStateOwner.find(rootView) == null) {
            rootView.setTag(ViewTreeSavedStateOwner.TAG, this);
        }
        setContentView(composeView, ComposeLayoutParams.defaultParams);
    }
}
