/*
 * Runs the activity under Robolectric and checks which address its WebView was asked to load.
 */
package ir.belsarix.sajavalawyer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensTheSiteInTheWebView() {
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webviewId);
    // The shadow records the loadUrl argument rather than fetching it, so no network is needed.
    assertEquals("https://belsarix.ir", shadowOf(webView).getLastLoadedUrl());
  }
}
