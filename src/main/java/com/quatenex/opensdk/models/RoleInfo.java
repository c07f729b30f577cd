/*
 * Holds a type code plus server, role, pay-level and extension strings. Because the constructor is
 * package-private, code outside the package creates instances only through the nested Builder.
 * build() keeps the type only if it equals one of the five TYPE_* constants and otherwise sets it
 * to "". It also turns every other null field into "". Objects from build() therefore never hold
 * null, and their type is always either a listed code or "".
 */
package com.quatenex.opensdk.models;

public final class RoleInfo {

    /**
     * Codes are compared as exact strings with equals, so "01" or " 1" does not match "1".
     */
    public static final String TYPE_SIGN_IN = "1"; //登录
    public static final String TYPE_CREATE_ROLE = "2"; //创建角色
    public static final String TYPE_ENTER_GAME = "3"; //进入游戏
    public static final String TYPE_LEVEL_UP = "4"; //角色升级
    public static final String TYPE_EXIT_GAME = "5"; //退出游戏

    private final String type;
    private final String serverId;
    private final String serverName;
    private final String roleId;
    private final String roleName;
    private final String roleLevel;
    private final String payLevel;
    private final String extension;

    /**
     * Stores its arguments as given, with no checks. build()'s normalization holds only for
     * instances created through the Builder.
     */
    RoleInfo(
            String type,
            String serverId,
            String serverName,
            String roleId,
            String roleName,
            String roleLevel,
            String payLevel,
            String extension
    ) {
        this.type = type;
        this.serverId = serverId;
        this.serverName = serverName;
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.payLevel = payLevel;
        this.extension = extension;
    }

    /**
     * Exact, case-sensitive comparison against the five constants. It returns false for any other
     * text, including "".
     */
    private static boolean isTypeLegal(String type) {
        return type.equals(TYPE_SIGN_IN)
                || type.equals(TYPE_CREATE_ROLE)
                || type.equals(TYPE_ENTER_GAME)
                || type.equals(TYPE_LEVEL_UP)
                || type.equals(TYPE_EXIT_GAME);
    }

    public String getExtension() {
        return extension;
    }

    public String getPayLevel() {
        return payLevel;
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

    public String getType() {
        return type;
    }

    /**
     * Each with* call overwrites one field and returns this for chaining, so the last value given
     * wins. Unset fields stay null until build().
     */
    public static final class Builder {

        private String nestedType;
        private String nestedServerId;
        private String nestedServerName;
        private String nestedRoleId;
        private String nestedRoleName;
        private String nestedRoleLevel;
        private String nestedPayLevel;
        private String nestedExtension;

        /**
         * Rewrites the builder's own fields before constructing, so building again on the same
         * builder reuses the normalized values. Example: withType("4").withRoleId("r1") yields
         * type "4", roleId "r1" and "" elsewhere. withType("6") yields type "", and no error is
         * reported.
         */
        public RoleInfo build() {
            // The null test must come first. Because || short-circuits, isTypeLegal is never
            // called with null, where type.equals would throw NullPointerException.
            if (nestedType == null || !RoleInfo.isTypeLegal(nestedType)) {
                nestedType = "";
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

            if (nestedPayLevel == null || nestedPayLevel.isEmpty()) {
                nestedPayLevel = "";
            }

            if (nestedExtension == null) {
                nestedExtension = "";
            }

            // All eight arguments are Strings in the constructor's parameter order, so swapping
            // two compiles silently and stores values in the wrong fields.
            return new RoleInfo(
                    nestedType,
                    nestedServerId,
                    nestedServerName,
                    nestedRoleId,
                    nestedRoleName,
                    nestedRoleLevel,
                    nestedPayLevel,
                    nestedExtension
            );
        }

        public Builder withExtension(String extension) {
            this.nestedExtension = extension;
            return this;
        }

        public Builder withPayLevel(String payLevel) {
            this.nestedPayLevel = payLevel;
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

        public Builder withType(String type) {
            this.nestedType = type;
            return this;
        }
    }
}
