/*
 * Bean with two string properties: ID, which the literal serializer maps to an attribute, and
 * _value, which it maps to the element's text content.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class Document {
    protected String ID;

    protected String _value;

    // Required no-arg constructor
    public Document() {
    }

    public Document(String ID, String _value) {
        this.ID = ID;
        this._value = _value;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }
}
