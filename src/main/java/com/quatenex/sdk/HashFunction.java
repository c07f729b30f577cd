package com.quatenex.sdk;

import com.google.common.hash.HashCode;

interface HashFunction {
    int blockSize();

    HashCode hashBytes(byte[] bytes, int off, int len);
}
