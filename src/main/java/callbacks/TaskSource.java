package callbacks;

import com.google.firebase.inject.Provider;

/**
 * Listeners added here each receive a Provider through onResult.
 */
public interface TaskSource<T> {
	void addListener(TaskListener<T> listener);
	
	public interface TaskListener<T> {
		void onResult(Provider<T> result);
	}
}
