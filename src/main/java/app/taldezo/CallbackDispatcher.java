package app.taldezo;

import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.inmobi.media.ct;
import com.lassi.presentation.cameraview.controls.CameraView;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums.AlbumHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios.AudioHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder.IntruderHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes.NotesHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Videos.VideoHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard.AtmCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount.BankAccountHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessCard.WalletBusinessCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo.WalletBusinessInfoHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard.CreditCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Ecommerce.EcommerceHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.EmailAccount.EmailAccountHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Health.HealthHygieneHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard.IdCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance.InsuranceHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License.LicenseHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard.PassportCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork.SocialNetworkHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WebAccount.WebAccountHomeActivity;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Pattern;

import app.ads.AdManager;

import la.e0_2;
import la.m0_2;
import la.p0_2;

import org.json.JSONArray;
import org.json.JSONException;

import s9.h0_2;

import wa.i0_2;

import y8.k0_2;
import y8.z_2;

/**
 * One class serves many callback interfaces. Each method picks its branch from kind and casts
 * target to what that branch expects, so a target that does not match its kind throws
 * ClassCastException.
 */
public final class CallbackDispatcher implements
        ye.b_2,
        m.a_2,
        p4.b_2.a_2,
        o4.q_2.c_2,
        o4.q_2.a_2,
        y4.a_2.d_2,
        j5.o.f_2,
        s5.u_2.a_2,
        k6.j_2.a_2.a_3,
        w8.a_2,
        com.google.android.gms.tasks.Continuation,
        qa.a_2.a_3,
        x9.i_2,
        w9.r_2.a_2,
        ye.a_2,
        com.google.android.gms.tasks.OnSuccessListener,
        ye.c_2,
        com.google.android.gms.tasks.OnCompleteListener,
        com.inmobi.media.x_2,
        androidx.activity.result.b_2,
        com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener,
        b8.n_2
{

    public final Object target;
    public final int kind;

    /**
     * Kind 24 hands off to the stored callback. Every other kind cancels the stored future with
     * mayInterruptIfRunning false, so a run already in progress is left to finish.
     */
    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 24:
                i0_2.a_2 arg = (i0_2.a_2) target;
                int flag = wa.h0_2.b;
                arg.a();
                break;
            default:
                ScheduledFuture f = (ScheduledFuture) target;
                f.cancel(false);
                break;
        }
    }

    /**
     * Kind 0 shows a message through the controller's current displayer. If no displayer is set,
     * the event is dropped without being queued.
     */
    @Override
    public void accept(Object p) {
        switch (kind) {
            case 0:
                InAppMessageController controller = (InAppMessageController) target;
                pa.o messageEvent = (pa.o) p;
                FirebaseInAppMessagingDisplay displayer = controller.displayer;
                if (displayer != null) {
                    pa.h_2 message = messageEvent.a;
                    la.k_2 info = controller.messageInfo;
                    String triggeringEvent = messageEvent.b;
                    displayer.displayMessage(message, new la.n_2(info.a, info.b, info.c, info.d, info.f, info.g, info.h, message, triggeringEvent));
                }
                return;
            case 1:
                TaskCompletionSource arg0 = (TaskCompletionSource) target;
                arg0.setResult(p);
                return;
            // On error the throwable is not used; the cached field is replaced with ff.d_2.a.
            case 2:
                la.t_2 arg1 = (la.t_2) target;
                Throwable t = (Throwable) p;
                arg1.b = (te.h_2<kb.b_2>) (te.h_2) ff.d_2.a;
                return;
            case 3:
                la.b_2 arg2 = (la.b_2) target;
                kb.e campaignsResponse = (kb.e) p;
                // A HashSet keeps each event name once, however many campaigns share it.
                HashSet<String> eventName = new HashSet<>();
                for (jb.b_2 campaign : campaignsResponse.G()) {
                    for (TriggeringCondition trigger : campaign.J()) {
                        if (!TextUtils.isEmpty(trigger.D().E())) {
                            eventName.add(trigger.D().E());
                        }
                    }
                }
                // Going over 50 names only leads to the af.b_2.T() call. The full set is still
                // passed on below.
                if (eventName.size() > 50) {
                    af.b_2.T();
                }
                eventName.toString();
                af.b_2.Q();
                arg2.c.a(eventName);
                return;
            case 4:
                jb.b_2 campaign0 = (jb.b_2) target;
                Boolean b = (Boolean) p;
                if (r.f_2.b(campaign0.H(), 1)) {
                    String.format("Already impressed campaign %s ? : %s", campaign0.K().F(), b);
                    af.b_2.T();
                } else if (r.f_2.b(campaign0.H(), 2)) {
                    String.format("Already impressed experiment %s ? : %s", campaign0.F().F(), b);
                    af.b_2.T();
                }
                return;
            // Same error handling as kind 2, applied to the p0_2 field.
            default:
                p0_2 arg3 = (p0_2) target;
                Throwable t0 = (Throwable) p;
                arg3.c = (te.h_2<m0_2>) (te.h_2) ff.d_2.a;
                return;
        }
    }

    @Override
    public long a(long arg) {
        return ((y4.q_2) target).g(arg);
    }

    /**
     * Opens a transaction and returns without ending it. Android binds the transaction to this
     * thread, so it must be ended on the same thread.
     */
    @Override
    public Object f() {
        SQLiteDatabase arg = (SQLiteDatabase) target;
        d4.b_2 dbg = o4.q_2.f;
        arg.beginTransaction();
        return null;
    }

    /**
     * Returns 1 when the codec supports the format and 0 when it does not. Any other exception
     * from the check propagates.
     */
    @Override
    public int c(Object codec) {
        s4.z_2 format = (s4.z_2) target;
        j5.k_2 codecInfo = (j5.k_2) codec;
        Pattern pattern = j5.o.a;
        // -1 when the support check itself fails
        int score = -1;
        try {
            score = codecInfo.e(format) ? 1 : 0;
        } catch (j5.o.b_2 ignored) {
        }
        return score;
    }

    /**
     * The lock covers both the store of the provided instance and its b() call. A null instance
     * leaves it.b null and skips b().
     */
    @Override
    public void d(qa.b_2 provider) {
        p9.a_2 it = (p9.a_2) target;
        synchronized (it) {
            q8.a_2 g = (q8.a_2) provider.get();
            it.b = g;
            if (g != null) {
                g.b();
            }
        }
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 1:
                o4.d_2 arg0 = (o4.d_2) target;
                return arg0.m();
            case 2:
                n4.k_2 arg1 = (n4.k_2) target;
                arg1.i.q();
                return null;
            // Each trigger from arg2.b.L() is passed with the same value 1.
            default:
                n4.m_2 arg2 = (n4.m_2) target;
                for (g4.q_2 trigger : arg2.b.L()) {
                    arg2.c.b(trigger, 1);
                }
                return null;
        }
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                s4.w_2 arg0 = (s4.w_2) target;
                return arg0.y;
            default:
                s9.k_2 arg1 = (s9.k_2) target;
                return arg1.f;
        }
    }

    /**
     * Kind 28 handles a permission result; any other kind forwards an activity result to arg0.i().
     */
    @Override
    public void b(Object o) {
        switch (kind) {
            case 28:
                zb.c_2 fragment = (zb.c_2) target;
                Map request = (Map) o;
                int fragmentFlag = zb.c_2.h;
                Iterator iterator = request.entrySet().iterator();
                boolean allGranted = true;
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // An empty map leaves allGranted true. A null value would throw on unboxing.
                    allGranted = allGranted && (Boolean) entry.getValue();
                }
                // Start the camera only when every permission was granted and it is not open yet
                if (allGranted
                        && ((CameraView) fragment.h(com.security.apps.lockmaster.safefoldervault.securefolder.R.id.cameraView)).m.D < 2) {
                    ((CameraView) fragment.h(com.security.apps.lockmaster.safefoldervault.securefolder.R.id.cameraView))
                            .p();
                } else {
                    xb.a_2.a_3 companion = xb.a_2.y;
                    // The audio wording is chosen only when xb.a_2.z.i is 2.
                    int messageId = xb.a_2.z.i == 2
                            ? com.security.apps.lockmaster.safefoldervault.securefolder.R.string.camera_audio_storage_permission_rational
                            : com.security.apps.lockmaster.safefoldervault.securefolder.R.string.camera_storage_permission_rational;
                    androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(fragment.requireContext(),
                            com.security.apps.lockmaster.safefoldervault.securefolder.R.style.dialogTheme);
                    builder.a(messageId);
                    // Cancellation is turned off both on the builder and on the dialog, so only
                    // the OK or Cancel button closes it.
                    builder.a.k = false;
                    Dialog dialog = builder.setPositiveButton(com.security.apps.lockmaster.safefoldervault.securefolder.R.string.ok,
                            new zb.b_2(fragment, 0))
                            .setNegativeButton(com.security.apps.lockmaster.safefoldervault.securefolder.R.string.cancel,
                            new zb.a_2(fragment, 0)).create();
                    dialog.setCancelable(false);
                    dialog.show();
                }
                return;
            default:
                lc.a_2 arg0 = (lc.a_2) target;
                androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) o;
                lc.a_2.a_3 companion0 = lc.a_2.h;
                arg0.i();
                return;
        }
    }

    /**
     * Kind 11 returns true once the task succeeded, even if the file delete fails. It returns
     * false only when the task failed.
     */
    @Override
    public Object then(Task task) {
        boolean succeeded = false;
        switch (kind) {
            case 11:
                if (task.isSuccessful()) {
                    z_2 result = (z_2) task.getResult();
                    result.c();
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    File path = result.b();
                    if (path.delete()) {
                        path.getPath();
                        Log.isLoggable("FirebaseCrashlytics", 3);
                    } else {
                        path.getPath();
                    }
                    succeeded = true;
                } else {
                    task.getException();
                }
                return succeeded;
            case 12:
                CountDownLatch latch = (CountDownLatch) target;
                ExecutorService es = k0_2.a;
                // Counts down whether the task succeeded or failed, so a waiter is never blocked
                // by a failure.
                latch.countDown();
                return null;
            case 13:
                TaskCompletionSource completionSource = (TaskCompletionSource) target;
                ExecutorService es0 = k0_2.a;
                if (task.isSuccessful()) {
                    // The trySet calls ignore a second completion rather than throwing.
                    completionSource.trySetResult(task.getResult());
                } else {
                    Exception exception = task.getException();
                    // A failed task is expected to carry an exception; a null one fails here
                    // instead of being passed on.
                    Objects.requireNonNull(exception);
                    completionSource.trySetException(exception);
                }
                return null;
            case 14:
                com.google.firebase.firestore.e arg1 = (com.google.firebase.firestore.e) target;
                // The document is built on a new e holding the same a and b as arg1, not on arg1
                // itself.
                o9.n_2 doc0 = new o9.n_2(new com.google.firebase.firestore.e(arg1.a, arg1.b), (q9.i0_2) task.getResult(), arg1.b);
                return doc0;
            default:
                za.a_2 supp = (za.a_2) target;
                if (task.isSuccessful()) {
                    // On success the pending task is reset to a completed null task and the stored
                    // file is deleted, each under its own lock, before the new result is parsed.
                    ab.b_2 store = supp.c;
                    synchronized (store) {
                        store.c = Tasks.forResult(null);
                    }
                    ab.e storage = store.b;
                    synchronized (storage) {
                        storage.a.deleteFile(storage.b);
                    }

                    if (task.getResult() != null) {
                        JSONArray configArray = ((ab.c_2) task.getResult()).d;
                        if (supp.a != null) {
                            try {
                                List<Map<String, String>> list = za.a_2.c(configArray);
                                supp.a.d(list);
                            } catch (JSONException | k8.a_2 ignored) {
                            }
                        }
                    }
                    succeeded = true;
                }
                // Also true when the result is null or supp.a is null. False only when the task
                // failed.
                return succeeded;
        }
    }

    @Override
    public void j(Bundle args) {
        u8.b_2 handler = (u8.b_2) target;
        handler.b.j(args);
    }

    /**
     * target is the placement key. Matching is exact and case-sensitive. An unknown key drops the
     * ad, and a known key replaces whatever ad its slot held.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        String placementKey = (String) target;
        AdView inlineBanner = AdManager.adMobInlineCurrent;
        if (placementKey.equals("asnWelcome")) {
            AdManager.nativeAdWelcome = ad;
        } else if (placementKey.equals("asnHome")) {
            AdManager.nativeAdHome = ad;
        } else if (placementKey.equals("asnExit")) {
            AdManager.nativeAdExit = ad;
        } else if (placementKey.equals("asnCommon")) {
            AdManager.nativeAdCommon = ad;
        } else if (placementKey.equals("asnScroll")) {
            AdManager.nativeAdScroll = ad;
        } else if (placementKey.equals("anWelcome")) {
            AdManager.nativeAdWelcomeAlt = ad;
        } else if (placementKey.equals("anScroll")) {
            AdManager.nativeAdScrollAlt = ad;
        } else if (placementKey.equals("anPopup")) {
            AdManager.nativeAdPopup = ad;
        } else if (placementKey.equals("anMenu")) {
            AdManager.nativeAdMenu = ad;
        } else if (placementKey.equals("anSmall")) {
            AdManager.nativeAdSmall = ad;
        } else if (placementKey.equals("anSmallHome")) {
            AdManager.nativeAdSmallHome = ad;
        } else if (placementKey.equals("anSmallScroll")) {
            AdManager.nativeAdSmallScroll = ad;
        } else if (placementKey.equals("anExit")) {
            AdManager.nativeAdExitMain = ad;
        } else if (placementKey.equals("anMedium")) {
            AdManager.nativeAdMedium = ad;
        } else if (placementKey.equals("anBanner")) {
            AdManager.nativeAdBanner = ad;
        } else if (placementKey.equals("anBannerHome")) {
            AdManager.nativeAdBannerHome = ad;
        }
    }

    @Override
    public void finish() {
        ct.a((ct) target);
    }

    @Override
    public void onSuccess(Object o) {
        ff.c_2.a_2 a = (ff.c_2.a_2) target;
        Object current = a.get();
        ze.b_2 enm = ze.b_2.DISPOSED;
        // getAndSet to DISPOSED lets only the first caller deliver. Later calls skip delivery but
        // still reach a.a() below.
        if (current != enm) {
            ve.b_2 d = (ve.b_2) a.getAndSet(enm);
            if (d != enm) {
                try {
                    // A null value is turned into an error rather than a success.
                    if (o == null) {
                        a.a.a(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                    } else {
                        a.a.onSuccess(o);
                    }
                } finally {
                    // The previously held disposable is released even if delivery throws.
                    if (d != null) {
                        d.f();
                    }
                }
            }
        }

        a.a();
    }

    @Override
    public void run() {
        la.n_2 displayCallbacks = (la.n_2) target;
        e0_2 logger = displayCallbacks.f;
        pa.h_2 message = displayCallbacks.h;
        if (!message.b.a) {
            logger.c.getId().addOnSuccessListener(new j1.e(logger, message, 12));
            boolean noAction = false;
            switch (message.a) {
                case CARD:
                    pa.e card = (pa.e) message;
                    boolean primaryMissing = !logger.c(card.f);
                    boolean secondaryMissing = !logger.c(card.g);
                    // A card counts as having no action only when both its primary and secondary
                    // action fail the check.
                    if (primaryMissing && secondaryMissing) {
                        noAction = true;
                    }
                    break;
                case MODAL:
                    noAction = !logger.c(((pa.i_2) message).f);
                    break;
                case BANNER:
                    noAction = !logger.c(((pa.c_2) message).f);
                    break;
                case IMAGE_ONLY:
                    noAction = !logger.c(((pa.g_2) message).d);
                    break;
                default:
                    break;
            }
            logger.d(message, "fiam_impression", noAction);
        }
        // Each listener is run on the shared executor, so the notification order is not fixed.
        for (la.j_2.f_2 listener : (Collection<la.j_2.f_2>) logger.f.d.values()) {
            ThreadPoolExecutor executor = la.j_2.f;
            executor.execute(new e0.g_2(listener, message, 21));
        }
    }

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind selects the activity type. Videos, albums and audios use i(); the rest use h().
     */
    public void refreshHomeList(int ad_count, int item_id) {
        switch (kind) {
            case 0:
                NotesHomeActivity wh = (NotesHomeActivity) target;
                wh.h(ad_count, item_id);
                break;
            case 1:
                AtmCardHomeActivity wh1 = (AtmCardHomeActivity) target;
                wh1.h(ad_count, item_id);
                break;
            case 2:
                BankAccountHomeActivity wh2 = (BankAccountHomeActivity) target;
                wh2.h(ad_count, item_id);
                break;
            case 3:
                WalletBusinessCardHomeActivity wh3 = (WalletBusinessCardHomeActivity) target;
                wh3.h(ad_count, item_id);
                break;
            case 4:
                WalletBusinessInfoHomeActivity wh4 = (WalletBusinessInfoHomeActivity) target;
                wh4.h(ad_count, item_id);
                break;
            case 5:
                CreditCardHomeActivity wh5 = (CreditCardHomeActivity) target;
                wh5.h(ad_count, item_id);
                break;
            case 6:
                EcommerceHomeActivity wh6 = (EcommerceHomeActivity) target;
                wh6.h(ad_count, item_id);
                break;
            case 7:
                EmailAccountHomeActivity wh7 = (EmailAccountHomeActivity) target;
                wh7.h(ad_count, item_id);
                break;
            case 8:
                HealthHygieneHomeActivity wh8 = (HealthHygieneHomeActivity) target;
                wh8.h(ad_count, item_id);
                break;
            case 9:
                IdCardHomeActivity wh9 = (IdCardHomeActivity) target;
                wh9.h(ad_count, item_id);
                break;
            case 10:
                InsuranceHomeActivity wh10 = (InsuranceHomeActivity) target;
                wh10.h(ad_count, item_id);
                break;
            case 11:
                LicenseHomeActivity wh11 = (LicenseHomeActivity) target;
                wh11.h(ad_count, item_id);
                break;
            case 12:
                PassportCardHomeActivity wh12 = (PassportCardHomeActivity) target;
                wh12.h(ad_count, item_id);
                break;
            case 13:
                SocialNetworkHomeActivity wh13 = (SocialNetworkHomeActivity) target;
                wh13.h(ad_count, item_id);
                break;
            case 14:
                WebAccountHomeActivity wh14 = (WebAccountHomeActivity) target;
                wh14.h(ad_count, item_id);
                break;
            // The default also catches kind 15 and any unlisted kind. Java matches cases
            // regardless of where default sits.
            default:
                VideoHomeActivity wh15 = (VideoHomeActivity) target;
                wh15.i(ad_count, item_id);
                break;
            case 16:
                AlbumHomeActivity wh16 = (AlbumHomeActivity) target;
                wh16.i(ad_count, item_id);
                break;
            case 17:
                AudioHomeActivity wh17 = (AudioHomeActivity) target;
                wh17.i(ad_count, item_id);
                break;
            case 18:
                IntruderHomeActivity wh18 = (IntruderHomeActivity) target;
                wh18.h(ad_count, item_id);
                break;
        }

    }

    public void e(Display display) {
        k6.j_2 f = (k6.j_2) target;

        if (display != null) {
            // Frame period in nanoseconds, e.g. 60 Hz gives 1e9/60, truncated to 16666666.
            f.j = (long) (1E09 / display.getRefreshRate());
            // 80% of the period, multiplied before dividing to keep precision: 16666666 * 80 / 100
            // = 13333332.
            f.k = f.j * 80L / 100L;
        } else {
            // Without a display, both values are set to the same fixed sentinel.
            f.j = -9223372036854775807L;
            f.k = -9223372036854775807L;
        }
    }

    /**
     * Kind 5 reads column 0 as the id and column 1 as a string for every remaining row, marking
     * each MESSAGE_TOO_OLD. Kind 17 reads a blob from column 0 and an int from column 1.
     */
    @Override
    public Object apply(Object cursor) {
        switch (kind) {
            case 5:
                o4.q_2 arg0 = (o4.q_2) target;
                Cursor rows = (Cursor) cursor;
                d4.b_2 dbg = o4.q_2.f;
                while (rows.moveToNext()) {
                    int id = rows.getInt(0);
                    String string = rows.getString(1);
                    arg0.h(id, k4.c_2.a_2.MESSAGE_TOO_OLD, string);
                }
                return null;
            case 17:
                h0_2 arg1 = (h0_2) target;
                Cursor current = (Cursor) cursor;
                return arg1.g(current.getBlob(0), current.getInt(1));
            default:
                p0_2 arg2 = (p0_2) target;
                m0_2 response = (m0_2) cursor;
                return arg2.a.b(response).c(new n4.i_2(arg2, response, 23));
        }
    }
}
