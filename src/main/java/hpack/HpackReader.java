/*
 * Decodes HPACK-encoded input: prefixed integers, string literals that may be Huffman-coded, and a
 * dynamic header table with size-based eviction. The table array fills from its end toward index
 * 0. headerTableIndex marks the next free slot, so the newest entry sits just above it and the
 * oldest at the array's end. insertEntry keeps dynamicTableSize, the sum of entry hpackSize
 * values, within maxDynamicTableSize by calling evictEntries, and grows the array when it is full.
 * getHeaderByIndex resolves indices first in StaticTable and then in this table.
 */
package hpack;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {
    /**
     * Live entries occupy indices headerTableIndex + 1 through the end, newest first.
     */
    public HeaderEntry[] dynamicTable;
    public int headerCount;
    /**
     * Starts at 7, the last slot of the 8-entry array, meaning the table is empty.
     */
    public int headerTableIndex;
    public final K4.D_2 source;
    public int maxDynamicTableSize = 4096;
    /**
     * Every entry passed to insertEntry is appended here, including ones too large for the table.
     */
    public final ArrayList headerList = new ArrayList();
    public int dynamicTableSize = 0;

    public HpackReader(ByteSource byteSource) {
        this.source = u2.u_2.j(byteSource);
        this.dynamicTable = new HeaderEntry[8];
        this.headerTableIndex = 7;
    }

    /**
     * Evicts from the array's end, which holds the oldest entries, moving down until enough bytes
     * are recovered or no live entries remain. For end entries of size 40 and 50 and a request of
     * 60, it evicts 40 (20 still needed) and then 50, returning 2.
     */
    public final int evictEntries(int bytesToRecover) {
        int tableIndex;
        int entriesToEvict = 0;
        if (bytesToRecover <= 0) {
            return 0;
        }
        int length = this.dynamicTable.length;
        while (true) {
            length--;
            tableIndex = this.headerTableIndex;
            if (length < tableIndex || bytesToRecover <= 0) {
                break;
            }
            HeaderEntry headerEntry = this.dynamicTable[length];
            kotlin.jvm.internal.Intrinsics.checkNotNull(headerEntry);
            bytesToRecover -= headerEntry.hpackSize;
            this.dynamicTableSize -= headerEntry.hpackSize;
            this.headerCount--;
            entriesToEvict++;
        }
        HeaderEntry[] headerEntryArr = this.dynamicTable;
        // Moves the headerCount surviving entries up by the number evicted, so they stay
        // contiguous and end at the array's last slot.
        System.arraycopy(headerEntryArr, tableIndex + 1, headerEntryArr, tableIndex + 1 + entriesToEvict, this.headerCount);
        this.headerTableIndex += entriesToEvict;
        return entriesToEvict;
    }

    /**
     * Index is zero-based here, while the error message reports index + 1. Indices past the static
     * table map into the dynamic one: with L static entries, index L becomes headerTableIndex + 1,
     * the newest entry.
     */
    public final K4.j getHeaderByIndex(int index) throws IOException {
        if (index >= 0) {
            HeaderEntry[] headerEntryArr = StaticTable.entries;
            if (index <= headerEntryArr.length - 1) {
                return headerEntryArr[index].name;
            }
        }
        int dynamicIndex = (index - StaticTable.entries.length) + this.headerTableIndex + 1;
        if (dynamicIndex >= 0) {
            HeaderEntry[] headerEntryArr2 = this.dynamicTable;
            if (dynamicIndex < headerEntryArr2.length) {
                HeaderEntry headerEntry = headerEntryArr2[dynamicIndex];
                kotlin.jvm.internal.Intrinsics.checkNotNull(headerEntry);
                return headerEntry.name;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Header index too large ");
        sb.append(index + 1);
        throw new IOException(sb.toString());
    }

    public final void insertEntry(HeaderEntry headerEntry) {
        this.headerList.add(headerEntry);
        int entrySize = headerEntry.hpackSize;
        int maxSize = this.maxDynamicTableSize;
        // An entry larger than the whole table limit empties the table instead of being stored.
        if (entrySize > maxSize) {
            S3.l_2.S(this.dynamicTable, null);
            this.headerTableIndex = this.dynamicTable.length - 1;
            this.headerCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        // Table size 4000, entry size 200 and max 4096 ask evictEntries to recover 104 bytes.
        evictEntries((this.dynamicTableSize + entrySize) - maxSize);
        int newCount = this.headerCount + 1;
        HeaderEntry[] headerEntryArr = this.dynamicTable;
        // When the array is full it doubles, and the old entries are copied into the upper half so
        // they still end at the last slot. An 8-slot array becomes 16 with entries at 8 to 15, and
        // the next insert goes to 7.
        if (newCount > headerEntryArr.length) {
            HeaderEntry[] headerEntryArr2 = new HeaderEntry[headerEntryArr.length * 2];
            System.arraycopy(headerEntryArr, 0, headerEntryArr2, headerEntryArr.length, headerEntryArr.length);
            // Uses the old array's length, since dynamicTable is replaced only on the next line.
            this.headerTableIndex = this.dynamicTable.length - 1;
            this.dynamicTable = headerEntryArr2;
        }
        int insertIndex = this.headerTableIndex;
        this.headerTableIndex = insertIndex - 1;
        this.dynamicTable[insertIndex] = headerEntry;
        this.headerCount++;
        this.dynamicTableSize += entrySize;
    }

    public final K4.j readByteString() throws EOFException {
        K4.D_2 source = this.source;
        int firstByte = source.readByte() & 255;
        byte[] emptyBytes = y4.b_2.a;
        // The high bit of the length prefix marks a Huffman-coded string.
        boolean huffmanCoded = (firstByte & 128) == 128;
        // The string length uses the low 7 bits as its prefix, and readInt caps it at
        // Integer.MAX_VALUE.
        long length = readInt(firstByte, 127);
        if (!huffmanCoded) {
            return source.l(length);
        }
        K4.g_2 buffer = new K4.g_2();
        // Decoding walks a tree where each internal node has 256 children indexed by the next 8
        // input bits. A leaf emits its symbol and consumes only its own bit count, and the spare
        // bits stay for the next lookup.
        int[] codes = SegmentStyle.codes;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        HuffmanNode root = SegmentStyle.root;
        HuffmanNode node = root;
        long bytesRead = 0;
        int bitCount = 0;
        int accumulator = 0;
        while (bytesRead < length) {
            bytesRead++;
            int nextByte = source.readByte() & 255;
            byte[] emptyBytes2 = y4.b_2.a;
            accumulator = (accumulator << 8) | nextByte;
            bitCount += 8;
            while (bitCount >= 8) {
                HuffmanNode[] children = (HuffmanNode[]) node.children;
                kotlin.jvm.internal.Intrinsics.checkNotNull(children);
                // Takes the oldest 8 unconsumed bits: with 13 bits pending, it shifts right by 5.
                node = children[(accumulator >>> (bitCount - 8)) & 255];
                kotlin.jvm.internal.Intrinsics.checkNotNull(node);
                if (((HuffmanNode[]) node.children) == null) {
                    buffer.F(node.symbol);
                    bitCount -= node.bits;
                    node = root;
                } else {
                    bitCount -= 8;
                }
            }
        }
        // Leftover bits are left-aligned into an 8-bit window. Decoding stops at an internal node
        // or at a leaf that needs more bits than remain, which leaves those bits as padding.
        while (bitCount > 0) {
            HuffmanNode[] children2 = (HuffmanNode[]) node.children;
            kotlin.jvm.internal.Intrinsics.checkNotNull(children2);
            HuffmanNode leaf = children2[(accumulator << (8 - bitCount)) & 255];
            kotlin.jvm.internal.Intrinsics.checkNotNull(leaf);
            if (((HuffmanNode[]) leaf.children) != null || leaf.bits > bitCount) {
                break;
            }
            buffer.F(leaf.symbol);
            bitCount -= leaf.bits;
            node = root;
        }
        return buffer.l(buffer.j_2);
    }

    /**
     * A prefix below the mask is the whole value; a full prefix means continuation bytes follow.
     * With mask 31, bytes 31, 154 and 10 give 31 + 26 = 57 and then 57 + (10 << 7) = 1337.
     */
    public final int readInt(int firstByte, int prefixMask) throws EOFException {
        int prefixValue = firstByte & prefixMask;
        if (prefixValue < prefixMask) {
            return prefixValue;
        }
        // Continuation bytes carry 7 bits each, lowest group first.
        int shift = 0;
        long value = prefixMask;
        while (true) {
            byte readByte = this.source.readByte();
            byte[] emptyBytes = y4.b_2.a;
            int currentByte = readByte & 255;
            if ((readByte & 128) == 0) {
                value += ((long) currentByte) << shift;
                if (value > Integer.MAX_VALUE) {
                    throw new EOFException("HPACK integer too large");
                }
                return (int) value;
            }
            value += ((long) (readByte & 127)) << shift;
            shift += 7;
            // Up to four continuation bytes are accepted, reaching shift 28; a fifth pushes shift
            // to 35 and is rejected.
            if (value > Integer.MAX_VALUE || shift > 28) {
                throw new EOFException("HPACK integer too large");
            }
        }
    }
}
