/*
 * Displays a fixed web page in a WebView when the activity starts and wires a button that reloads
 * it.
 */
package com.garvira.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("https://garvira.com/");
        // Reloads whatever page the view currently holds rather than calling loadUrl again.
        findViewById(R.id.btnRefresh).setOnClickListener(v -> webView.reload());
    }
}
