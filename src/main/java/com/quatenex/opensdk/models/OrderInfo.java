/*
 * Holds eleven order strings that are normally assembled through the nested Builder. Callers chain
 * with* calls on a Builder and then call build(), which turns every null field into "" before
 * passing all eleven values to the constructor. An object made by build() therefore never holds
 * null. The public constructor does no such check, so an object made directly with it can hold
 * null. Nothing here parses or validates any value, including price or notifyURL.
 */
package com.quatenex.opensdk.models;

public class OrderInfo {

    /**
     * Package-private and final: code in the same package can read these without getters, and
     * nothing can reassign them after construction. Price is kept as text, so "9.99" and "abc"
     * pass through alike.
     */
    final String price;
    final String productId;
    final String productName;
    final String serverId;
    final String serverName;
    final String roleId;
    final String roleName;
    final String roleLevel;
    final String currencyType;
    final String notifyURL;
    final String extension;

    /**
     * Stores each argument as given, with no null or format checks. All eleven parameters are
     * Strings, so a swapped argument compiles without error; keep call sites in this exact order.
     */
    public OrderInfo(
            String price,
            String productId,
            String productName,
            String serverId,
            String serverName,
            String roleId,
            String roleName,
            String roleLevel,
            String currencyType,
            String notifyURL,
            String extension
    ) {
        this.price = price;
        this.productId = productId;
        this.productName = productName;
        this.serverId = serverId;
        this.serverName = serverName;
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.currencyType = currencyType;
        this.notifyURL = notifyURL;
        this.extension = extension;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public String getExtension() {
        return extension;
    }

    public String getNotifyURL() {
        return notifyURL;
    }

    public String getPrice() {
        return price;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }

    /**
     * Accumulates values between construction and build(). Each with* call overwrites one field
     * and returns this for chaining, so calls may come in any order and the last value given for a
     * field wins. Fields that are never set stay null until build().
     */
    public static final class Builder {

        String nestedPrice;
        String nestedProductId;
        String nestedProductName;
        String nestedServerId;
        String nestedServerName;
        String nestedRoleId;
        String nestedRoleName;
        String nestedRoleLevel;
        String nestedCurrencyType;
        String nestedNotifyURL;
        String nestedExtension;

        /**
         * Normalizes in place: the checks write "" back into the builder's own fields, so a later
         * build() on the same builder sees "" rather than null. Example: with only
         * withPrice("9.99") and withProductId("p1") called, the result has price "9.99", productId
         * "p1" and "" in the other nine fields. No field is required, so an untouched builder
         * still yields an order of all empty strings.
         */
        public OrderInfo build() {
            if (nestedPrice == null || nestedPrice.isEmpty()) {
                nestedPrice = "";
            }

            if (nestedProductId == null || nestedProductId.isEmpty()) {
                nestedProductId = "";
            }

            if (nestedProductName == null || nestedProductName.isEmpty()) {
                nestedProductName = "";
            }

            if (nestedServerId == null || nestedServerId.isEmpty()) {
                nestedServerId = "";
            }

            if (nestedServerName == null || nestedServerName.isEmpty()) {
                nestedServerName = "";
            }

            if (nestedRoleId == null || nestedRoleId.isEmpty()) {
                nestedRoleId = "";
            }

            if (nestedRoleName == null || nestedRoleName.isEmpty()) {
                nestedRoleName = "";
            }

            if (nestedRoleLevel == null || nestedRoleLevel.isEmpty()) {
                nestedRoleLevel = "";
            }

            if (nestedCurrencyType == null || nestedCurrencyType.isEmpty()) {
                nestedCurrencyType = "";
            }

            if (nestedNotifyURL == null) {
                nestedNotifyURL = "";
            }

            if (nestedExtension == null) {
                nestedExtension = "";
            }

            // Arguments follow the constructor's parameter order. When a field is added, update
            // the constructor, this call, the fields and a with* setter together.
            return new OrderInfo(
                    nestedPrice,
                    nestedProductId,
                    nestedProductName,
                    nestedServerId,
                    nestedServerName,
                    nestedRoleId,
                    nestedRoleName,
                    nestedRoleLevel,
                    nestedCurrencyType,
                    nestedNotifyURL,
                    nestedExtension
            );
        }

        public Builder withCurrencyType(String currencyType) {
            this.nestedCurrencyType = currencyType;
            return this;
        }

        public Builder withExtension(String extension) {
            this.nestedExtension = extension;
            return this;
        }

        public Builder withNotifyURL(String notifyURL) {
            this.nestedNotifyURL = notifyURL;
            return this;
        }

        public Builder withPrice(String price) {
            this.nestedPrice = price;
            return this;
        }

        public Builder withProductId(String productId) {
            this.nestedProductId = productId;
            return this;
        }

        public Builder withProductName(String productName) {
            this.nestedProductName = productName;
            return this;
        }

        public Builder withRoleId(String roleId) {
            this.nestedRoleId = roleId;
            return this;
        }

        public Builder withRoleLevel(String roleLevel) {
            this.nestedRoleLevel = roleLevel;
            return this;
        }

        public Builder withRoleName(String roleName) {
            this.nestedRoleName = roleName;
            return this;
        }

        public Builder withServerId(String serverId) {
            this.nestedServerId = serverId;
            return this;
        }

        public Builder withServerName(String serverName) {
            this.nestedServerName = serverName;
            return this;
        }
    }
}
