/*
 * Returns Type.getTypeName, for example java.util.List<java.lang.String> for a parameterized type.
 */
package com.quatenex.sdk

import java.lang.reflect.Type

internal object TypeNames {
    fun typeName(type: Type): String = type.typeName
}
