/*
 * Wraps an int index in a Parcelable data class so it can be written to a Parcel and rebuilt from
 * one; CREATOR restores it by reading the single int that writeToParcel writes.
 */
package com.quatenex.sdk

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

@SuppressLint("BanParcelableUsage")
private data class DefaultLazyKey(private val index: Int) : Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<DefaultLazyKey> {
            override fun createFromParcel(source: Parcel): DefaultLazyKey {
                return DefaultLazyKey(source.readInt())
            }

            override fun newArray(size: Int): Array<DefaultLazyKey?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Only one int is written, and createFromParcel must read back in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(index)
    }
}
