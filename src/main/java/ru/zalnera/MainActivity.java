package ru.zalnera;

import android.app.Activity;
import android.os.Bundle;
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
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // Links open inside the WebView rather than in a browser
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(CHAT_URL);
    }
}
