/*
 * Abstract reference to a mutable property: computeReflected asks Reflection for the
 * mutable-property object, and set, getGetter and getSetter delegate to getReflected() after
 * casting it to MutableProperty.
 */
package com.quatenex.sdk;

public abstract class ReflectiveFunctionReference extends CallableReference implements MutableProperty {
    @Override
    protected ReflectedFunction computeReflected() {
        return Reflection.mutableProperty(this);
    }

    @Override
    @SinceVersion(
        version = "1.1"
    )
    public Object set(Object receiver, Object value) {
        return ((MutableProperty) this.getReflected()).set(receiver, value);
    }

    @Override
    public Property.Getter getGetter() {
        return ((MutableProperty) this.getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        // Calling the reference as a two-argument function reads through get with the same
        // arguments.
        return get(receiver, value);
    }

    @Override
    public MutableProperty.Setter getSetter() {
        return ((MutableProperty) this.getReflected()).getSetter();
    }

    public ReflectiveFunctionReference() {
    }

    @SinceVersion(
        version = "1.4"
    )
    public ReflectiveFunctionReference(Class owner, String name, String signature, int flags) {
        // Passes NO_RECEIVER, so this reference is not bound to a receiver object.
        super(Receiver.NO_RECEIVER, owner, name, signature, flags);
    }
}
