/*
 * The constructor chains stream stages built from fields of a b0_2 and ends the chain at a
 * CallbackDispatcher of kind 0 whose target is this controller. Three sources are combined, moved
 * onto the scheduler in f.a, passed through an a0 built from headlessInAppMessaging, moved onto
 * the scheduler in f.b, then subscribed through d. The constructor also attaches t5.a_2.q to the
 * installation ID task and leaves displayer null.
 */
package app.taldezo;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import java.util.Objects;

import la.a0;
import la.b0_2;

public final class InAppMessageController {

    public FirebaseInAppMessagingDisplay displayer;
    public final ra.d_2 installations;
    public final la.k_2 messageInfo;
    public final la.j_2 listeners;

    @VisibleForTesting
    public InAppMessageController(final b0_2 headlessInAppMessaging, ra.d_2 installations, la.k_2 messageInfo, la.j_2 eventListeners) {
        this.installations = installations;
        this.messageInfo = messageInfo;
        this.listeners = eventListeners;
        // The listener is attached to the ID task, and its result is not stored in this class.
        installations.getId().addOnSuccessListener(t5.a_2.q);

        xe.a_2<String> firstSource = headlessInAppMessaging.a;
        ef.s_2 secondSource = headlessInAppMessaging.j.b;
        xe.a_2<String> thirdSource = headlessInAppMessaging.b;
        int defaultBufferSize = te.d_2.a;
        // The three sources and both schedulers are checked before any stage wraps them, so a
        // missing one fails at once with a NullPointerException carrying the given message.
        Objects.requireNonNull(firstSource, "source1 is null");
        Objects.requireNonNull(secondSource, "source2 is null");
        Objects.requireNonNull(thirdSource, "source3 is null");
        hh.a_2[] sources = {firstSource, secondSource, thirdSource};
        ef.l_2 sourceArray = new ef.l_2<>(sources);
        af.a_2.f_2 identity = af.a_2.a;
        int bufferSize = te.d_2.a;
        af.b_2.n0(3, "maxConcurrency");
        af.b_2.n0(bufferSize, "bufferSize");
        // Merge the three event sources into one stream
        te.d_2 merged;
        // If the combined source also implements bf.g_2, its call() value replaces the merge: null
        // yields ef.g_2.b, and any other value is paired with identity.
        if ((Object) sourceArray instanceof bf.g_2) {
            Object single = ((bf.g_2) (Object) sourceArray).call();
            merged = single == null ? ef.g_2.b : new ef.t_2.a_2<>(single, identity);
        } else {
            merged = new ef.i_2<>(sourceArray, bufferSize);
        }
        ef.d_2 wrapped = new ef.d_2<>(merged);
        te.o workerScheduler = headlessInAppMessaging.f.a;
        Objects.requireNonNull(workerScheduler, "scheduler is null");
        af.b_2.n0(bufferSize, "bufferSize");
        ef.q_2 onWorker = new ef.q_2<>(wrapped, workerScheduler, bufferSize);
        a0 mapper = new a0(headlessInAppMessaging, 0);
        af.b_2.n0(2, "prefetch");
        te.d_2 mapped;
        // The same shortcut as above, applied after the scheduler hop, with mapper in place of
        // identity.
        if ((Object) onWorker instanceof bf.g_2) {
            Object single = ((bf.g_2) (Object) onWorker).call();
            mapped = single == null ? ef.g_2.b : new ef.t_2.a_2<>(single, mapper);
        } else {
            mapped = new ef.b_2<>(onWorker, mapper);
        }
        te.o deliveryScheduler = headlessInAppMessaging.f.b;
        Objects.requireNonNull(deliveryScheduler, "scheduler is null");
        af.b_2.n0(bufferSize, "bufferSize");
        te.d_2 onDelivery = new ef.q_2<>(mapped, deliveryScheduler, bufferSize);
        CallbackDispatcher displayCallback = new CallbackDispatcher(this, 0);
        onDelivery.d(new lf.c_2<>(displayCallback));
    }

}
