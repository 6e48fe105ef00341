/*
 * Reads the scalar fields of one table in a FlatBuffers-format buffer. Each getter passes a vtable
 * slot (4 to 16) to fieldOffset. A result of 0 means the field is absent, and the getter returns 0
 * or false. Otherwise it reads at that offset from the table's position. Slot 16 is read two ways:
 * as a single value through an indirect offset, and as a vector of 4-byte ints.
 */
package flatbuffers;

import java.nio.ByteBuffer;

public final class ConfigTable extends Table
{
  public int getIntValue()
  {
    // For example, if slot 4 holds 8, the int is read at position + 8.
    int i = fieldOffset(4);
    if (i != 0)
      return buffer.getInt(i + position);
    return 0;
  }

  public short getShortValueA()
  {
    int i = fieldOffset(12);
    if (i != 0)
      return buffer.getShort(i + position);
    return 0;
  }

  public short getShortValueB()
  {
    int i = fieldOffset(8);
    if (i != 0)
      return buffer.getShort(i + position);
    return 0;
  }

  public int getIndirectValue()
  {
    int i = fieldOffset(16);
    // Follows the stored relative offset and reads the int it points to, without skipping any
    // length prefix.
    if (i != 0)
      return readIndirectInt(i);
    return 0;
  }

  public short getShortValueC()
  {
    int i = fieldOffset(14);
    if (i != 0)
      return buffer.getShort(i + position);
    return 0;
  }

  public boolean getBoolValue()
  {
    int i = fieldOffset(6);
    if (i != 0)
      return buffer.get(i + position) != 0;
    return false;
  }

  public int getItem(int index)
  {
    int i = fieldOffset(16);
    // indirect skips the vector's 4-byte length, so element 0 is at the returned offset and
    // element n is 4n bytes later.
    if (i != 0)
      return buffer.getInt(indirect(i) + index * 4);
    return 0;
  }

  /**
   * Returns this table so that a caller can reuse one instance while moving through several
   * tables.
   */
  public ConfigTable initAt(int tablePosition, ByteBuffer byteBuffer)
  {
    initTable(tablePosition, byteBuffer);
    return this;
  }

  public void initTable(int tablePosition, ByteBuffer byteBuffer)
  {
    init(tablePosition, byteBuffer);
  }
}
