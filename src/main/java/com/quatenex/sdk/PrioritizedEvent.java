package com.quatenex.sdk;

import androidx.annotation.Nullable;

import com.google.android.datatransport.Priority;
import com.google.auto.value.AutoValue;

/**
 * Event wrapper holding a payload, an optional integer code and a {@link Priority}.
 */
@AutoValue
public abstract class PrioritizedEvent<T> {

    /**
     * @return the event code, or null if none was given.
     */
    @Nullable
    public abstract Integer getCode();

    /**
     * @return the event payload of type T.
     */
    public abstract T getPayload();

    /**
     * @return the priority of the event.
     */
    public abstract Priority getPriority();

    /**
     * Creates an event with the given code and payload at {@link Priority#VERY_LOW}.
     */
    public static<T> PrioritizedEvent<T> ofCodeVeryLow(int code, T payload){
        // The int code is boxed, so getCode is never null for events made here.
        return new AutoValue_PrioritizedEvent<>(code, payload, Priority.VERY_LOW);
    }

    /**
     * Creates an event without code at {@link Priority#VERY_LOW}.
     */
    public static<T> PrioritizedEvent<T> ofPayloadVeryLow(T payload){
        // The code is null, so getCode returns null for this event.
        return new AutoValue_PrioritizedEvent<>(null, payload, Priority.VERY_LOW);
    }

    /**
     * Creates an event with the given code and payload at {@link Priority#HIGHEST}.
     */
    public static<T> PrioritizedEvent<T> ofCodeHighest(int code, T payload){
        // The code is boxed, so getCode is non-null.
        return new AutoValue_PrioritizedEvent<>(code, payload, Priority.HIGHEST);
    }

    /**
     * Creates an event with the given code and payload at {@link Priority#DEFAULT}.
     */
    public static<T> PrioritizedEvent<T> ofCodeDefault(int code, T payload){
        // The code is boxed, so getCode is non-null.
        return new AutoValue_PrioritizedEvent<>(code, payload, Priority.DEFAULT);
    }

    /**
     * Creates an event without code at {@link Priority#DEFAULT}.
     */
    public static<T> PrioritizedEvent<T> ofPayloadDefault(T payload){
        // The code is null, so getCode returns null.
        return new AutoValue_PrioritizedEvent<>(null, payload, Priority.DEFAULT);
    }

    /**
     * Creates an event without code at {@link Priority#HIGHEST}.
     */
    public static<T> PrioritizedEvent<T> ofPayloadHighest(T payload){
        // The code is null, so getCode returns null.
        return new AutoValue_PrioritizedEvent<>(null, payload, Priority.HIGHEST);
    }
}
