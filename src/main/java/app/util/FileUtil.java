/*
 * Copies files and directory trees out of Android assets onto the file system, and empties
 * directories. copyAssets asks isAssetDirectory whether a path lists any children, recurses
 * through each entry, and hands each file's asset stream to copyStream, which writes the file only
 * when the target does not exist yet.
 */
package app.util;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 与文件操作相关的工具类
 */
public abstract class FileUtil {

    /**十六进制字符*/
    public static char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };


    /**
     * A path counts as a directory only when listing it returns at least one entry, so an empty
     * directory, a plain file and an IOException all yield false.
     */
    public static boolean isAssetDirectory(AssetManager assets, String path) {
        try {
            String[] list = assets.list(path);
            return list!=null && list.length>0;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * An existing dst is left untouched and missing parent directories are created; data is then
     * copied in 4096-byte chunks until read returns -1, and the output is flushed, synced and
     * closed even if copying throws, while the input stream stays open.
     */
    public static void copyStream(InputStream is, File dst) throws IOException{
        if(dst.exists()){
            return;
        }
        File parent = dst.getParentFile();
        if(parent!=null && !parent.exists()){
            parent.mkdirs();
        }
        FileOutputStream os = new FileOutputStream(dst);
        try{
            byte[] b = new byte[4096];
            int r;
            while((r=is.read(b))>=0)
            {
                os.write(b,0,r);
            }
        }
        finally {
            os.flush();
            try { os.getFD().sync();} catch (IOException e) {}
            os.close();
        }

    }

    /**
     * 从assets目录中复制文件到 dst
     * @param assets assets处理器，使用getAssets() 进行获取
     * @param src 需要复制的文件或者 assets内部文件路径
     * @param dst 目的目录
     */
    public static void copyAssets(AssetManager assets, String src, String dst) throws IOException {
        if(isAssetDirectory(assets, src))
        {
            File out_dir = new File(dst + File.separator + src);
            if(!out_dir.exists()){
                if(!out_dir.mkdirs()){
                    throw new IllegalStateException("");
                }
            }
            String[] files = assets.list(src);
            for(String file:files){
                copyAssets(assets, src + "" + file, dst);
            }
        }
        else {
            copyStream(assets.open(src), new File(dst, src));

        }
    }

    /**
     * 递归删除目录中的内容
     * @param file 要清空的目录
     */
    public static boolean deleteRecursively(File file){
        // Only the directory's contents are removed and the directory itself remains; every path
        // through this method returns true.
        if(!file.exists()){
            return true;
        }
        for(File f:file.listFiles()){
            if(f.isDirectory()){
                deleteRecursively(f);
                f.delete();
            }else{
                if(f.exists())
                    f.delete();
            }
        }
        return true;
    }
}
