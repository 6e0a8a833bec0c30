/*
 * Immutable title and image-path pair that the single-data screen reads whenever its data bit is
 * dirty.
 */
package com.talnotia.models;

public class CategoryModel {
    private final String title;
    private final String image;

    public CategoryModel(String title, String image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
