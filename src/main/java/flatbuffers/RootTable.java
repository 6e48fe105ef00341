package flatbuffers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RootTable extends Table
{
  public static RootTable initRoot(ByteBuffer paramByteBuffer, RootTable paramRootTable)
  {
    // FlatBuffers data is little-endian. This call also changes the byte order of the caller's
    // buffer.
    paramByteBuffer.order(ByteOrder.LITTLE_ENDIAN);
    // The root offset is stored at the buffer's current position and is relative to that position.
    return paramRootTable.initAt(paramByteBuffer.getInt(paramByteBuffer.position()) + paramByteBuffer.position(), paramByteBuffer);
  }

  public static RootTable getRootAs(ByteBuffer paramByteBuffer)
  {
    return initRoot(paramByteBuffer, new RootTable());
  }

  public int getIntValue()
  {
    // Slot 4 is the first field. An offset of 0 means the field is absent, and 0 is returned.
    int i = fieldOffset(4);
    if (i != 0)
      return buffer.getInt(i + position);
    return 0;
  }

  /**
   * Returns the int at the start of the referenced vector, which is its element count.
   */
  public int getIndirectValue()
  {
    int i = fieldOffset(6);
    if (i != 0)
      return readIndirectInt(i);
    return 0;
  }

  /**
   * Each element is a 4-byte offset to a table, so index 2 is read 8 bytes past the first element.
   */
  public ConfigTable getItem(ConfigTable paramConfigTable, int paramInt)
  {
    int i = fieldOffset(6);
    if (i != 0)
      paramConfigTable = paramConfigTable.initAt(followOffset(indirect(i) + paramInt * 4), buffer);
    else
      paramConfigTable = null;
    return paramConfigTable;
  }

  public RootTable initAt(int paramInt, ByteBuffer paramByteBuffer)
  {
    initTable(paramInt, paramByteBuffer);
    return this;
  }

  public void initTable(int paramInt, ByteBuffer paramByteBuffer)
  {
    init(paramInt, paramByteBuffer);
  }
}
