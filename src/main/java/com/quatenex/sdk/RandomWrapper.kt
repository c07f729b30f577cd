/*
 * Serializable wrapper that exposes a java.util.Random instance through the PlatformRandom type.
 */
package com.quatenex.sdk

import java.io.Serializable
import java.util.Random

/**
 * 包装 java.util.Random 的可序列化实现
 */
internal class RandomWrapper(override val impl: Random) : PlatformRandom(), Serializable {
    private companion object {
        private const val serialVersionUID = 0L
    }
}
