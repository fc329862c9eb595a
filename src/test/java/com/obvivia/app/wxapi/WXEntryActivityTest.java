/*
 * Robolectric test that launches each WeChat callback screen through its create, start and resume
 * steps, then requires that each has already called finish().
 */
package com.obvivia.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts both screens; each closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothScreensClose() {
    // Each screen is a separate activity instance, checked independently.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
