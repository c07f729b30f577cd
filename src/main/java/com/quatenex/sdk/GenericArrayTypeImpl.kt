/*
 * Describes an array of an arbitrary element Type as a GenericArrayType, named as the element's
 * type name plus brackets.
 */
package com.quatenex.sdk

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type

internal class GenericArrayTypeImpl(
    private val elementType: Type,
) : GenericArrayType, GenericTypeMarker {
    override fun getGenericComponentType(): Type = elementType

    override fun getTypeName(): String = TypeNames.typeName(elementType) + "[]"

    /**
     * Equal to any GenericArrayType implementation with an equal component type, which keeps it
     * consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean =
        other is GenericArrayType && genericComponentType == other.genericComponentType

    override fun hashCode(): Int = genericComponentType.hashCode()

    override fun toString(): String = typeName
}
