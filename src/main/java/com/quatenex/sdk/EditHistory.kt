/*
 * Keeps undo and redo history of text field snapshots as two singly linked stacks: current has the
 * newest snapshot at its head, with older ones linked through next, and redoStack holds snapshots
 * taken off by undo. record skips snapshots that come too soon after the last one unless
 * markBoundary set a flag. append, undo and redo keep currentLength equal to the summed text
 * lengths of the current chain.
 */
package com.quatenex.sdk

import androidx.compose.ui.text.input.TextFieldValue

class EditHistory(
    val limit: Int = 100_000
) {
    private var current: HistoryNode? = null
    private var redoStack: HistoryNode? = null
    private var lastRecordTime: Long? = null
    private var pendingBoundary = false
    private var currentLength = 0

    fun record(snapshot: TextFieldValue, time: Long = Clock.now()) {
        // Snapshots within the merge window are skipped unless a boundary was marked.
        val shouldAppend = pendingBoundary || time > (lastRecordTime ?: 0L) + Timing.mergeWindowMillis()
        if (!shouldAppend) return

        lastRecordTime = time
        append(snapshot)
    }

    fun undo(): TextFieldValue? {
        val node = current ?: return null
        // The oldest remaining snapshot is never undone past, so undo needs at least two entries.
        val previous = node.next ?: return null
        current = previous
        currentLength -= node.snapshot.text.length
        redoStack = HistoryNode(snapshot = node.snapshot, next = redoStack)
        return previous.snapshot
    }

    fun redo(): TextFieldValue? {
        val node = redoStack ?: return null
        redoStack = node.next
        current = HistoryNode(snapshot = node.snapshot, next = current)
        currentLength += node.snapshot.text.length
        return node.snapshot
    }

    fun markBoundary() {
        pendingBoundary = true
    }

    fun append(snapshot: TextFieldValue) {
        pendingBoundary = false
        if (snapshot == current?.snapshot) return

        // A snapshot with the same text but a different selection or composition replaces the head
        // in place, so cursor moves add no entry.
        if (snapshot.text == current?.snapshot?.text) {
            current?.snapshot = snapshot
            return
        }

        current = HistoryNode(snapshot = snapshot, next = current)
        redoStack = null
        currentLength += snapshot.text.length
        // Trimming stops at one entry, so a single snapshot longer than limit is still kept.
        while (currentLength > limit && current?.next != null) {
            dropOldestEntry()
        }
    }

    // Drops the oldest entry of the history.
    private fun dropOldestEntry() {
        var node = current ?: return
        if (node.next == null) return

        // Walks to the second-to-last node, because links only run from newest to oldest.
        while (true) {
            val next = node.next ?: break
            if (next.next == null) break
            node = next
        }
        currentLength -= node.next?.snapshot?.text?.length ?: 0
        node.next = null
    }

    private class HistoryNode(
        var next: HistoryNode? = null,
        var snapshot: TextFieldValue
    )
}
