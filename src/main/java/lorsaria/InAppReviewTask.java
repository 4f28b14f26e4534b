package lorsaria;

import android.content.Context;

import androidx.appcompat.widget.l_2;

import z7.i_2;
import z7.m_2;

public final class InAppReviewTask implements Runnable {
	
	public final BaseActivity context;
	
	public InAppReviewTask(BaseActivity context) {
		this.context = context;
	}
	
	@Override
	public final void run() {
		final BaseActivity activity = this.context;
		// Prefers the application context and falls back to the activity itself when none is
		// returned.
		Context ctx = activity.getApplicationContext();
		if(ctx == null) {
			ctx = activity;
		}
		l_2 manager = new l_2(new w7.f_2(ctx));
		w7.f_2 service = (w7.f_2) manager.b;
		u7.f_2 logger = w7.f_2.c;
		logger.d("requestInAppReview (%s)", service.b);
		m_2 flow;
		if (service.a == null) {
			// No usable Play Store: the review flow fails right away
			logger.b("Play Store app is either not installed or not the official version");
			r7.a_2 error = new r7.a_2(-1, 1);
			flow = new m_2<>();
			flow.d(error);
		} else {
			i_2 source = new i_2();
			service.a.b(new w7.d_2(service, source, source), source);
			flow = source.a;
		}
		// Both branches end in a flow, so the same completion handler runs even when the request
		// fails immediately.
		flow.a(new j1.e(activity, manager, 14));
	}
	
}
