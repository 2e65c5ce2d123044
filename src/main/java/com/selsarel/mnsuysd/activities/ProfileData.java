/*
 * Carries an item's title, subtitle, description, author, category, date and image link as public
 * strings.
 */
package com.selsarel.mnsuysd.activities;

public class ProfileData {
    public String description;
    public String imageUrl;
    public String author;
    public String category;
    public String title;
    public String publishedDate;
    public String subtitle;
}
