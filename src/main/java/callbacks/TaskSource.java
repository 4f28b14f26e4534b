package callbacks;

/**
 * Listeners added here each receive a TaskResult through onResult.
 */
public interface TaskSource<T> {
	void addListener(TaskListener<T> listener);
	
	public interface TaskListener<T> {
		void onResult(TaskResult<T> result);
	}
}
