/*
 * IOException holding a file, optional parent and label; FileMessages.buildMessage forms its
 * message.
 */
package com.quatenex.sdk

import java.io.File
import java.io.IOException

open class FileException(
    @Suppress("MemberVisibilityCanBePrivate") val file: File,
    val parentFile: File? = null,
    val label: String? = null,
) : IOException(FileMessages.buildMessage(file, parentFile, label))
