/*
 * Nodes link upward through a final parent reference; extend and append make this node the parent
 * of a new ExtendedPath or AppendedPath, and each subclass defines how write sends data to a
 * ByteOutput. EMPTY is an AppendedPath built on a null parent with both values 0.
 */
package com.quatenex.sdk;

abstract class DataPath {
  static final DataPath EMPTY = new AppendedPath(null, 0, 0);
  private final DataPath parentNode;

  DataPath(DataPath parentNode) {
    this.parentNode = parentNode;
  }

  final DataPath extend(int first, int second) {
    return new ExtendedPath(this, first, second);
  }

  final DataPath parent() {
    return this.parentNode;
  }

  final DataPath append(int first, int second) {
    return new AppendedPath(this, first, second);
  }

  abstract void write(ByteOutput output, byte[] data);
}
