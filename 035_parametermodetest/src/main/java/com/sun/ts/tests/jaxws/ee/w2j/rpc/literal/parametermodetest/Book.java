/*
 * Binds a book as author, title and isbn, marshalled in that order because propOrder lists them
 * so; author and title are required strings.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Book complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Book", propOrder = { "author", "title", "isbn" })
public class Book {

  @XmlElement(required = true)
  protected String author;

  @XmlElement(required = true)
  protected String title;

  // A primitive int, so an unset book carries isbn 0 rather than null.
  protected int isbn;

  public String getAuthor() {
    return author;
  }

  public void setAuthor(String value) {
    this.author = value;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String value) {
    this.title = value;
  }

  public int getIsbn() {
    return isbn;
  }

  public void setIsbn(int value) {
    this.isbn = value;
  }

}
