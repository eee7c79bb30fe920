/*
 * Wraps the main layout so callers get typed access to its pull-to-refresh container and web view.
 * Both inflate paths build the view tree from the activity_main layout and pass it to bind, which
 * finds the web view by id and fails at once if it is absent.
 */
package ru.zalnera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalnera.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Holds the same object as swipeRefreshLayout, because the layout's root is that container.
     */
    private final SwipeRefreshLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final WebView webview;

    private ActivityMainBinding(SwipeRefreshLayout rootView, SwipeRefreshLayout swipeRefreshLayout, WebView webview) {
        this.rootView = rootView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webview = webview;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent supplies only layout params; when
        // attachToParent is true, parent must be non-null for addView to succeed.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The root view of the layout is the SwipeRefreshLayout itself
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
        int webviewId = R.id.webview;
        WebView webView = ViewBindings.findChildViewById(rootView, webviewId);
        // A layout without the webview id is rejected here, and the exception message names the
        // missing resource.
        if (webView == null) {
            String resourceName = rootView.getResources().getResourceName(webviewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ActivityMainBinding(swipeRefreshLayout, swipeRefreshLayout, webView);
    }
}
