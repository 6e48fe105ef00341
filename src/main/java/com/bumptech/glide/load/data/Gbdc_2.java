/*
 * Fetches a ParcelFileDescriptor for a content Uri through a ContentResolver, reports that type as
 * its data class, and closes the descriptor when it is handed back.
 */
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public class Gbdc_2 extends LocalUriFetcher {
   public Gbdc_2(ContentResolver resolver, Uri uri) {
      super(resolver, uri);
   }

   @Override
   public void close(Object data) throws IOException {
      // The cast fails with ClassCastException for anything that is not a ParcelFileDescriptor.
      this.close((ParcelFileDescriptor)data);
   }

   public void close(ParcelFileDescriptor descriptor) throws IOException {
      descriptor.close();
   }

   @Override
   public Class getDataClass() {
      return ParcelFileDescriptor.class;
   }

   @Override
   public ParcelFileDescriptor loadResource(Uri uri, ContentResolver resolver) throws FileNotFoundException {
      AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
      // openAssetFileDescriptor can return null, and that case is turned into a
      // FileNotFoundException naming the Uri, so callers never receive a null descriptor.
      if (descriptor != null) {
         return descriptor.getParcelFileDescriptor();
      } else {
         throw new FileNotFoundException("FileDescriptor is null for: " + uri);
      }
   }
}
