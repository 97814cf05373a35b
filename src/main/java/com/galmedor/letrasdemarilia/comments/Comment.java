package com.galmedor.letrasdemarilia.comments;

/**
 * Plain data holder; every field is public and set directly by callers.
 */
public class Comment {

    public String profileUrl;
    public String username; // username of the user that submitted this comment
    public String text; // the body of the comment
    public int parentId; // if this is a reply to another comment
    public int id; // a unique identifier for this comment
    public int linesCount; // how many lines of text this comment has

}
