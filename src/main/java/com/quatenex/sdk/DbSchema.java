/*
 * Groups fixed database constants: the database file name, the account and order table names, and
 * the kind values zero and one. The private constructor leaves INSTANCE as the only instance.
 */
package com.quatenex.sdk;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DbSchema {
    @NotNull
    public static final DbSchema INSTANCE = new DbSchema();
    public static final int KIND_ONE = 1;

    @NotNull
    public static final String ACCOUNT_TABLE = "t_account_record";
    @NotNull
    public static final String ORDER_TABLE = "t_order_record";
    public static final int KIND_ZERO = 0;

    @NotNull
    public static final String DATABASE_NAME = "sdk.sql";

    private DbSchema() {}
}
