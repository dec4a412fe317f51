/*
 * Produces a watermarked copy of an image for Glide. transform copies the incoming bitmap into a
 * mutable ARGB_8888 bitmap and tiles the content string over it in rotated, staggered rows, in the
 * given color. drawTextToBitmap is a separate helper that paints four tilted copies of a text onto
 * a bitmap the caller supplies; it uses the spacing fields and the measurement helpers, and on its
 * first call it caches one width on the instance. updateDiskCacheKey adds content and color to
 * Glide's disk cache key, so results with different watermarks are stored apart.
 */
package com.zalterix.base.frame.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextPaint;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.zalterix.sdk.utils.SizeUtils;

import java.security.MessageDigest;

/**
 * Glide transformation that draws the content text diagonally as a repeating watermark onto a
 * copy of the incoming bitmap.
 */
public class MyBitmapTransformation extends BitmapTransformation {

    /**
     * textSize is in sp and goes through SizeUtils.sp2px in drawTextToBitmap. offset and top are
     * extra horizontal and vertical gaps between its copies, and rotate is the tilt in degrees.
     */
    final int textSize=14;
    int offset=80;
    int right=160;
    int top=100;
    float rotate=20;

    private Context mContext;

    private String content;
    private String color;

    public MyBitmapTransformation(Context context, String content,String color) {
        super();
        mContext = context;
        this.content = content;
        this.color = color;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {

        String logo =content ;
        //该bmp与画布纸建立联系.
        Bitmap result = toTransform.copy(Bitmap.Config.ARGB_8888, true);
        // Drawing goes into the copy, so the bitmap Glide passed in is left unchanged.
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setDither(true); //防抖动
        paint.setColor(Color.GRAY);//设置画笔默认颜色
        paint.setAlpha(80);//透明度0~255
        paint.setAntiAlias(true);//抗锯齿
        paint.setTextAlign(Paint.Align.LEFT);//文字左对齐
        paint.setTextSize(40);
        int canvasWidth = toTransform.getWidth();
        int canvasHeight = toTransform.getHeight();
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so color
        // must be a valid color string.
        paint.setColor(Color.parseColor(color));//设置画笔颜色
        paint.setAntiAlias(true);//抗锯齿
        paint.setTextSize(30);//设置文字大小，单位像素
        // A rotation of -30 degrees tilts the rows upward to the right; this save pairs with the
        // restore after the loop.
        canvas.save();
        canvas.rotate(-30);//旋转画布
        canvas.translate(0, canvasHeight / 10);
        float wordLength = paint.measureText(logo);//获取文本的长度
        // Rows start at a tenth of the height and step by a sixth, on top of the translate above.
        // For a 600 px tall image positionY takes 60, 160, 260, 360, 460 and 560, so six rows are
        // drawn.
        int lineCount = 0;//行数
        //画文字
        for (int positionY = canvasHeight / 10; positionY <= canvasHeight; positionY += canvasHeight / 6) {
            //奇数行错开一个文本长度
            float positionX;
            // Even rows start one image width left of the edge and odd rows one text length
            // further right, so copies in neighbouring rows are staggered.
            if (lineCount % 2 == 0) {
                positionX = -canvasWidth;
            } else {
                positionX = -canvasWidth + wordLength;
            }
            // Copies are drawn along the row until the start point passes the image width.
            while (wordLength > 0 && positionX < canvasWidth) {
                canvas.drawText(logo, positionX, positionY, paint);
                // The 1.3 factor leaves a gap of 0.3 of the text length between copies. With empty
                // content the length is 0 and nothing is drawn.
                positionX += wordLength * 1.3;
            }
            lineCount++;
        }
        canvas.restore();//恢复画布
        // The pool and outWidth/outHeight are not used, so the result keeps the size of the
        // source.
        return result;
    }
    /**
     * Paints onto view itself, so view must be a mutable bitmap. Any exception is caught, and the
     * method then returns null.
     */
    public Bitmap drawTextToBitmap(Context gContext,
                                          Bitmap view, String gText) {

        Bitmap bitmap = null;
        try {
            // This first paint is used only to measure gText at the converted size.
            TextPaint mTextPaint1 = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            mTextPaint1.density = gContext.getResources().getDisplayMetrics().density;
            oneTextPx=SizeUtils.sp2px(textSize);
            mTextPaint1.setTextSize(oneTextPx);

            // textLength and stextLength both hold the same measured width of gText.
            textLength =(int) mTextPaint1.measureText(gText);
            final int stextLength=(int) mTextPaint1.measureText(gText);
            // sWitchPx and sHigthPx are set only while sWitchPx is 0, so the text of the first
            // call fixes them for every later call on this instance.
            if (sWitchPx == 0) {
                sWitchPx = measurementWitch(stextLength);
                sHigthPx = measurementHigth(stextLength);
            }
            int witchPx = measurementWitch(textLength);
            int highPx=measurementHigth(textLength);

            int mBmpWidth=sWitchPx+witchPx+oneTextPx+oneTextPx+offset;//水印周期宽度
            int mBmpHeight=(oneTextPx+highPx)*2;


            // The white fill covers whatever view already held before the text is drawn.
            Canvas canvas = new Canvas(view);
            // 设置画布的背景为白色
            canvas.drawColor(Color.WHITE);


            // Gray at alpha 90 out of 255 gives a faint mark.
            TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            mTextPaint.density = gContext.getResources().getDisplayMetrics().density;
            mTextPaint.setColor(Color.GRAY);
            mTextPaint.setAlpha(90);
            mTextPaint.setStyle(Paint.Style.FILL);
            mTextPaint.setAntiAlias(true);
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            mTextPaint.setFakeBoldText(false);
            mTextPaint.setTextSkewX(0.0f);
            mTextPaint.setTextSize(oneTextPx);


            // The four copies form a 2x2 grid. Each copy is drawn after a rotation by -rotate, and
            // the rotation is undone before the next translate, so every move runs along the
            // unrotated axes. The first copy sits one text size in from the left and oneTextPx +
            // highPx + top down.
            canvas.translate(oneTextPx,oneTextPx+highPx+top);
            canvas.rotate(-rotate); // 水印绘制角度

            canvas.drawText(gText, 0,  0, mTextPaint);
            canvas.rotate(rotate); // 水印绘制角度

            // The second copy sits to the right by this text's horizontal extent plus offset plus
            // one text size.
            canvas.translate(witchPx+offset+oneTextPx,0);
            canvas.rotate(-rotate); // 水印绘制角度
            canvas.drawText(gText, 0, 0, mTextPaint);

            canvas.rotate(rotate); // 水印绘制角度

            // The third copy moves back to the left column and down by one more row height.
            canvas.translate(-(witchPx+offset+oneTextPx),oneTextPx+highPx+top);
            canvas.rotate(-rotate); // 水印绘制角度
            canvas.drawText(gText, 0,  0, mTextPaint);
            canvas.rotate(rotate); // 水印绘制角度

            // The fourth copy is shifted by sWitchPx, the width cached on the first call, not by
            // this text's witchPx.
            canvas.translate(sWitchPx+offset+oneTextPx,0);
            canvas.rotate(-rotate); // 水印绘制角度
            canvas.drawText(gText, 0, 0, mTextPaint);

            canvas.save(Canvas.ALL_SAVE_FLAG);

            canvas.restore();

            // The drawable wraps view, and getBitmap returns that same bitmap, so the result is
            // view with the text drawn on it.
            BitmapDrawable bitmapDrawable = new BitmapDrawable(gContext.getResources(),
                    view);
            bitmapDrawable.setTileModeXY(Shader.TileMode.REPEAT,
                    Shader.TileMode.REPEAT);
            bitmapDrawable.setDither(true); // 防抖动

            bitmap = bitmapDrawable.getBitmap();

        } catch (Exception e) {

        }

        return bitmap;
    }

    int sHigthPx;

    int sWitchPx;

    int oneTextPx;
    int textLength;
    /**
     * The horizontal extent is the square root of nine tenths of the squared length, rounded up.
     * In int arithmetic a length of 100 gives 10000 / 10 * 9 = 9000, whose root rounds up to 95.
     */
    private int measurementWitch( int _length){
        return ceilInt(Math.sqrt(_length * _length / 10*9));
    }

    /**
     * The vertical extent uses one tenth of the square: a length of 100 gives 1000, whose root
     * rounds up to 32.
     */
    private int measurementHigth( int _length){
        return ceilInt(Math.sqrt(_length * _length / 10));
    }

    public static int ceilInt(double number) {
        return (int) Math.ceil(number);
    }

    /**
     * Adds the content and color to Glide's cache key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The class name keeps this key apart from the keys of other transformation types, and
        // Key.CHARSET fixes the byte encoding.
        messageDigest.update((getClass().getName() + content + "\n" + color).getBytes(Key.CHARSET));

    }
}
