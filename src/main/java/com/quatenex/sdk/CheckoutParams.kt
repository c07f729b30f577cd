/*
 * Holds checkout parameters on top of BaseParams and carries them across Android Parcels.
 * Instances come from Builder.build or from CREATOR reading a Parcel, and Builder.readFrom copies
 * an existing instance back into a builder for editing. The Parcel constructor must read fields in
 * exactly the order writeToParcel writes them, base fields first.
 */
package com.quatenex.sdk

import android.os.Parcel
import android.os.Parcelable

class CheckoutParams : BaseParams<CheckoutParams, CheckoutParams.Builder> {
    val paymentChannel: PaymentChannel<*, *>?

    val customer: Customer?

    /**
     * Returns a copy of the stored list.
     */
    val productIds: List<String>?
        get() = field?.toList()

    val orderId: String?

    constructor(parcel: Parcel) : super(parcel) {
        // Base fields are read first by super. After that comes paymentChannel, customer,
        // productIds and orderId. This sequence must match writeToParcel, or every later field is
        // misread.
        this.paymentChannel =
            parcel.readParcelable(PaymentChannel::class.java.getClassLoader()) as PaymentChannel<*, *>?
        this.customer = parcel.readParcelable(Customer::class.java.getClassLoader()) as Customer?
        this.productIds = readProductIds(parcel)
        this.orderId = parcel.readString()
    }

    private constructor(builder: Builder) : super(builder) {
        this.paymentChannel = builder.paymentChannel
        this.customer = builder.customer
        this.productIds = builder.productIds
        this.orderId = builder.orderId
    }

    // An empty list is read back as null.
    private fun readProductIds(parcel: Parcel): List<String>? {
        val productIds: MutableList<String> = ArrayList<String>()
        parcel.readStringList(productIds)
        return if (productIds.isEmpty()) null else productIds.toList()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes in the same sequence the Parcel constructor reads. A null productIds list is written
     * here, and readProductIds's empty check returns it as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeParcelable(paymentChannel, 0)
        out.writeParcelable(customer, 0)
        out.writeStringList(productIds)
        out.writeString(orderId)
    }

    /**
     * Provides a builder for constructing [CheckoutParams] objects.
     */
    class Builder : BaseParams.Builder<CheckoutParams, Builder>() {
        var paymentChannel: PaymentChannel<*, *>? = null
        var customer: Customer? = null
        var productIds: List<String>? = null
        var orderId: String? = null

        fun withCustomer(customer: Customer?): Builder {
            this.customer = customer
            return this
        }

        fun withPaymentChannel(paymentChannel: PaymentChannel<*, *>?): Builder {
            this.paymentChannel = paymentChannel
            return this
        }

        fun withOrderId(orderId: String?): Builder {
            this.orderId = orderId
            return this
        }

        fun withProductIds(productIds: List<String>?): Builder {
            // Stores a copy, so later changes to the caller's mutable list do not reach the
            // builder.
            this.productIds = productIds?.toList()
            return this
        }

        override fun readFrom(model: CheckoutParams?): Builder {
            // A null model leaves the builder unchanged. Otherwise base fields are copied first
            // and then each own field through its with-method. This means productIds is copied
            // twice, once by the getter and once by withProductIds.
            return if (model == null) this else super.readFrom(model)
                .withPaymentChannel(model.paymentChannel)
                .withCustomer(model.customer)
                .withProductIds(model.productIds)
                .withOrderId(model.orderId)
        }

        override fun build(): CheckoutParams {
            return CheckoutParams(this)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutParams> = object : Parcelable.Creator<CheckoutParams> {
            override fun newArray(size: Int): Array<CheckoutParams?> {
                return arrayOfNulls<CheckoutParams?>(size)
            }

            override fun createFromParcel(parcel: Parcel): CheckoutParams {
                return CheckoutParams(parcel)
            }
        }
    }
}
