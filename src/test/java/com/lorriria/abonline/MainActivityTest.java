/*
 * Runs MainActivity under Robolectric and checks that its bridge web view loaded the local URL and
 * that the app name resource resolves.
 */
package com.lorriria.abonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsBridgeOnAppContent() {
    // setupActivity drives the activity through create, start and resume, so the web view has a
    // load recorded before the assertions read it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    assertEquals("ABOnline", activity.getString(R.string.app_name));
  }
}
