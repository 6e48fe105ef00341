/*
 * Glide resource that holds a File, so a decoder can return the file itself as the loaded result.
 */
package app.image;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

/**
 * 基于 java.io.File 的资源。
 */
public class FileImageResource extends SimpleResource
{
    public FileImageResource(File file) {
        super(file);
    }
}
