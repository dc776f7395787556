/*
 * Robolectric tests that each Weixin reply activity closes itself as soon as it is created, with
 * no sign-in or payment reply to handle.
 */
package com.app.yqk.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void signInReplyCloses() {
		// setupActivity drives the activity through create, start and resume, so isFinishing is
		// true only if finish was called during that setup.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void paymentReplyCloses() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
