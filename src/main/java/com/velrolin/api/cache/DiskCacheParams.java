/*
 * Constants for a bitmap disk cache: default size 10 * 1024 * 1024 = 10485760 bytes, JPEG at
 * quality 100, and a subdirectory name.
 */
package com.velrolin.api.cache;

import android.graphics.Bitmap;

public class DiskCacheParams {
    
    public static final int DEFAULT_DISKCACHE_SIZE = 10 * 1024 * 1024;//默认磁盘缓存10M
    public static final Bitmap.CompressFormat COMPRESSFORMAT = Bitmap.CompressFormat.JPEG;//压缩格式
    public static final int QUALITY = 100;
    public static final String DIR = "thumb";
    
}
