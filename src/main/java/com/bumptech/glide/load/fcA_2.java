/*
 * Runs a list of image header parsers in order over one image source and returns the first image
 * type or orientation any of them reports. There are three sources: a ByteBuffer, an InputStream
 * and a ParcelFileDescriptorRewinder. Each public method wraps its source in a TypeReader or
 * OrientationReader callback that calls one parser and then puts the source back at its start for
 * the next parser. getTypeInternal and getOrientationInternal own the loop and stop at the first
 * definite answer. Stream sources are marked once before the loop and reset after each parser,
 * while descriptor sources get a fresh buffered stream per parser and are rewound afterwards.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public abstract class fcA_2 {
   /**
    * The first result other than UNKNOWN wins, so list order sets priority. If parser 0 gives
    * UNKNOWN and parser 1 gives JPEG, the result is JPEG and parser 2 is never called; an empty
    * list gives UNKNOWN.
    */
   public static ImageHeaderParser.ImageType getTypeInternal(List parsers, fcA_2.TypeReader reader) throws IOException {
      int size = parsers.size();

      for(int i = 0; i < size; ++i) {
         ImageHeaderParser.ImageType type = reader.getTypeAndRewind((ImageHeaderParser)parsers.get(i));
         if (type != ImageHeaderParser.ImageType.UNKNOWN) {
            return type;
         }
      }

      return ImageHeaderParser.ImageType.UNKNOWN;
   }

   public static ImageHeaderParser.ImageType getType(List parsers, final ByteBuffer buffer) throws IOException {
      // A null buffer gives UNKNOWN without calling any parser; otherwise the same buffer goes to
      // each parser, and its position is not reset here.
      return buffer == null ? ImageHeaderParser.ImageType.UNKNOWN : getTypeInternal(parsers, new fcA_2.TypeReader() {
         @Override
         public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
            return parser.getType(buffer);
         }
      });
   }

   /**
    * A null stream gives UNKNOWN without calling any parser.
    */
   public static ImageHeaderParser.ImageType getType(List parsers, InputStream stream, final ArrayPool pool) throws IOException {
      if (stream == null) {
         return ImageHeaderParser.ImageType.UNKNOWN;
      } else {
         InputStream bufferedStream = stream;
         // A stream without mark support is wrapped in a RecyclableBufferedInputStream backed by
         // the pool, so mark and reset are available below.
         if (!stream.markSupported()) {
            bufferedStream = new RecyclableBufferedInputStream(stream, pool);
         }

         // Mark far enough ahead that every parser can rewind the stream.
         bufferedStream.mark(5242880);
         // The anonymous reader needs a final reference, and bufferedStream is reassigned above.
         final InputStream markedStream = bufferedStream;
         return getTypeInternal(parsers, new fcA_2.TypeReader() {
            @Override
            public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
               try {
                  ImageHeaderParser.ImageType type = parser.getType(markedStream);
                  return type;
               } finally {
                  // Resetting in finally puts the stream back at the mark even when the parser
                  // throws; the exception still propagates and ends the loop.
                  markedStream.reset();
               }

            }
         });
      }
   }

   /**
    * Unlike the other sources, the rewinder is not checked for null.
    */
   public static ImageHeaderParser.ImageType getType(List parsers, final ParcelFileDescriptorRewinder rewinder, final ArrayPool pool) throws IOException {
      return getTypeInternal(parsers, new fcA_2.TypeReader() {
         @Override
         public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
            InputStream stream = null;

            ImageHeaderParser.ImageType type;
            try {
               // Each parser gets its own buffered stream over the descriptor from rewinder.rewindAndGet(),
               // so no parser sees another's read position.
               stream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);
               type = parser.getType(stream);
            } finally {
               try {
                  if (stream != null) {
                     // Closing here releases this parser's buffered stream before the next parser
                     // opens its own.
                     stream.close();
                  }
               } catch (IOException e) {
                  // A failed close does not affect the result.
               }

               // Rewinding again after the read leaves the descriptor at its start, both for the
               // next parser and for the caller after the last one.
               rewinder.rewindAndGet();
            }

            return type;
         }
      });
   }

   /**
    * Orientation counterpart of getTypeInternal. Here -1 means no answer, and it is also returned for an
    * empty list.
    */
   public static int getOrientationInternal(List parsers, fcA_2.OrientationReader reader) throws IOException {
      int size = parsers.size();

      for(int i = 0; i < size; ++i) {
         int orientation = reader.getOrientationAndRewind((ImageHeaderParser)parsers.get(i));
         // A parser returning -1 means it has no answer, so the loop moves on to the next parser.
         if (orientation != -1) {
            return orientation;
         }
      }

      return -1;
   }

   public static int getOrientation(List parsers, final ByteBuffer buffer, final ArrayPool pool) throws IOException {
      // A null buffer gives -1 straight away; the pool is passed on to each parser along with the
      // buffer.
      return buffer == null ? -1 : getOrientationInternal(parsers, new fcA_2.OrientationReader() {
         @Override
         public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
            return parser.getOrientation(buffer, pool);
         }
      });
   }

   public static int getOrientation(List parsers, InputStream stream, final ArrayPool pool) throws IOException {
      if (stream == null) {
         // A null stream gives -1 without calling any parser.
         return -1;
      } else {
         InputStream bufferedStream = stream;
         if (!stream.markSupported()) {
            bufferedStream = new RecyclableBufferedInputStream(stream, pool);
         }

         // Mark far enough ahead that every parser can rewind the stream.
         bufferedStream.mark(5242880);
         final InputStream markedStream = bufferedStream;
         return getOrientationInternal(parsers, new fcA_2.OrientationReader() {
            @Override
            public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
               int orientation;
               try {
                  orientation = parser.getOrientation(markedStream, pool);
               } finally {
                  // As in the type lookup, the reset in finally runs even when the parser throws.
                  markedStream.reset();
               }

               return orientation;
            }
         });
      }
   }

   /**
    * Same per-parser stream handling as the descriptor variant of getType, with an orientation
    * result in place of an image type.
    */
   public static int getOrientation(List parsers, final ParcelFileDescriptorRewinder rewinder, final ArrayPool pool) throws IOException {
      return getOrientationInternal(parsers, new fcA_2.OrientationReader() {
         @Override
         public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
            InputStream stream = null;

            int orientation;
            try {
               stream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);
               orientation = parser.getOrientation(stream, pool);
            } finally {
               try {
                  if (stream != null) {
                     stream.close();
                  }
               } catch (IOException e) {
                  // A failed close does not affect the result.
               }

               // Leaves the descriptor at its start once this parser is done.
               rewinder.rewindAndGet();
            }

            return orientation;
         }
      });
   }

   /**
    * Implementations return one parser's orientation and must leave the source at its start so the
    * next parser reads from the beginning.
    */
   public interface OrientationReader {
      int getOrientationAndRewind(ImageHeaderParser parser) throws IOException;
   }

   /**
    * Implementations return one parser's image type and must leave the source at its start for the
    * next parser.
    */
   public interface TypeReader {
      ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException;
   }
}
