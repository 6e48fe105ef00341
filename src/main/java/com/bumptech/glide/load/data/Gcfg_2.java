/*
 * Gives image decoders an InputStream they can rewind to its first byte. The input is wrapped once
 * in a buffered stream drawing on an ArrayPool and marked at once, and each rewindAndGet() resets
 * it to that mark. The nested Factory builds one such rewinder per stream, all sharing the
 * factory's pool.
 */
package com.bumptech.glide.load.data;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

public final class Gcfg_2 implements DataRewinder {
   public final RecyclableBufferedInputStream bufferedStream;

   /**
    * Marking at construction lets every call to rewindAndGet() rewind to the first byte. The limit is
    * 5242880 bytes (5 MiB).
    */
   public Gcfg_2(InputStream stream, ArrayPool pool) {
      this.bufferedStream = new RecyclableBufferedInputStream(stream, pool);
      this.bufferedStream.mark(5242880);
   }

   @Override
   public void cleanup() {
      // After release the buffered stream should not be read again.
      this.bufferedStream.release();
   }

   @Override
   public InputStream rewindAndGet() throws java.io.IOException {
      // Under the InputStream contract, reset can throw IOException once more bytes than the mark
      // limit have been read since the mark.
      this.bufferedStream.reset();
      return this.bufferedStream;
   }

   public void fixMarkLimits() {
      this.bufferedStream.fixMarkLimit();
   }

   public static final class Factory implements DataRewinder.Factory {
      public final ArrayPool byteArrayPool;

      public Factory(ArrayPool pool) {
         this.byteArrayPool = pool;
      }

      public DataRewinder build(InputStream stream) {
         return new Gcfg_2(stream, this.byteArrayPool);
      }

      @Override
      public DataRewinder build(Object data) {
         // Casts to InputStream, so any other object fails with ClassCastException.
         return this.build((InputStream)data);
      }

      @Override
      public Class getDataClass() {
         return InputStream.class;
      }
   }
}
