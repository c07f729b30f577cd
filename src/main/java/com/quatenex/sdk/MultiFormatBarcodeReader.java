package com.quatenex.sdk;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.maxicode.MaxiCodeReader;
import com.google.zxing.oned.MultiFormatOneDReader;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Tries each configured reader in turn until one decodes the image. By default all supported
 * barcode formats are attempted; hints can restrict the formats and request a harder search.
 */
public final class MultiFormatBarcodeReader implements Reader {

  /**
   * Every reader gets these same hints on each decode, so the list and the hints must be replaced
   * together, which setHints does.
   */
  private Map<DecodeHintType,?> hints;
  private Reader[] readers;

  /**
   * Decodes with no hints, rebuilding the reader list each time.
   *
   * @param image The pixel data to decode
   * @return The contents of the image
   * @throws NotFoundException If no reader could decode the image
   */
  @Override
  public Result decode(BinaryBitmap image) throws NotFoundException {
    // Drops any earlier hints and rebuilds the full reader list with no hints on every call.
    setHints(null);
    return decodeInternal(image);
  }

  /**
   * Decode an image using the hints provided, replacing the previous state.
   *
   * @param image The pixel data to decode
   * @param hints The hints to use, clearing the previous state.
   * @return The contents of the image
   * @throws NotFoundException If no reader could decode the image
   */
  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
      throws NotFoundException {
    setHints(hints);
    return decodeInternal(image);
  }

  /**
   * Decode an image using the state set up by calling setHints() previously; the reader list
   * is only built when none exists yet.
   *
   * @param image The pixel data to decode
   * @return The contents of the image
   * @throws NotFoundException If no reader could decode the image
   */
  public Result decodeLazily(BinaryBitmap image) throws NotFoundException {
    // Earlier hints and readers are kept; the defaults are built only if setHints was never
    // called.
    if (readers == null) {
      setHints(null);
    }
    return decodeInternal(image);
  }

  @Override
  public void reset() {
    // Does nothing before the first setHints, when no readers exist.
    if (readers != null) {
      for (Reader reader : readers) {
        reader.reset();
      }
    }
  }

  public void setHints(Map<DecodeHintType,?> hints) {
    this.hints = hints;

    // Only the presence of TRY_HARDER counts; its value is ignored.
    boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
    @SuppressWarnings("unchecked")
    Collection<BarcodeFormat> formats =
        hints == null ? null : (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
    // Readers are tried in this order and the first success wins, so order sets both speed and
    // which format wins.
    Collection<Reader> readers = new ArrayList<>();
    if (formats != null) {
      boolean addOneDReader =
          formats.contains(BarcodeFormat.UPC_A) ||
          formats.contains(BarcodeFormat.UPC_E) ||
          formats.contains(BarcodeFormat.EAN_13) ||
          formats.contains(BarcodeFormat.EAN_8) ||
          formats.contains(BarcodeFormat.CODABAR) ||
          formats.contains(BarcodeFormat.CODE_39) ||
          formats.contains(BarcodeFormat.CODE_93) ||
          formats.contains(BarcodeFormat.CODE_128) ||
          formats.contains(BarcodeFormat.ITF) ||
          formats.contains(BarcodeFormat.RSS_14) ||
          formats.contains(BarcodeFormat.RSS_EXPANDED);
      // Put 1D readers upfront in "normal" mode
      if (addOneDReader && !tryHarder) {
        // In normal mode the 1D reader runs first; in try-harder mode it is moved last, below.
        readers.add(new MultiFormatOneDReader(hints));
      }
      if (formats.contains(BarcodeFormat.QR_CODE)) {
        readers.add(new QRCodeReader());
      }
      if (formats.contains(BarcodeFormat.DATA_MATRIX)) {
        readers.add(new DataMatrixReader());
      }
      if (formats.contains(BarcodeFormat.AZTEC)) {
        readers.add(new AztecReader());
      }
      if (formats.contains(BarcodeFormat.PDF_417)) {
        readers.add(new PDF417Reader());
      }
      if (formats.contains(BarcodeFormat.MAXICODE)) {
        readers.add(new MaxiCodeReader());
      }
      // At end in "try harder" mode
      if (addOneDReader && tryHarder) {
        readers.add(new MultiFormatOneDReader(hints));
      }
    }
    // Covers no formats hint and a formats hint that matched nothing; both fall back to every
    // reader.
    if (readers.isEmpty()) {
      if (!tryHarder) {
        readers.add(new MultiFormatOneDReader(hints));
      }

      readers.add(new QRCodeReader());
      readers.add(new DataMatrixReader());
      readers.add(new AztecReader());
      readers.add(new PDF417Reader());
      readers.add(new MaxiCodeReader());

      if (tryHarder) {
        readers.add(new MultiFormatOneDReader(hints));
      }
    }
    this.readers = readers.toArray(new Reader[readers.size()]);
  }

  private Result decodeInternal(BinaryBitmap image) throws NotFoundException {
    // A ReaderException from one reader moves on to the next; any other exception stops the
    // search.
    if (readers != null) {
      for (Reader reader : readers) {
        try {
          return reader.decode(image, hints);
        } catch (ReaderException re) {
          // continue
        }
      }
    }

    // Also reached when readers is still null.
    throw NotFoundException.getNotFoundInstance();
  }

}
