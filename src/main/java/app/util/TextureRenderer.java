/*
 * Draws OpenGL ES textures for the effects SDK and reads them back. TransformBuilder builds up a
 * 4x4 matrix and a rotation, which drawWithTransform and drawTransformed pass to a RenderPass
 * chosen by source format from a TexturePipeline that is created lazily. readPixels and
 * bufferToBitmap turn a texture into an ARGB_8888 Bitmap, while ensureBuffers, attachTexture and
 * release manage this object's own framebuffer and texture pairs. Every method issues GL calls, so
 * each needs a current GL context on the calling thread.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.widget.ImageView;

import com.dorratro.labcv.effectsdk.EffectsSDKEffectConstants;

import java.nio.ByteBuffer;

import app.render.MatrixUtils;
import app.render.RenderPass;
import app.render.TexturePipeline;

public class TextureRenderer {

    /**
     * The matrix starts as identity; flip, rotate and applyScale each change it in place in call
     * order and return the builder for chaining.
     */
    public static class TransformBuilder{

        public float[]matrix=new float[16];
        public int rotation=0;
        public TransformBuilder(){
            Matrix.setIdentityM(matrix,0);
        }
        public float[]getMatrix(){
            return matrix;
        }

        //返回旋转的角度
        public int getRotation(){
            // Rotation is summed without limit, so 450 degrees reports as 90; the integer cast in
            // rotate drops fractional degrees.
            return rotation%360;
        }
        public TransformBuilder flip(boolean horizontal,boolean vertical){
            MatrixUtils.flip(matrix,horizontal,vertical);
            return this;
        }

        //在顺时针方向上旋转给定矩阵的角度
        public TransformBuilder rotate(float degree){
            rotation=(int)(rotation+degree);
            MatrixUtils.rotate(matrix,degree);
            return this;
        }

        public TransformBuilder applyScale(ImageView.ScaleType type,int rotation,int widthSrc,int heightSrc,int wdithDest,int heightDest){
            // A quarter turn swaps the source axes, so with rotation 90 a 1280x720 source is
            // scaled as 720x1280 to fit the destination.
            if(rotation %180==90){
                MatrixUtils.applyScale(matrix,type,heightSrc,widthSrc,wdithDest,heightDest);
            }else{
                MatrixUtils.applyScale(matrix,type,widthSrc,heightSrc,wdithDest,heightDest);
            }
            return this;
        }

       @Override
        public String toString() {
            StringBuilder builder=new StringBuilder();
            for(float m:matrix){
                builder.append(m).append("  ");
            }
            return builder.toString();
        }
    }




    /**
     * textures and framebuffers are parallel arrays of textureCount ids, where ensureBuffers
     * attaches pair i, and lastSize records the size they were allocated at.
     */
    public int[]textures;
    public Point lastSize;
    public TexturePipeline pipeline;
    public int[]framebuffers;

    /**
     * release deletes textureCount ids, so change this value only while no buffers are allocated.
     */
    public int textureCount=1;

    /**
    * 检索给定纹理的位图
     *
    * */

    public Bitmap textureToBitmap(int texture,EffectsSDKEffectConstants.TextureFormat textureFormat,int width,int height){

        EffectsSDKEffectConstants.PixlFormat format=EffectsSDKEffectConstants.PixlFormat.RGBA8888;
        ByteBuffer buffer=readPixels(texture,textureFormat,format,width,height,1);
        if(buffer==null){
            return null;
        }
        return bufferToBitmap(buffer,format,width,height);
    }

    /** 从给定的纹理框架 返回缓冲区*/
    public ByteBuffer readPixels(int texture, EffectsSDKEffectConstants.TextureFormat textureFormat, EffectsSDKEffectConstants.PixlFormat pixlFormat, int width, int height, float f){
        if(pixlFormat!=EffectsSDKEffectConstants.PixlFormat.RGBA8888){
            Logger.logError("the outputFormat is not supported,please use RGBA8888 as output texture format");
            return null;
        }
        if (pipeline == null) {
            pipeline = new TexturePipeline();
        }
        RenderPass pass=pipeline.getPass(textureFormat);
        // f scales the read size and truncates it: a width of 1280 with f of 0.5 reads 640 pixels
        // across.
        return pass.read(texture,(int)(width*f),(int)(height*f));
    }

    /** 将缓冲区转换为bitmap*/
    public Bitmap bufferToBitmap(ByteBuffer buffer,EffectsSDKEffectConstants.PixlFormat pixlFormat, int width, int height){
        if(pixlFormat!=EffectsSDKEffectConstants.PixlFormat.RGBA8888 ){
            Logger.logError("transferBufferToBitmap: the inputFormat is not supported,please use RGBA8888");
            return null;
        }
        Bitmap bitmap=Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_8888);
        // Rewinding before the copy makes the bitmap read from the first pixel, and rewinding
        // after leaves the buffer ready for reuse; the buffer must hold width*height*4 bytes.
        buffer.position(0);
        bitmap.copyPixelsFromBuffer(buffer);
        buffer.position(0);
        return bitmap;
    }

    /** 应用变换矩阵绘制纹理，返回绘制结果的纹理
     * */
  public int drawWithTransform(int texture,
                   EffectsSDKEffectConstants.TextureFormat srcPixelFormat,
                           EffectsSDKEffectConstants.TextureFormat dstPixelFormat,
                           int dstWidth,
                           int dstHeight, TransformBuilder builder) {

      if (dstPixelFormat != EffectsSDKEffectConstants.TextureFormat.Texure2D){
          Logger.logError("the inputTexture is not supported,please use Texure2D as output texture format");
          return -1;
      }
      if (pipeline == null) {
          pipeline = new TexturePipeline();
      }
        RenderPass pass = pipeline.getPass(srcPixelFormat);

        // rotated view size is not the same to the texture size
        boolean isRotate = builder.getRotation() % 180 == 90;
        // The pass draws in texture space, so a quarter turn swaps the target size: a 720x1280
        // destination with rotation 90 draws into 1280x720.
        int texWidth = isRotate ? dstHeight : dstWidth;
        int texHeight = isRotate ? dstWidth : dstHeight;

        return pass.drawWithMatrix(texture, texWidth, texHeight, builder.getMatrix());
    }

    /**
     * 应用给定的矩阵把纹理绘制到指定的目标纹理上
     *
     *
     * */
    public void drawTransformed(int textureId,
                        int frameId,EffectsSDKEffectConstants.TextureFormat srcFormat,
                                EffectsSDKEffectConstants.TextureFormat dstFormat,
                                int width,
                                int height,
                                TransformBuilder builder) {

        if(dstFormat!=EffectsSDKEffectConstants.TextureFormat.Texure2D){
            Logger.logError("the inputTexture is not supported,please use Texure2D as output texture format");
            return;
        }
        int rotation=builder.getRotation();
        // Only 0 and 180 degrees pass this check, since the target below is attached at width by
        // height without the axis swap that drawWithTransform applies.
        if(rotation %180!= 0){
            Logger.logError("rotation is not supported");
            return ;
        }

        if (pipeline == null) {
            pipeline = new TexturePipeline();
        }

        RenderPass pass = pipeline.getPass(srcFormat);

       // 临时把目标纹理挂到渲染通道的帧缓冲上，绘制后再恢复原纹理
       int []textureSave = pass.textures;
       // textureSave is the same array as pass.textures, so writing index 0 changes the pass's own
       // target until it is restored after drawing.
       int textreSave0=textureSave[0];
       textureSave[0]=frameId;
       // attachTexture calls glTexImage2D with null data, which reallocates frameId's storage at
       // width by height before the draw fills it.
       attachTexture(frameId,pass.framebuffers[0],width,height);
        pass.drawWithMatrix(textureId, width, height, builder.getMatrix());
        pass.textures[0]=textreSave0;
        // Reattaching also reallocates the pass's original texture at this width and height, so
        // its earlier pixels are not kept.
        attachTexture(textreSave0,pass.framebuffers[0],width,height);
    }
    public final void ensureBuffers(int width,int height){
        // Rebuilding happens on first use, after release, or on any size change; otherwise the
        // existing ids are kept, so calling this every frame costs little.
        boolean recreate=(lastSize==null || lastSize.x!=width || lastSize.y!=height);
        recreate |= (framebuffers == null || textures == null);
        if(recreate){
            // The old ids are deleted first, so a resize does not leave the previous textures and
            // framebuffers allocated.
            release();
            framebuffers=new int[textureCount];
            textures=new int[textureCount];
            GLES20.glGenFramebuffers(textureCount,framebuffers,0);
            GLES20.glGenTextures(textureCount,textures,0);

            for(int i=0;i<textureCount;i++){
                attachTexture(textures[i],framebuffers[i],width,height);
            }
            lastSize=new Point(width,height);
        }
    }

    public int getTextureId(int width,int height){
        ensureBuffers(width, height);
        return textures[0];
    }


    /** release资源*/
    public final void release(){
        // Each array is set to null after deletion, so a second call does nothing and the next
        // ensureBuffers rebuilds both arrays.
        if(textures!=null){
            GLES20.glDeleteTextures(textureCount,textures,0);
            textures=null;
        }
        if(framebuffers!=null){
            GLES20.glDeleteFramebuffers(textureCount,framebuffers,0);
            framebuffers=null;
        }
    }

    public void releaseAll(){
        release();
        if(pipeline!=null){
            pipeline.release();
        }
    }

    public final void attachTexture(int textureId,int frameId,int width,int height){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,textureId);
        // Null data allocates uninitialized RGBA storage; linear filtering and edge clamping are
        // then set, and the texture becomes color attachment 0 of frameId.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D,0,GLES20.GL_RGBA,width,height,0,
                GLES20.GL_RGBA,GLES20.GL_UNSIGNED_BYTE,null);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S,GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T,GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER,frameId);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, textureId, 0);
        // Unbinding both the texture and the framebuffer returns GL to its default targets, so
        // later draws are not redirected.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    public void drawTexture(int texture,EffectsSDKEffectConstants.TextureFormat srcformat,
                            int width,int height,float[]matrix){
        if (pipeline == null) {
            pipeline = new TexturePipeline();
        }
        RenderPass pass=pipeline.getPass(srcformat);
        // Unlike drawWithTransform, this calls pass.draw with a raw matrix and checks neither
        // format nor rotation.
        pass.draw(texture,width,height,matrix);
    }

}
