package ru.zalnera.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.zalnera.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesRootOnceAndBindsWebview() {
        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.getRoot(), binding.swipeRefreshLayout);
        assertSame(binding.webview, binding.getRoot().findViewById(R.id.webview));
    }

    @Test
    public void bindWithoutWebviewNamesIt() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new SwipeRefreshLayout(context)));
        assertEquals("Missing required view with ID: ru.zalnera:id/webview", e.getMessage());
    }
}
