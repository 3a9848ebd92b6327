/*
 * Mutable bean for a book's author, title and isbn, with a no-argument constructor and getter and
 * setter pairs, so a serializer can create it empty and fill each property in turn.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class Book {
    protected java.lang.String author;
    protected java.lang.String title;
    /**
     * An int, so an unset isbn reads as 0 and can never be null, unlike author and title.
     */
    protected int isbn;

    public Book() {
    }

    public Book(java.lang.String author, java.lang.String title, int isbn) {
        this.author = author;
        this.title = title;
        this.isbn = isbn;
    }

    public java.lang.String getAuthor() {
        return author;
    }

    public void setAuthor(java.lang.String author) {
        this.author = author;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    public int getIsbn() {
        return isbn;
    }

    public void setIsbn(int isbn) {
        this.isbn = isbn;
    }
}
