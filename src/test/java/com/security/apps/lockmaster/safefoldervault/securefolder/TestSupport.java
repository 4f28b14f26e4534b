package com.security.apps.lockmaster.safefoldervault.securefolder;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppRoomDao;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.robolectric.RuntimeEnvironment;

/**
 * What the tests share: the app runs its database work in AsyncTasks on real background threads
 * and posts the results to the main looper, so a test waits for a result by running the looper.
 */
public final class TestSupport {
    private TestSupport() {
    }

    /** Runs the main looper, letting background tasks finish, until the condition holds (10 s at most). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not reached");
            }
            settle(Duration.ofMillis(100));
        }
    }

    /** Runs the main looper for this much app time, with short pauses for background tasks. */
    public static void settle(Duration time) {
        for (long ms = 0; ms <= time.toMillis(); ms += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Runs a DAO query off the main thread, as Room demands. */
    public static <T> T query(Function<SecureAppRoomDao, T> query) {
        SecureAppRoomDao dao = DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase().secureAppRoomDao();
        try {
            return Executors.newSingleThreadExecutor().submit(() -> query.apply(dao)).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * DatabaseClient keeps its one database for the life of the process; each test has a new
     * application and data folder, so a test forgets the previous test's database first.
     */
    public static void resetDatabase() throws ReflectiveOperationException {
        Field instance = DatabaseClient.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        DatabaseClient client = (DatabaseClient) instance.get(null);
        if (client != null) {
            client.getAppDatabase().close();
        }
        instance.set(null, null);
    }

    public static <V extends View> V find(View view, Class<V> type) {
        return find(view, type, null);
    }

    /** The first view of this type in the tree (with this text, for a text view). */
    public static <V extends View> V find(View view, Class<V> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
