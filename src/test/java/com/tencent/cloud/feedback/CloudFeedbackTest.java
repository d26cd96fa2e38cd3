/*
 * Runs under Robolectric to check that wakeFeedback succeeds and starts an activity whose data URI
 * carries the encoded parameters.
 */
package com.tencent.cloud.feedback;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CloudFeedbackTest
{
	@Test
	public void wakeFeedbackOpensQq()
	{
		Activity activity = Robolectric.setupActivity(Activity.class);
		assertTrue(CloudFeedback.wakeFeedback("s1", "a b", activity));
		// The shadow records started intents, so the URI is read without a real launch.
		assertEquals("mqqapi://feedback?session_id=s1&description=a%20b",
				Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
