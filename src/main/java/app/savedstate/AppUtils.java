/*
 * Collects unrelated helpers behind one class that also serves as a Glide ByteBuffer encoder, a
 * Glide Lifecycle and an AppLovin MAX revenue listener. The view helpers reach into View through
 * reflection; each looks its member up once and caches it in static fields shared by every
 * instance, including INSTANCE. The storage pair creates or checks a fixed folder tree under the
 * public DCIM directory. The rest are stateless: precondition checks, assertion helpers, ASCII
 * case conversion, span replacement, a permission plus app-op check, and corner treatment
 * selection.
 */
package app.savedstate;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.Spannable;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.Lifecycle;

import com.google.android.material.shape.CornerTreatment;

import app.ads.AdManager;
import dialogs.DialogHelper;
import com.google.android.material.shape.CutCornerTreatment;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.util.ByteBufferUtil;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.util.ObjectsCompat;

public class AppUtils implements Encoder, Lifecycle, MaxAdRevenueListener {

    /**
     * Writes the ByteBuffer to the file through Glide's ByteBufferUtil and returns true only if no
     * IOException occurred. Data must be a ByteBuffer, or the cast throws ClassCastException.
     */
    @Override
    public boolean encode(Object data, File file, Options options) {
        boolean written = false;
        try {
            ByteBufferUtil.toFile((ByteBuffer) data, file);
            written = true;
        }
        catch (IOException e) {
            Log.isLoggable("ByteBufferEncoder", 3);
        }
        return written;
    }

    /**
     * The listener is started at once and no reference is kept, so every listener behaves as if
     * the lifecycle were already started, and removal has nothing to undo.
     */
    @Override
    public void addListener(LifecycleListener listener) {
        listener.onStart();
    }

    @Override
    public void removeListener(LifecycleListener listener) { }

    /**
     * The lookup of View.setFrame runs only on the first call; afterwards the cached Method, or
     * null, is reused. When the method is missing or not accessible the call silently does
     * nothing. An exception thrown inside setFrame itself is rethrown as a RuntimeException
     * wrapping its cause.
     */
    public void setViewFrame(View view, int left, int top, int right, int bottom) {
        if (!setFrameLookupDone) {
            try {
                Method declaredMethod = View.class.getDeclaredMethod("setFrame", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                setFrameMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException ex) {
                // Couldn't find the method, no big deal
            }
            // Marked done even when the lookup failed, so a missing method is not searched for
            // again on every call.
            setFrameLookupDone = true;
        }
        if (setFrameMethod == null) {
            // Couldn't find the method, no big deal
            return;
        }
        try {
            setFrameMethod.invoke(view, new Object[]{Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)});
        } catch (IllegalAccessException e) {
            // Couldn't invoke the method, no big deal
        } catch (InvocationTargetException e2) {
            throw new RuntimeException(e2.getCause());
        }
    }

    /**
     * Uses the same one-time cached lookup for the mViewFlags field, and does nothing if the field
     * is absent.
     */
    public void setViewFlagsReflective(View view, int flags) {
        if (!viewFlagsLookupDone) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                mViewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {}
            viewFlagsLookupDone = true;
        }

        if (mViewFlagsField != null) {
            try {
                int currentFlags = mViewFlagsField.getInt(view);
                // -13 is the complement of 12, so the bits worth 4 and 8 are cleared from the
                // current flags before the new bits are ORed in; for current 28 and flags 4, 28 &
                // -13 gives 16 and 16 | 4 gives 20.
                mViewFlagsField.setInt(view, flags | (currentFlags & -13));
            } catch (IllegalAccessException e) {}
        }
    }

    /**
     * These statics are written only on the first reflective call and then shared by all
     * instances.
     */
    public static boolean viewFlagsLookupDone;
    public static boolean setFrameLookupDone;
    public static Method setFrameMethod;
    public static Field mViewFlagsField;

    /**
     * Returns false only when the root and all four subfolders already existed. It returns true
     * when the root was missing, even if creating it failed, or when any subfolder was missing and
     * a mkdir was attempted. Results of the subfolder mkdir calls are not checked, and mkdir needs
     * the DCIM parent to exist.
     */
    public boolean createStorageDirectories() {
        Environment.getDataDirectory().getAbsolutePath().toString();
        String pathExternal = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/.SecurityLock";
        String imagepath = pathExternal + "/Image";
        String videopath = pathExternal + "/Video";
        String audiopath = pathExternal + "/Audio";
        String intruderpath = pathExternal + "/IntruderPhoto";
        File f1 = new File(pathExternal);
        File f2 = new File(imagepath);
        File f3 = new File(videopath);
        File f4 = new File(audiopath);
        File f5 = new File(intruderpath);
        boolean retval = false;
        if (!f1.exists()) {
            // Subfolders are attempted only when the root was actually created.
            if (f1.mkdir()) { //directory is created;
                f2.mkdir();
                f3.mkdir();
                f4.mkdir();
                f5.mkdir();
            }
            retval = true;
        } else {
            if (!f2.exists()) {
                f2.mkdir();
                retval = true;
            }
            if (!f3.exists()) {
                f3.mkdir();
                retval = true;
            }
            if (!f4.exists()) {
                f4.mkdir();
                retval = true;
            }
            if (!f5.exists()) {
                f5.mkdir();
                retval = true;
            }
        }
        return retval;
    }

    /**
     * The nested checks return true only when the root and all four subfolders exist; a single
     * missing folder gives false.
     */
    public boolean storageDirectoriesExist() {
        Environment.getDataDirectory().getAbsolutePath().toString();
        String pathExternal = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/.SecurityLock";
        String imagepath = pathExternal + "/Image";
        String videopath = pathExternal + "/Video";
        String audiopath = pathExternal + "/Audio";
        String intruderpath = pathExternal + "/IntruderPhoto";
        File f1 = new File(pathExternal);
        File f2 = new File(imagepath);
        File f3 = new File(videopath);
        File f4 = new File(audiopath);
        File f5 = new File(intruderpath);
        boolean retval = false;
        if (f1.exists()) {
            retval = false;
            if (f2.exists()) {
                retval = false;
                if (f3.exists()) {
                    retval = false;
                    if (f4.exists()) {
                        retval = false;
                        if (f5.exists()) {
                            return true;
                        }
                    }
                }
            }
        }
        return retval;
    }

    /**
     * Returns the value so it can be used inline; zero passes and any negative value throws.
     */
    public static final int checkNonNegative(int value) {
        if (value >= 0) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    public static final int checkNonNegative(int value, String message) {
        if (value >= 0) {
            return value;
        }
        throw new IllegalArgumentException(message);
    }

    /**
     * The message is converted with String.valueOf, so a null message yields the text "null".
     */
    public static final void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static final Object checkNotNull(Object reference, Object errorMessage) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException(String.valueOf(errorMessage));
    }

    public static final void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Only an empty iterable yields the default; a null first element is returned as is.
     */
    public static final Object firstOrDefault(Iterable iterable, Object defaultValue) {
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : defaultValue;
    }

    /**
     * Expects min not above max; for example, clamp(5, 0, 3) gives 3 and clamp(-2, 0, 3) gives 0.
     */
    public static final int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Computes the latest end time among the animators as the maximum of start delay plus
     * duration. With children of 100 delay and 200 duration and of 0 delay and 250 duration, the
     * total is 300. A do-nothing ValueAnimator of that duration is then added, and all of them
     * play together.
     */
    public static final void playTogetherWithDuration(AnimatorSet animatorSet, List list) {
        int size = list.size();
        long totalDuration = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) list.get(i);
            long startDelay = animator.getStartDelay();
            long duration = animator.getDuration();
            totalDuration = Math.max(totalDuration, startDelay + duration);
        }
        // Empty animator that stretches the set to the longest child duration
        ValueAnimator durationAnimator = ValueAnimator.ofInt(0, 0);
        durationAnimator.setDuration(totalDuration);
        // The passed list is changed by this insertion, so it must be a mutable list.
        list.add(0, durationAnimator);
        animatorSet.playTogether(list);
    }

    /**
     * Single shared instance, used wherever one of the interface implementations is needed.
     */
    public static final AppUtils INSTANCE = new AppUtils();

    /**
     * Always throws, so the declared AssertionError is never actually returned.
     */
    public static AssertionError failAssertion(String message, Object... args) {
        throw new AssertionError(formatAssertionMessage(message, args));
    }

    public static String formatAssertionMessage(String message, Object... params) {
        StringBuilder builder = new StringBuilder("INTERNAL ASSERTION FAILED: ");
        // For example, "bad %d" with argument 3 becomes "INTERNAL ASSERTION FAILED: bad 3"; a
        // format that does not match its arguments throws from String.format instead.
        builder.append(String.format(message, params));
        return builder.toString();
    }

    public static void hardAssert(boolean c, String message, Object... args) {
        if (!c) {
            failAssertion(message, args);
            // failAssertion always throws, so this statement is never reached.
            throw null;
        }
    }

    public static Object hardAssertNotNull(Object reference, String message, Object... args) {
        if (reference == null) {
            failAssertion(message, args);
            throw null;
        }
        return reference;
    }

    /**
     * Removes any span of the same class covering exactly start to end with flags 33, then
     * attaches the new one with those flags. Repeated calls on one range therefore keep a single
     * such span, while spans with other bounds or flags stay.
     */
    public static void replaceSpan(Spannable spanned, Object what, int start, int end) {
        for (Object obj : spanned.getSpans(start, end, what.getClass())) {
            if (spanned.getSpanStart(obj) == start && spanned.getSpanEnd(obj) == end && spanned.getSpanFlags(obj) == 33) {
                spanned.removeSpan(obj);
            }
        }
        spanned.setSpan(what, start, end, 33);
    }

    /**
     * Returns 0 when the permission is held and its app op, if any, is allowed. It returns -1 when
     * Context.checkPermission denies it or no package can be found for this uid, and -2 when the
     * permission is held but the app op check gives a mode other than 0.
     */
    public static final int checkPermission(Context context, String permission) {
        String[] packagesForUid;
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        if (checkPermission != -1) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Before API 23 there is no op mapping, so a granted runtime check alone decides and 0
            // is returned.
            String op = sdkInt >= 23 ? AppOpsManager.permissionToOp(permission) : null;
            if (op == null) {
                return 0;
            }
            if (packageName == null) {
                packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                // Without a package name the first package registered for this uid is used.
                packageName = packagesForUid[0];
            }
            boolean granted = true;
            // The proxy op path is taken when the context's package differs from the package being
            // checked.
            if (!(android.os.Process.myUid() == myUid && ObjectsCompat.equals(context.getPackageName(), packageName))) {
                checkPermission = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
            } else if (sdkInt >= 29) {
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                // From API 29 the op must be allowed both for the calling uid and for this
                // process's own uid under the context's op package name; the second check runs
                // only when the first returned 0.
                checkPermission = appOpsManager.checkOpNoThrow(op, Binder.getCallingUid(), packageName);
                if (checkPermission == 0) {
                    checkPermission = appOpsManager.checkOpNoThrow(op, myUid, context.getOpPackageName());
                }
            } else {
                checkPermission = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
            }
            if (checkPermission != 0) {
                granted = false;
            }
            return granted ? 0 : -2;
        }
        return -1;
    }

    /**
     * Family 1 selects a cut corner; 0 and every other value, such as 2 or -1, fall back to a
     * rounded corner.
     */
    public static CornerTreatment createCornerStyle(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new RoundedCornerTreatment();
            }
            return new CutCornerTreatment();
        }
        return new RoundedCornerTreatment();
    }

    public static boolean isLowerCaseAscii(char c) {
        return c >= 'a' && c <= 'z';
    }

    public static boolean isUpperCaseAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * Scans for the first uppercase ASCII letter and returns the same String object if there is
     * none. Otherwise it copies the characters and converts from that index on. XOR with the space
     * character (32) flips the case bit, so 'A' (65) becomes 'a' (97). Letters outside A to Z,
     * including non-ASCII ones, are left unchanged.
     */
    public static String toLowerCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (isUpperCaseAscii(str.charAt(i))) {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (isUpperCaseAscii(c)) {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Mirror of toLowerCaseAscii: 'a' (97) XOR 32 gives 'A' (65), and a string with no lowercase
     * ASCII letter is returned unchanged.
     */
    public static String toUpperCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (isLowerCaseAscii(str.charAt(i))) {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (isLowerCaseAscii(c)) {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Forwards each paid ad impression to Adjust under the applovin_max_sdk source, with revenue
     * reported in USD and the network name, ad unit and placement copied from the MAX ad.
     */
    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        AdjustAdRevenue adRevenue = new AdjustAdRevenue("applovin_max_sdk");
        adRevenue.setRevenue(ad.getRevenue(), "USD");
        adRevenue.setAdRevenueNetwork(ad.getNetworkName());
        adRevenue.setAdRevenueUnit(ad.getAdUnitId());
        adRevenue.setAdRevenuePlacement(ad.getPlacement());
        Adjust.trackAdRevenue(adRevenue);
    }
}
