/*
 * Builds a coroutine dispatcher through a factory and turns any failure into an error.
 * createDispatcher calls the factory and, on any Throwable, passes that throwable and the
 * factory's hint to createMissingException. With DEBUG false, that method never returns. It
 * rethrows the given throwable, or, when none is given, throws the IllegalStateException for a
 * missing Main dispatcher module. Both go through sneakyThrow, so checked exceptions pass without
 * being declared.
 */
package com.quatenex.sdk;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.InternalCoroutinesApi;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nMainDispatchers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MainDispatchers.kt\nkotlinx/coroutines/internal/MainDispatchersKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,134:1\n1#2:135\n*E\n")
public final class MainDispatchersKt {

    @NotNull
    private static final String SERVICE_LOADER_PROPERTY_NAME = "kotlinx.coroutines.fast.service.loader";
    /**
     * This is always false, so the branch that builds a MissingDispatcherException is never taken
     * and failures are thrown instead.
     */
    private static final boolean DEBUG = false;

    private static void initMain() {
    }

    @InternalCoroutinesApi
    @NotNull
    public static final DispatcherResult createDispatcher(@NotNull DispatcherFactory factory, @NotNull List<? extends DispatcherFactory> allFactories) {
        try {
            return factory.tryCreateDispatcher(allFactories);
        } catch (Throwable t) {
            return createMissingException(t, factory.hintOnError());
        }
    }

    // Bit 1 of the mask drops the throwable, bit 2 drops the hint.
    static MissingDispatcherException createMissingExceptionDefault(Throwable t, String hintOnError, int mask, Object unused) {
        return createMissingException((mask & 1) != 0 ? null : t, (mask & 2) != 0 ? null : hintOnError);
    }

    @InternalCoroutinesApi
    public static final boolean isMissingDispatcher(@NotNull DispatcherResult dispatcher) {
        // Returns true only when the result's cause is a MissingDispatcherException.
        return dispatcher.getCause() instanceof MissingDispatcherException;
    }

    static final MissingDispatcherException createMissingException(Throwable t, String hintOnError) {
        try {
            if (DEBUG) {
                return new MissingDispatcherException(t, hintOnError);
            }
            if (t != null) {
                throw t;
            }
            missingMainDispatcher();
            // Reached only if missingMainDispatcher returned, which it cannot, since it always
            // throws.
            throw new KotlinNothingValueException();
        } catch (Throwable thrown) {
            // This also catches the rethrown t and the IllegalStateException from the try block,
            // and throws them again unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @NotNull
    public static final Void missingMainDispatcher() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
