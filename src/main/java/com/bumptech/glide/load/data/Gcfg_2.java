package com.bumptech.glide.load.data;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

public final class Gcfg_2 implements DataRewinder {
   public final RecyclableBufferedInputStream fcA;

   /**
    * Marking at construction lets every call to fcA() rewind to the first byte. The limit is
    * 5242880 bytes (5 MiB).
    */
   public Gcfg_2(InputStream stream, ArrayPool pool) {
      this.fcA = new RecyclableBufferedInputStream(stream, pool);
      this.fcA.mark(5242880);
   }

   @Override
   public void cleanup() {
      this.fcA.release();
   }

   @Override
   public InputStream rewindAndGet() throws java.io.IOException {
      // Resets before each return, so every caller starts reading at the marked position.
      this.fcA.reset();
      return this.fcA;
   }

   public void EGcAb() {
      this.fcA.fixMarkLimit();
   }

   public static final class fcA_2 implements DataRewinder.Factory {
      public final ArrayPool fcA;

      public fcA_2(ArrayPool pool) {
         this.fcA = pool;
      }

      public DataRewinder EGcAb(InputStream stream) {
         return new Gcfg_2(stream, this.fcA);
      }

      @Override
      public DataRewinder build(Object data) {
         // The data must be an InputStream; any other type throws ClassCastException.
         return this.EGcAb((InputStream)data);
      }

      @Override
      public Class getDataClass() {
         return InputStream.class;
      }
   }
}
