/*
 * Glide decoder that turns a File source into a File resource without reading its contents, so a
 * load can yield the file itself.
 */
package app.image.file;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public class FileDecoder implements ResourceDecoder<File, File> {
    @Override
    public boolean handles(@NonNull File source, @NonNull Options options) {
        // Every File is accepted, whatever the options are, so this decoder claims any File input
        // it is offered.
        return true;
    }

    @Override
    public Resource<File> decode(@NonNull File source,
                                int width, int height,
                                @NonNull Options options) {
        // The requested width and height are ignored because nothing is decoded.
        return new FileResource(source);
    }
}
