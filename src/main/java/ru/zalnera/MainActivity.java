/*
 * Shows the chat page in a full-screen WebView that sits inside a pull-to-refresh layout. onCreate
 * inflates the generated binding and loads CHAT_URL. Pulling the layout down reloads the page, and
 * the WebView client stops the spinner once a page finishes.
 */
package ru.zalnera;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ru.zalnera.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    // The chat server's address: point it at your own server
    public static final String CHAT_URL = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Set before the loadUrl call at the end so that the first page already runs with scripts
        // on.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // Links open inside the WebView rather than in a browser
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs for every finished load, whether a pull or a navigation started it; without
                // it the refresh indicator would keep spinning after a pull.
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        });
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.refresh_color1, R.color.refresh_color2,
                R.color.refresh_color3, R.color.refresh_color4);
        binding.swipeRefreshLayout.setOnRefreshListener(binding.webview::reload);
        binding.webview.loadUrl(CHAT_URL);
    }
}
