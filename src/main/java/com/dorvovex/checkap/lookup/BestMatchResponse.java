/*
 * Holds one lookup result: either a status alone, or the 16-byte reply with status OK. Accessors
 * read fields by bit position. reverseBits numbers the bits least significant first, so position p
 * is bit p % 8 of byte p / 8. Every field accessor except getStatus needs the 16-byte form and
 * throws IllegalStateException otherwise.
 */
package com.dorvovex.checkap.lookup;

import com.dorvovex.checkap.model.AppEntry;
import com.dorvovex.checkap.model.CheckStatus;

public class BestMatchResponse implements AppEntry {
  /**
   * 0x24 is 36, i.e. bit 4 of byte 4; with the length of 7, the version read ends at bit 43.
   */
  private static final int VERSION_OFFSET = 0x24;
  private static final int VERSION_LENGTH = 7;
  private byte[] data = null;
  private CheckStatus status;
  private int cachedVersion = -1;

  BestMatchResponse(CheckStatus pStatus) {
    status = pStatus;
  }

  BestMatchResponse(byte[] pData) {
    data = pData;
    status = CheckStatus.OK;
  }

  /**
   * Moves bit j to bit 7 - j, e.g. 0x01 becomes 0x80; each step sign-extends the shifted byte, and
   * >>> 31 keeps its top bit.
   */
  private static byte reverseBits(byte pByte) {
    byte lResult = 0;
    for (int i = 8; i > 0; i--) {
      lResult = (byte) ((byte) (lResult << 1) | (byte) ((byte) (pByte << (i - 1)) >>> 31));
    }
    return lResult;
  }

  /**
   * Works on a 16-byte copy, so pSource must be at most 16 bytes and startIndex + 3 must stay
   * below 16. It reverses each byte from startIndex onward, shifts it by startShift and merges in
   * bits from the next byte. It then packs four bytes into an int and shifts it right by 31 -
   * diff; for the version call, startIndex is 4, startShift is 4 and the final shift is 24.
   */
  private static int readBits(byte[] pSource, int pStartBit, int pEndBit) {
    byte[] conversionArray = new byte[16];
    System.arraycopy(pSource, 0, conversionArray, 0, pSource.length);
    final int startIndex = pStartBit / 8;
    final int startShift = pStartBit % 8;
    final int diff = pEndBit - pStartBit;
    for (int i = startIndex; i < conversionArray.length; i++) {
      conversionArray[i] = reverseBits(conversionArray[i]);
      conversionArray[i] <<= startShift;

      if (i + 1 < conversionArray.length) {
        conversionArray[i] |=
            (byte) (reverseBits(conversionArray[i + 1]) >> 8 - startShift & 0xff
                >>> startShift);
      }
    }

    int rawValue =
        (conversionArray[startIndex] >> 0 & 0xFF) << 0x18
            | (conversionArray[startIndex + 1] >> 8 & 0xFF) << 0x10
            | (conversionArray[startIndex + 2] >> 16 & 0xFF) << 0x8
            | (conversionArray[startIndex + 3] >> 24 & 0xFF);

    return rawValue >>> 31 - diff;
  }

  private static boolean testBit(byte[] pSrc, int pPosition) {
    int index = pPosition / 8;
    int shift = 7 - pPosition % 8;
    return ((reverseBits(pSrc[index]) >> shift) & 0x01) > 0;
  }

  public CheckStatus getStatus() {
    return status;
  }

  public int getVersion() {
    if (data == null || data.length != 16) {
      throw new IllegalStateException("unexpected response");
    }

    // -1 marks "not yet read"; a decoded byte of 0xFF also sign-extends to -1 and is recomputed on
    // each call.
    if (cachedVersion == -1) {
      cachedVersion = reverseBits(
          (byte) readBits(data, VERSION_OFFSET, VERSION_OFFSET + VERSION_LENGTH));
    }
    return cachedVersion;
  }

  /**
   * Position 43 is bit 3 (value 0x08) of byte 5; flags 44 to 47 are bits 4 to 7 of that byte.
   */
  public boolean isFlag43() {
    if (data == null || data.length != 16) {
      throw new IllegalStateException("unexpected response");
    }

    int index = 43;
    return testBit(data, index);
  }

  public boolean isFlag44() {
    if (data == null || data.length != 16) {
      throw new IllegalStateException("unexpected response");
    }

    int index = 44;
    return testBit(data, index);
  }

  public boolean isFlag45() {
    if (data == null || data.length != 16) {
      throw new IllegalStateException("unexpected response");
    }

    int index = 45;
    return testBit(data, index);
  }

  public boolean isFlag46() {
    if (data == null || data.length != 16) {
      throw new IllegalStateException("unexpected response");
    }

    int index = 46;
    return testBit(data, index);
  }

  public boolean isFlag47() {
    if (data == null || data.length != 16) {
      throw new IllegalStateException("unexpected response");
    }

    int index = 47;
    return testBit(data, index);
  }

  /**
   * Position 48 is bit 0 of byte 6; flags 49 to 52 are bits 1 to 4 of that byte.
   */
  public boolean isFlag48() {
    if (data == null || data.length != 16) {
      throw new IllegalStateException("unexpected response");
    }

    int index = 48;
    return testBit(data, index);
  }

  public boolean isFlag49() {
    if (data == null || data.length != 16) {
      throw new IllegalStateException("unexpected response");
    }

    int index = 49;
    return testBit(data, index);
  }

  public boolean isFlag50() {
    if (data == null || data.length != 16) {
      throw new IllegalStateException("unexpected response");
    }

    int index = 50;
    return testBit(data, index);
  }

  public boolean isFlag51() {
    if (data == null || data.length != 16) {
      throw new IllegalStateException("unexpected response");
    }

    int index = 51;
    return testBit(data, index);
  }

  public boolean isFlag52() {
    if (data == null || data.length != 16) {
      throw new IllegalStateException("unexpected response");
    }

    int index = 52;
    return testBit(data, index);
  }

  public byte[] getRawBytes() {
    // Returns a copy so callers cannot change the stored reply; a status-only instance has null
    // data, and arraycopy then throws NullPointerException.
    byte[] rawCopy = new byte[16];
    System.arraycopy(data, 0, rawCopy, 0, 16);
    return rawCopy;
  }
}
