/*
 * Runs WXEntryActivity under Robolectric through its startup lifecycle and checks that an instance
 * comes back.
 */
package cn.zalnerex.oa.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void starts() {
    // setup() drives create, start and resume before get() returns the activity.
    assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
  }
}
