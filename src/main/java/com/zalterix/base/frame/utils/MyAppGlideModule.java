package com.zalterix.base.frame.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide模块是一个Java类，其中包含@ GlideModule注释，该注释扩展了AppGlideModule并包含一个空构造函数：
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
