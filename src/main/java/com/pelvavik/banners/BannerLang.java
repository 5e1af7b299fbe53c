/*
 * Languages a banner text can be written in: English or Russian.
 */
package com.pelvavik.banners;

public enum BannerLang {

    English,
    Russian,
}
