/*
 * Scans an activity's view tree whenever its layout changes, and passes each view with a non-empty
 * text of at most 300 characters to ViewMatchRecorder. The companion's watch keeps one watcher per
 * activity hash code in a static map and attaches it as a global layout listener on the root
 * view's observer, which also triggers an immediate scan. Unwatch takes the watcher out of the map
 * and detaches it. Scans always run on the main thread, either inline or posted through a handler.
 */
package com.quatenex.sdk

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Listens for global layout changes of an activity's root view and records the texts
 * of the views in its tree.
 */
@Keep2
internal class ActivityLayoutWatcher private constructor(
    activity: Activity,
) : ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Held weakly so the watcher, which lives in the static map, does not by itself keep the
     * activity reachable.
     */
    private val activityRef = WeakReference(activity)
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Makes attaching idempotent: repeated watch calls do nothing until removeListener clears the
     * flag.
     */
    private val attached = AtomicBoolean(false)

    private fun addListener() {
        // The flag is set even when no live observer is found below.
        if (attached.getAndSet(true)) return
        val viewTreeObserver = ActivityViews.rootView(activityRef.get())?.viewTreeObserver
        if (viewTreeObserver?.isAlive == true) {
            viewTreeObserver.addOnGlobalLayoutListener(this)
            // Scans once right away so the current layout is recorded without waiting for the next
            // layout pass.
            scheduleScan()
        }
    }

    private fun scheduleScan() {
        val self = this
        val runnable = Runnable {
            scanViews(self)
        }
        // Views are read only on the main thread: onGlobalLayout already runs there and scans
        // inline, while other callers post to the main looper.
        if (Thread.currentThread() === Looper.getMainLooper().thread) {
            runnable.run()
        } else {
            mainHandler.post(runnable)
        }
    }

    private fun removeListener() {
        // A watcher that was never attached, or was already detached, returns here without
        // touching the observer.
        if (!attached.getAndSet(false)) return
        val viewTreeObserver = ActivityViews.rootView(activityRef.get())?.viewTreeObserver
        if (viewTreeObserver?.isAlive == true) {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }

    override fun onGlobalLayout() {
        scheduleScan()
    }

    companion object {
        /** Texts longer than this are not recorded. */
        private const val MAX_TEXT_LENGTH: Int = 300

        // key: Activity.hashCode()
        private val watchers: MutableMap<Int, ActivityLayoutWatcher> =
            HashMap<Int, ActivityLayoutWatcher>()

        /**
         * Any exception ends the whole scan quietly, so one failing view stops the recording of
         * the views after it.
         */
        private fun scanViews(watcher: ActivityLayoutWatcher) {
            try {
                val rootView: View? = ActivityViews.rootView(watcher.activityRef.get())
                val activity: Activity? = watcher.activityRef.get()
                // A collected activity or a missing root view makes the scan a no-op.
                if (rootView == null || activity == null) return

                for (view in ViewTraversal.allViews(rootView)) {
                    if (ViewFilter.shouldSkip(view)) {
                        continue
                    }

                    // extract text
                    val text = ViewTraversal.textOf(view)
                    // For example, texts of length 0 or 301 are skipped, while a 300-character
                    // text is recorded.
                    if (text.length <= 0 || text.length > ActivityLayoutWatcher.MAX_TEXT_LENGTH) {
                        continue
                    }

                    // record
                    ViewMatchRecorder.ViewMatchRecorderCompanion.record(
                        view,
                        rootView,
                        activity.localClassName
                    )
                }
            } catch (ex: java.lang.Exception) {
                // do nothing
            }
        }

        /**
         * Watch an Activity, creating and storing its watcher if there is none yet.
         *
         * @param activity target
         */
        @JvmStatic
        fun watch(activity: Activity) {
            val key = activity.hashCode()
            val watchers = watchers
            // Keyed by hashCode, so a second watch call for the same activity reuses its watcher,
            // and addListener's flag makes that call a no-op.
            var watcher = watchers[key]
            if (watcher == null) {
                watcher = ActivityLayoutWatcher(activity)
                watchers[key] = watcher
            }
            watcher.addListener()
        }

        /**
         * Unwatch an Activity and remove its watcher from the local map.
         *
         * @param activity target
         */
        @JvmStatic
        fun unwatch(activity: Activity) {
            val key = activity.hashCode()
            // Removing from the map first means the map no longer holds the watcher, even if the
            // observer is no longer alive and cannot be detached.
            val watcher = watchers.remove(key)
            if (watcher != null) {
                watcher.removeListener()
            }
        }
    }
}
