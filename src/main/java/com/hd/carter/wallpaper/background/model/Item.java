package com.hd.carter.wallpaper.background.model;

/**
 * One wallpaper of the grids: the URL of its image and its title.
 */
public class Item {
    private final String image;
    private final String title;

    public Item(String image, String title) {
        this.image = image;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
