/*
 * Turns configured timeout and delay seconds into millisecond providers, then on each publishTime
 * call posts to fileEvents either a File named by the elapsed time as mm:ss, or Maybe.Nothing
 * while elapsed is below threshold.
 */
package countdown

import android.net.Uri
import base.ViewModelBase
import config.MediaConfig
import event.MutableEvent
import helper.DialogHelper
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import provider.Provider
import result.Maybe

class CountdownTimer : ViewModelBase() {

    val tag = CountdownTimer::class.java.simpleName

    val uriEvents = MutableEvent<Uri>()
    val fileEvents = MutableEvent<Maybe<File>>()

    // Configured values are in seconds; 0 falls back to a default given in milliseconds.
    val timeoutSource: Provider<Long> = DialogHelper.provide { MediaConfig.current.timeoutSeconds.let { if (it == 0L) 10000L else it * 1000L } }
    val delaySource: Provider<Long> = DialogHelper.provide { MediaConfig.current.delaySeconds.let { if (it == 0L) 5000L else it * 1000L } }

    /**
     * Set once at construction from the timeout provider, so a later config change does not move
     * it unless it is reassigned; with both settings at 0, elapsed 5000 stays below 10000 and
     * Nothing is posted.
     */
    var threshold: Long = readTimeout
    val timerState: Provider<TimerState> = DialogHelper.provide { TimerState(this, readTimeout) }

    val readTimeout: Long get() = timeoutSource.get()
    val readElapsed: Long get() = delaySource.get()

    fun publishTime() {
        readElapsed // reads the elapsed value once before the comparison
        if (readElapsed >= threshold) {
            fileEvents.postValue(Maybe.Some(File(SimpleDateFormat("mm:ss", Locale.US).let {
                // GMT makes the milliseconds format as a plain duration with no local offset, so
                // 90000 gives 01:30; mm wraps at one hour.
                it.timeZone = TimeZone.getTimeZone("GMT")
                it.format(Date(readElapsed))
            })))
        } else {
            fileEvents.postValue(Maybe.Nothing())
        }
    }
}
