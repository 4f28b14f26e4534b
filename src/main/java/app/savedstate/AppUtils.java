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

import androidx.lifecycle.b0_2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import coroutine.SupervisorTask;
import coroutine.Task;
import coroutine.TaskDispatcher;
import coroutine.TaskDispatchers;
import coroutine.TaskScope;

import taskcontext.TaskContext;

import dispatch.MainDispatcherHolder;

import viewsupport.ViewAnimatorHandle;
import viewsupport.ViewSupport;

import requestlifecycle.LifecycleCallback;
import requestlifecycle.LifecycleRegistrar;
import requestlifecycle.LifecycleSource;

import assetservice.AssetModuleService;
import assetservice.AssetModuleServiceProxy;
import assetservice.AssetModuleServiceStub;
import assetservice.BinderAdapter;

import corner.CornerStyle;

import app.ads.AdManager;
import dialogs.DialogHelper;
import shape.CutCorner;
import shape.ElevatedShapeDrawable;
import kotlin.jvm.internal.Intrinsics;
import shape.RoundedCorner;
import elevation.OverlayProvider;
import encoding.EncodeOptions;
import encoding.FileEncoder;
import buffers.BufferFiles;
import drawing.CanvasPainter;
import eventbus.AppEventListener;
import events.AppEvent;
import crashreport.BundleListener;
import appops.AppOpsHelper;
import objects.ObjectUtils;
import parcel.BitmapParcelable;

/**
 * Implements many unrelated callback interfaces; most overrides are empty or return fixed values,
 * so one shared INSTANCE can be passed wherever any of them is expected.
 */
public class AppUtils implements FileEncoder, LifecycleSource, LifecycleRegistrar, CanvasPainter, AppEventListener, BinderAdapter, MaxAdRevenueListener, BundleListener {

    /**
     * Data must be a ByteBuffer, or the cast throws ClassCastException, which is not caught.
     * Returns false only when the write throws IOException.
     */
    @Override
    public boolean encode(Object data, File file, EncodeOptions options) {
        boolean written = false;
        try {
            BufferFiles.writeToFile((ByteBuffer) data, file);
            written = true;
        }
        catch (IOException e) {
            Log.isLoggable("ByteBufferEncoder", 3);
        }
        return written;
    }

    /**
     * Calls onStart right away instead of storing the listener, so removeListener has nothing to
     * undo.
     */
    @Override
    public void addListener(LifecycleCallback listener) {
        listener.onStart();
    }

    @Override
    public void onStateChanged(int i) { }

    @Override
    public void removeListener(LifecycleCallback listener) { }

    @Override
    public void reset() { }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, int i, int i2) { }

    @Override
    public void onBundle(Bundle bundle) {
        Log.isLoggable("FirebaseCrashlytics", 3);
    }

    @Override
    public void onEvent(AppEvent event){ }

    /**
     * The reflective lookup runs once and is cached in statics, even when it fails; later calls
     * then return without doing anything.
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
            // Rethrows the exception thrown by setFrame itself, with the reflection wrapper
            // removed.
            throw new RuntimeException(e2.getCause());
        }
    }

    /**
     * -13 is ~12, so bits 4 and 8 (the View visibility bits) are cleared and replaced by flags.
     * Example: current 0x18 with flags 4 gives 0x10 | 4 = 0x14.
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
                mViewFlagsField.setInt(view, flags | (currentFlags & -13));
            } catch (IllegalAccessException e) {}
        }
    }

    public static boolean viewFlagsLookupDone;
    public static boolean setFrameLookupDone;
    public static Method setFrameMethod;
    public static Field mViewFlagsField;

    /**
     * Returns true when the root or any subdirectory was missing and creation was attempted; mkdir
     * results are not checked. Subdirectories are created only if the root mkdir succeeds.
     */
    public boolean createStorageDirectories() {
        Environment.getDataDirectory().getAbsolutePath().toString();
        String pathExternal = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/.SecurityLock";
        String imagepath = android.support.v4.media.b_2.f(pathExternal, "/Image");
        String videopath = android.support.v4.media.b_2.f(pathExternal, "/Video");
        String audiopath = android.support.v4.media.b_2.f(pathExternal, "/Audio");
        String intruderpath = android.support.v4.media.b_2.f(pathExternal, "/IntruderPhoto");
        File f1 = new File(pathExternal);
        File f2 = new File(imagepath);
        File f3 = new File(videopath);
        File f4 = new File(audiopath);
        File f5 = new File(intruderpath);
        boolean retval = false;
        if (!f1.exists()) {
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
     * True only when the root and all four subdirectories exist.
     */
    public boolean storageDirectoriesExist() {
        Environment.getDataDirectory().getAbsolutePath().toString();
        String pathExternal = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/.SecurityLock";
        String imagepath = android.support.v4.media.b_2.f(pathExternal, "/Image");
        String videopath = android.support.v4.media.b_2.f(pathExternal, "/Video");
        String audiopath = android.support.v4.media.b_2.f(pathExternal, "/Audio");
        String intruderpath = android.support.v4.media.b_2.f(pathExternal, "/IntruderPhoto");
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
     * Returns defaultValue only for an empty iterable; a null first element is returned as is.
     */
    public static final Object firstOrDefault(Iterable iterable, Object defaultValue) {
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : defaultValue;
    }

    /**
     * Example: clamp(15, 0, 10) is 10 and clamp(-3, 0, 10) is 0. If min > max, values below min
     * still return min.
     */
    public static final int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * The total is the largest startDelay + duration. Example: (100, 200) and (0, 250) give 300.
     * The list must be mutable, since a blank animator is inserted at index 0; an empty list gives
     * a 0 ms set.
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
        list.add(0, durationAnimator);
        animatorSet.playTogether(list);
    }

    public static final AppUtils INSTANCE = new AppUtils();

    public static volatile StateStore instance;

    /**
     * Each target gets one UUID, kept in uuidMap and written to the caller's bundle. The state is
     * cached in memory and also written to preferences on the executor.
     */
    public static void saveState(Object target, Bundle bundle) {
        checkInitialized();
        StateStore stateStore = instance;
        String uuid = (String) stateStore.uuidMap.get(target);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            stateStore.uuidMap.put(target, uuid);
        }
        bundle.putString(stateStore.getUuidKey(target), uuid);
        Bundle savedBundle = new Bundle();
        stateStore.stateHandler.saveInstanceState(target, savedBundle);
        if (!savedBundle.isEmpty()) {
            for (String key : savedBundle.keySet()) {
                // Bitmaps are wrapped before caching; restoreState unwraps them.
                if (savedBundle.get(key) instanceof Bitmap) {
                    Bitmap bitmap = (Bitmap) savedBundle.get(key);
                    savedBundle.putParcelable(key, new BitmapParcelable(bitmap));
                }
            }
            stateStore.bundleCache.put(uuid, savedBundle);
            BundlePersister bundlePersister = new BundlePersister(stateStore, uuid, savedBundle);
            CountDownLatch countDownLatch = stateStore.pendingWritesLatch;
            // A latch is made only if none is outstanding, so writes queued together share one
            // latch. BundlePersister counts it down when pendingWrites empties.
            if (countDownLatch == null) {
                stateStore.pendingWritesLatch = new CountDownLatch(1);
            }
            stateStore.pendingWrites.add(bundlePersister);
            stateStore.executor.execute(bundlePersister);

            // With no visible activity and no configuration change, wait for the write to finish
            if (!(stateStore.activityCount > 0 || stateStore.isChangingConfigurations)) {
                try {
                    // Blocks the calling thread for at most 5 s. Interruption is ignored, and the
                    // latch is cleared either way.
                    stateStore.pendingWritesLatch.await(5000, TimeUnit.MILLISECONDS);
                } catch (InterruptedException unused) {
                }
                stateStore.pendingWritesLatch = null;
            }
        }
    }

    public static synchronized void checkInitialized() {
        if (instance == null) {
            throw new IllegalStateException("You must first call initialize before calling any other methods");
        }
    }

    /**
     * Always throws and never returns; the return type only lets callers write "throw
     * failAssertion(...)".
     */
    public static AssertionError failAssertion(String message, Object... args) {
        throw new AssertionError(formatAssertionMessage(message, args));
    }

    public static String formatAssertionMessage(String message, Object... params) {
        StringBuilder builder = new StringBuilder("INTERNAL ASSERTION FAILED: ");
        // String.format throws if the message's format specifiers do not match args.
        builder.append(String.format(message, params));
        return builder.toString();
    }

    public static void hardAssert(boolean c, String message, Object... args) {
        if (!c) {
            failAssertion(message, args);
            // Never reached, since failAssertion always throws.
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
     * Does nothing for a null bundle. The in-memory UUID wins over the one in the bundle, and the
     * memory cache wins over preferences.
     */
    public static void restoreState(Object target, Bundle bundle) {
        checkInitialized();
        StateStore stateStore = instance;
        Objects.requireNonNull(stateStore);
        if (bundle != null) {
            String uuid = stateStore.uuidMap.containsKey(target) ? (String) stateStore.uuidMap.get(target) : bundle.getString(stateStore.getUuidKey(target), null);
            if (uuid != null) {
                stateStore.uuidMap.put(target, uuid);
            }
            Bundle savedBundle = null;
            if (uuid != null) {
                if (stateStore.bundleCache.containsKey(uuid)) {
                    savedBundle = (Bundle) stateStore.bundleCache.get(uuid);
                } else {
                    String string = stateStore.preferences.getString(stateStore.getBundleKey(uuid), null);
                    if (string != null) {
                        // Reverses BundlePersister: Base64 (flag 0 is DEFAULT) back to parcel
                        // bytes, then rewinds before reading the bundle.
                        byte[] bytes = Base64.decode(string, 0);
                        Parcel parcel = Parcel.obtain();
                        parcel.unmarshall(bytes, 0, bytes.length);
                        parcel.setDataPosition(0);
                        savedBundle = parcel.readBundle(DialogHelper.class.getClassLoader());
                        parcel.recycle();
                    }
                }
                if (savedBundle != null) {
                    for (String key : savedBundle.keySet()) {
                        if (savedBundle.get(key) instanceof BitmapParcelable) {
                            savedBundle.putParcelable(key, ((BitmapParcelable) savedBundle.get(key)).bitmap);
                        }
                    }
                }
                // Stored data is removed once read, so each saved state is restored at most once.
                stateStore.clearDataForUuid(uuid);
                if (savedBundle != null) {
                    stateStore.stateHandler.restoreInstanceState(target);
                }
            }
        }
    }

    /**
     * 33 is SPAN_EXCLUSIVE_EXCLUSIVE. Only spans of the same class, with exactly the same range
     * and flags, are removed first, so repeated calls do not stack copies.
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
     * Data is removed only when the activity is finishing; otherwise the mapping is kept for a
     * later restore.
     */
    public static void unregisterState(Object target) {
        checkInitialized();
        StateStore stateStore = instance;
        if (stateStore.isFinishing) {
            String uuid = (String) stateStore.uuidMap.remove(target);
            if (uuid != null) {
                stateStore.clearDataForUuid(uuid);
            }
        }
    }

    /**
     * Returns 0 when granted, -1 when the permission is denied or no package can be found, and -2
     * when an app op denies it. Permissions with no app op count as granted once the plain check
     * passes.
     */
    public static final int checkPermission(Context context, String permission) {
        String[] packagesForUid;
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        if (checkPermission != -1) {
            int sdkInt = Build.VERSION.SDK_INT;
            String op = sdkInt >= 23 ? AppOpsHelper.Api23.permissionToOp(permission) : null;
            if (op == null) {
                return 0;
            }
            if (packageName == null) {
                packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            boolean granted = true;
            // For another uid or package, the op is noted as a proxy. On API 29+ for our own
            // package, both the calling uid and our own op package must pass.
            if (!(android.os.Process.myUid() == myUid && ObjectUtils.areEqual(context.getPackageName(), packageName))) {
                checkPermission = AppOpsHelper.noteProxyOp(context, op, packageName);
            } else if (sdkInt >= 29) {
                AppOpsManager appOpsManager = AppOpsHelper.Api29.getAppOpsManager(context);
                checkPermission = AppOpsHelper.Api29.checkOp(appOpsManager, op, Binder.getCallingUid(), packageName);
                if (checkPermission == 0) {
                    checkPermission = AppOpsHelper.Api29.checkOp(appOpsManager, op, myUid, AppOpsHelper.Api29.getOpPackageName(context));
                }
            } else {
                checkPermission = AppOpsHelper.noteProxyOp(context, op, packageName);
            }
            if (checkPermission != 0) {
                granted = false;
            }
            return granted ? 0 : -2;
        }
        return -1;
    }

    /**
     * Sums the elevation of every View ancestor, and calls updateZ only when the total changed.
     */
    public static void setParentAbsoluteElevation(View view, ElevatedShapeDrawable drawable) {
        OverlayProvider overlayProvider = drawable.drawableState.overlayProvider;
        if (overlayProvider != null && overlayProvider.enabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap<View, ViewAnimatorHandle> animatorMap = ViewSupport.animatorMap;
                elevation += ViewSupport.ElevationImpl.getElevation(parentView);
            }
            ElevatedShapeDrawable.DrawableState state = drawable.drawableState;
            if (state.parentAbsoluteElevation != elevation) {
                state.parentAbsoluteElevation = elevation;
                drawable.updateZ();
            }
        }
    }

    /**
     * 1 gives a cut corner; 0 and any other value give a rounded one.
     */
    public static CornerStyle createCornerStyle(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new RoundedCorner();
            }
            return new CutCorner();
        }
        return new RoundedCorner();
    }

    public static boolean isLowerCaseAscii(char c) {
        return c >= 'a' && c <= 'z';
    }

    public static boolean isUpperCaseAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * Returns the same instance when nothing changes. Otherwise it copies from the first uppercase
     * char; XOR with ' ' (0x20) maps 'A' 0x41 to 'a' 0x61.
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
     * Same as toLowerCaseAscii in the other direction: 'a' 0x61 XOR 0x20 gives 'A' 0x41.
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
     * A null binder gives null. A same-process implementation is returned directly; otherwise
     * calls go through a proxy.
     */
    @Override
    public Object asInterface(IBinder binder) {
        Object service;
        int token = AssetModuleServiceStub.initToken;
        if (binder == null) {
            service = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
            service = queryLocalInterface instanceof AssetModuleService ? (AssetModuleService) queryLocalInterface : new AssetModuleServiceProxy(binder);
        }
        return service;
    }

    /**
     * Returns a scope already stored under the job key. Otherwise a new SupervisorTask on the main
     * dispatcher's immediate variant is passed to b under that key, and b's result is returned.
     */
    public static final TaskScope getViewModelScope(b0_2 viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModelScope");
        Object existing = viewModel.a;
        if (existing == null) {
            existing = null;
        } else {
            synchronized (existing) {
                existing = viewModel.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        TaskScope scope = (TaskScope) existing;
        if (scope != null) {
            return scope;
        }
        Task job = new SupervisorTask(null);
        TaskDispatcher defaultDispatcher = TaskDispatchers.defaultDispatcher;
        TaskContext plus = job.plus(MainDispatcherHolder.mainDispatcher.getImmediate());
        return viewModel.b("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new androidx.lifecycle.c_2(plus));
    }

    /**
     * Reports each paid impression's revenue in USD to Adjust, tagged with the MAX source,
     * network, unit and placement.
     */
    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        AdView adView = AdManager.adView;
        AdjustAdRevenue adRevenue = new AdjustAdRevenue("applovin_max_sdk");
        adRevenue.setRevenue(ad.getRevenue(), "USD");
        adRevenue.setAdRevenueNetwork(ad.getNetworkName());
        adRevenue.setAdRevenueUnit(ad.getAdUnitId());
        adRevenue.setAdRevenuePlacement(ad.getPlacement());
        Adjust.trackAdRevenue(adRevenue);
    }
}
