// Stand-in for the showcase tutorial overlay's ShowcaseConfig: settings of a sequence.
package showcase;

public class ShowcaseConfig {
    /** Milliseconds before each step shows. */
    public long delay;
}
