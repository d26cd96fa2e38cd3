/*
 * Opens an mqqapi feedback link through a VIEW intent, returning true once it is started and false
 * after showing a fallback dialog when no activity handles it.
 */
package com.tencent.cloud.feedback;

import android.app.AlertDialog;
import android.content.*;
import android.net.Uri;

final class FeedbackLauncher
{
	boolean wakeFeedback(String sessionId, String description, Context context)
	{
		try
		{
			// Uri.encode escapes each value, so a space becomes %20 and "a b" is sent as a%20b.
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqapi://feedback?session_id="
					+ Uri.encode(sessionId) + "&description=" + Uri.encode(description))));
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			new AlertDialog.Builder(context).setMessage("请先安装QQ")
					.setPositiveButton("下载", new DownloadClickListener(this, context)).show();
			return false;
		}
	}
}
