/*
 * Holds the shared logic for reading one table of a FlatBuffers-format buffer. init records the
 * buffer, the table position, the vtable location and the vtable size. fieldOffset then turns a
 * slot number into a byte offset relative to the table. indirect, readIndirectInt and followOffset
 * resolve the relative offsets stored in the buffer into absolute positions.
 */
package flatbuffers;

import java.nio.ByteBuffer;

public abstract class Table
{
  public ByteBuffer buffer;
  public int position;
  public Platform platform = Platform.getInstance();
  public int vtable;
  public int vtableSize;

  public int indirect(int offset)
  {
    int i = offset + this.position;
    // The stored value counts from where it is read, and the extra 4 skips a vector length prefix.
    // For example, position 100, offset 6 and a stored 20 give 106 + 20 + 4 = 130.
    return i + this.buffer.getInt(i) + 4;
  }

  public void init(int tablePosition, ByteBuffer byteBuffer)
  {
    this.buffer = byteBuffer;
    if (byteBuffer != null)
    {
      this.position = tablePosition;
      // The table's first int is a signed distance back to its vtable, whose first short is the
      // vtable's byte size.
      this.vtable = (this.position - byteBuffer.getInt(tablePosition));
      this.vtableSize = this.buffer.getShort(this.vtable);
    }
    else
    {
      // A null buffer resets the positions to 0; any read after that fails on the null buffer.
      this.position = 0;
      this.vtable = 0;
      this.vtableSize = 0;
    }
  }

  public int fieldOffset(int vtableOffset)
  {
    // A slot beyond the vtable size was not written, so the field counts as absent and 0 is
    // returned.
    if (vtableOffset < this.vtableSize)
      vtableOffset = this.buffer.getShort(this.vtable + vtableOffset);
    else
      vtableOffset = 0;
    return vtableOffset;
  }

  public int readIndirectInt(int offset)
  {
    int i = offset + this.position;
    // Unlike indirect, this adds no 4: it reads the int at the target itself.
    return this.buffer.getInt(i + this.buffer.getInt(i));
  }

  public int followOffset(int offset)
  {
    // Takes an absolute offset and adds the relative offset stored there.
    return offset + this.buffer.getInt(offset);
  }
}
