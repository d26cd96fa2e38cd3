/*
 * Static entry point that hands the session id, description and context to the one shared launcher
 * and returns its result.
 */
package com.tencent.cloud.feedback;

import android.content.Context;

/**
 * 应用内反馈管理类。
 */
public final class CloudFeedback
{
	/**
	 * 唤起反馈。
	 */
	public static boolean wakeFeedback(String sessionId, String description, Context context)
	{
		return FeedbackHolder.instance.wakeFeedback(sessionId, description, context);
	}
	
}
