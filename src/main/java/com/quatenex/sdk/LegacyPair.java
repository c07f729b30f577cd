/*
 * Deprecated pair holding a PrimaryValue and a SecondaryValue, fixed at construction, with final
 * getters and protected fields visible to subclasses.
 */
package com.quatenex.sdk;

@Deprecated
@LegacyMarker
public class LegacyPair {

    public final PrimaryValue getPrimary() { return primary; }
    public final SecondaryValue getSecondary() {
        return secondary;
    }

    protected final PrimaryValue primary;

    protected final SecondaryValue secondary;

    public LegacyPair(PrimaryValue primary, SecondaryValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
