/*
 * Holds one FeedbackLauncher, created when this class loads and shared through a static field.
 */
package com.tencent.cloud.feedback;

final class FeedbackHolder
{
	/**
	 * 单例
	 */
	static final FeedbackLauncher instance = new FeedbackLauncher();
	
}
