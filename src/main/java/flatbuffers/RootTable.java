/*
 * Reads the root table of a FlatBuffers-format buffer. Its slot 6 holds a vector of offsets to
 * ConfigTable entries. getRootAs finds the root, and getItem positions a caller-supplied
 * ConfigTable on one entry of that vector.
 */
package flatbuffers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RootTable extends Table
{
  public static RootTable initRoot(ByteBuffer byteBuffer, RootTable table)
  {
    // This changes the byte order of the caller's buffer, not a copy, because the format stores
    // little-endian values.
    byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
    // The root offset is stored relative to the current position: with position 0 and a stored 12,
    // the table starts at 12.
    return table.initAt(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
  }

  public static RootTable getRootAs(ByteBuffer byteBuffer)
  {
    return initRoot(byteBuffer, new RootTable());
  }

  public int getIntValue()
  {
    int i = fieldOffset(4);
    if (i != 0)
      return buffer.getInt(i + position);
    return 0;
  }

  public int getIndirectValue()
  {
    int i = fieldOffset(6);
    if (i != 0)
      return readIndirectInt(i);
    return 0;
  }

  public ConfigTable getItem(ConfigTable table, int index)
  {
    int i = fieldOffset(6);
    // Each vector element is a 4-byte relative offset; followOffset turns it into the table's
    // absolute position.
    if (i != 0)
      table = table.initAt(followOffset(indirect(i) + index * 4), buffer);
    else
      table = null;
    return table;
  }

  public RootTable initAt(int tablePosition, ByteBuffer byteBuffer)
  {
    initTable(tablePosition, byteBuffer);
    return this;
  }

  public void initTable(int tablePosition, ByteBuffer byteBuffer)
  {
    init(tablePosition, byteBuffer);
  }
}
