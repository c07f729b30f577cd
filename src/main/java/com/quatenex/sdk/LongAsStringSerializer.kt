/*
 * Serializes a Long as its decimal text and parses it back, so 42 is encoded as the string "42".
 * The STRING descriptor kind tells formats to expect a string. A value that is not a valid Long
 * makes deserialize throw NumberFormatException.
 */
package com.quatenex.sdk

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@OptIn(ExperimentalSerializationApi::class)
object LongAsStringSerializer : KSerializer<Long> {
    override fun deserialize(decoder: Decoder) = decoder.decodeString().toLong()

    override fun serialize(encoder: Encoder, value: Long) =
        encoder.encodeString(value.toString())

    override val descriptor = PrimitiveSerialDescriptor(
        "kotlinx.serialization.LongAsStringSerializer",
        PrimitiveKind.STRING
    )
}
