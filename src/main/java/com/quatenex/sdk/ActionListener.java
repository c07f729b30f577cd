/*
 * Callback contract for actions: runAction receives the action body to run, while onBegin,
 * onChange, onEnd and onResize report an action with from and to values and flags.
 */
package com.quatenex.sdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface ActionListener {

    void runAction(@NotNull Function0<Unit> action);

    void onBegin(@NotNull ActionHandle action);

    void onChange(@NotNull ActionNode action, int from, int to, int flags);

    void onEnd(@NotNull ActionHandle action, int from, int to, int flags);

    void onResize(@NotNull ActionNode action, int from, int to, int flags);
}
