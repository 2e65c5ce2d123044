/*
 * Carries article-style text values as public fields that callers read and write directly. There
 * is no constructor logic, getter or validation, so any string is accepted, including an empty
 * one.
 */
package com.selsarel.mnsuysd.storage2;

/**
 * Plain holder of thirty-four public string fields. Each stays null until set, and none are checked.
 */
public class ArticleData {

        public String title;
        public String summary;
        public String imageUrl;
        public String tags;
        public String category;
        public String date;
        public String author;
        public String subtitle;
        public String link;
        public String source;
        public String code;
        public String status;
        public String note;
        public String label;
        public String color;
        public String version;
        public String path;
        /**
         * The numbered text fields from firstText to seventeenthText are independent slots, and
         * nothing here ties them to an order or a count at runtime.
         */
        public String firstText;
        public String secondText;
        public String thirdText;
        public String fourthText;
        public String fifthText;
        public String sixthText;
        public String seventhText;
        public String eighthText;
        public String ninthText;
        public String tenthText;
        public String eleventhText;
        public String twelfthText;
        public String thirteenthText;
        public String fourteenthText;
        public String fifteenthText;
        public String sixteenthText;
        public String seventeenthText;
}
