/*
 * encodes a collection by asking the subclass for its size and iterator, then writing each element
 * at its index with the element serializer before ending the structure. Decoding goes the other
 * way: each element is decoded at its index and handed to insertElement, which decides how the
 * builder stores it. readAll decodes a run of consecutive indices in one pass.
 */
package com.quatenex.sdk

@InternalSerializerApi
public sealed class CollectionSerializer<Element, Collection, Builder> private constructor(
    private val elementSerializer: Serializer<Element>
) : BaseCollectionSerializer<Element, Collection, Builder>() {

    protected abstract fun insertElement(builder: Builder, index: Int, element: Element)

    override fun readElement(decoder: StructureDecoder, index: Int, builder: Builder, checkIndex: Boolean) {
        insertElement(builder, index, decoder.decodeSerializableElement(descriptor, index, elementSerializer))
    }

    abstract override val descriptor: TypeDescriptor

    final override fun readAll(decoder: StructureDecoder, builder: Builder, startIndex: Int, size: Int) {
        // a negative size means the count is unknown, so this throws IllegalArgumentException
        // instead of reading.
        require(size >= 0) { "Size must be known in advance when using READ_ALL" }
        for (index in 0 until size)
            // indices are offset by startIndex, so startIndex 3 and size 2 reads indices 3 and 4.
            readElement(decoder, startIndex + index, builder, checkIndex = false)
    }

    public override fun serialize(encoder: ValueEncoder, value: Collection) {
        val size = collectionSize(value)
        val composite = encoder.beginCollection(descriptor, size)
        val iterator = collectionIterator(value)
        // the loop is driven by size, not by the iterator, so the iterator must yield at least
        // size elements.
        for (index in 0 until size) {
            composite.encodeSerializableElement(descriptor, index, elementSerializer, iterator.next())
        }
        composite.endStructure(descriptor)
    }
}
