/*
 * Checks the activity's wiring under Robolectric, without a device. The launch helper resolves the
 * app's launcher intent, confirms that it targets MainActivity and builds the activity through its
 * lifecycle. The tests then inspect the inflated view tree and the shadow WebView. They cover the
 * binding's inflate and bind paths, the initial load and settings, and the refresh cycle from a
 * simulated drag through reload to the finished-page callback.
 */
package ru.zalnera;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowView;

import ru.zalnera.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("ru.zalnera");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has already
        // loaded the URL when the activity is returned.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void bindingInflatesIntoParentOnceOrFailsWithoutWebview() {
        FrameLayout parent = new FrameLayout(app);
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(app), parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(parent.getChildAt(0), binding.webview.getParent());
        // bind needs a view tree that holds the webview ID; a bare SwipeRefreshLayout has none, so
        // bind throws, naming the missing ID by its resource name.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new SwipeRefreshLayout(app)));
        assertEquals("Missing required view with ID: ru.zalnera:id/webview", e.getMessage());
    }

    @Test
    public void launchShowsChatPage() {
        MainActivity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = activity.findViewById(R.id.webview);
        // The WebView's parent is the first child of the content frame, which is the binding root
        // passed to setContentView.
        assertSame(content.getChildAt(0), webView.getParent());
        assertEquals(MainActivity.CHAT_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pullDownReloadsUntilPageFinished() {
        // The refresh listener waits for the spinner's drawn animation
        ShadowView.setUseRealDrawTraversals(true);
        WebView webView = launch().findViewById(R.id.webview);
        SwipeRefreshLayout layout = (SwipeRefreshLayout) webView.getParent();
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 10, 0));
        // Drags from y=10 down in 50-pixel steps (60, 110, … 960), a pull long enough to start a
        // refresh when released.
        for (int y = 60; y <= 1000; y += 50) {
            layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 1000, 0));
        Canvas canvas = new Canvas(Bitmap.createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.ARGB_8888));
        // Each of the ten rounds advances the main looper by 100 ms and then draws, one second in
        // all, so the spinner animation can progress and finish.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, MILLISECONDS);
            layout.draw(canvas);
        }
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertTrue(layout.isRefreshing());
        // Invokes the activity's own client callback directly with the chat URL, which is the path
        // that clears the spinner.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, MainActivity.CHAT_URL);
        assertFalse(layout.isRefreshing());
    }
}
