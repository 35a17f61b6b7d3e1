package app.quaterix.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsLocalhost() {
    // setupActivity runs create, start and resume, so any URL loaded during startup is recorded
    // before the check.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // The shadow records loaded URLs rather than fetching them.
    assertEquals("http://localhost", shadowOf(a.getBridge().getWebView()).getLastLoadedUrl());
  }
}
