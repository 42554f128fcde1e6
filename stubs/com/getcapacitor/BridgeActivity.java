// Stand-in for Capacitor's BridgeActivity, which can't be had here: a web view showing the bundled web app.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the web app bundled in the app's assets. */
public class BridgeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.loadUrl("file:///android_asset/public/index.html");
    setContentView(webView);
  }
}
