/*
 * Dialog button handler that opens a fixed download web page through an ACTION_VIEW intent started
 * from the stored context.
 */
package com.tencent.cloud.feedback;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class DownloadClickListener
		implements DialogInterface.OnClickListener
{
	private final Context context;

	final FeedbackLauncher launcher;

	DownloadClickListener(FeedbackLauncher launcher, Context context)
	{
		this.launcher = launcher;
		this.context = context;
	}

	/**
	 * Ignores which dialog and button were passed, so every click opens the same page.
	 */
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent actionView = new Intent(Intent.ACTION_VIEW);
		actionView.setData(Uri.parse("http://im.qq.com/download/"));
		context.startActivity(actionView);
	}
}
