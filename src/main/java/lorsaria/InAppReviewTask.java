/*
 * Runnable that asks the Play in-app review API for a review flow and launches it over the given
 * activity when the request succeeds.
 */
package lorsaria;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class InAppReviewTask implements Runnable {
	
	public final BaseActivity context;
	
	public InAppReviewTask(BaseActivity context) {
		this.context = context;
	}
	
	@Override
	public final void run() {
		final BaseActivity activity = this.context;
		// Falls back to the activity itself as the context when no application context is
		// returned.
		Context ctx = activity.getApplicationContext();
		if(ctx == null) {
			ctx = activity;
		}
		ReviewManager manager = ReviewManagerFactory.create(ctx);
		Task<ReviewInfo> flow = manager.requestReviewFlow();
		// A granted request opens the review flow over the activity; a failed one ends here.
		flow.addOnCompleteListener(task -> {
			if (task.isSuccessful()) {
				// The launch result is not observed, so nothing runs after the review flow ends.
				manager.launchReviewFlow(activity, task.getResult());
			}
		});
	}
	
}
