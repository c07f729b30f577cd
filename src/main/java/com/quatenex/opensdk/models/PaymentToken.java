/*
 * Mutable holder for an order id and an extension string, read and written through plain
 * accessors. Both fields start null, and toString quotes them, so unset ones print as 'null'.
 */
package com.quatenex.opensdk.models;

public class PaymentToken {

    private String orderId;
    private String extension;

    public String getExtension() {
        return extension;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "PaymentToken{" +
                "orderId='" + orderId + '\'' +
                ", extension='" + extension + '\'' +
                '}';
    }
}
