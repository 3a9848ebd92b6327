/*
 * Holds seven boxed boolean and numeric values as a plain bean, each with a getter and setter that
 * read and write one field directly. The no-argument constructor leaves every field null, while
 * the seven-argument constructor sets all fields at once in parameter order. Boxed types let any
 * member be null, which a primitive field could not express.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

public class Hello_invokeTest1_RequestStruct {
    /**
     * Fields are protected, so code in this package or a subclass can reach them without going
     * through the accessors.
     */
    protected java.lang.Boolean boolean_1;
    protected java.lang.Byte byte_2;
    protected java.lang.Short short_3;
    protected java.lang.Integer integer_4;
    protected java.lang.Long long_5;
    protected java.lang.Float float_6;
    protected java.lang.Double double_7;
    
    public Hello_invokeTest1_RequestStruct() {
    }
    
    /**
     * Stores the given references as they are; a null argument leaves that member null.
     */
    public Hello_invokeTest1_RequestStruct(
        java.lang.Boolean boolean_1, java.lang.Byte byte_2, 
        java.lang.Short short_3, java.lang.Integer integer_4, 
        java.lang.Long long_5, java.lang.Float float_6, 
        java.lang.Double double_7) {
        this.boolean_1 = boolean_1;
        this.byte_2 = byte_2;
        this.short_3 = short_3;
        this.integer_4 = integer_4;
        this.long_5 = long_5;
        this.float_6 = float_6;
        this.double_7 = double_7;
    }
    
    public java.lang.Boolean getBoolean_1() {
        return boolean_1;
    }
    
    public void setBoolean_1(java.lang.Boolean boolean_1) {
        this.boolean_1 = boolean_1;
    }
    
    public java.lang.Byte getByte_2() {
        return byte_2;
    }
    
    public void setByte_2(java.lang.Byte byte_2) {
        this.byte_2 = byte_2;
    }
    
    public java.lang.Short getShort_3() {
        return short_3;
    }
    
    public void setShort_3(java.lang.Short short_3) {
        this.short_3 = short_3;
    }
    
    public java.lang.Integer getInteger_4() {
        return integer_4;
    }
    
    public void setInteger_4(java.lang.Integer integer_4) {
        this.integer_4 = integer_4;
    }
    
    public java.lang.Long getLong_5() {
        return long_5;
    }
    
    public void setLong_5(java.lang.Long long_5) {
        this.long_5 = long_5;
    }
    
    public java.lang.Float getFloat_6() {
        return float_6;
    }
    
    public void setFloat_6(java.lang.Float float_6) {
        this.float_6 = float_6;
    }
    
    public java.lang.Double getDouble_7() {
        return double_7;
    }
    
    public void setDouble_7(java.lang.Double double_7) {
        this.double_7 = double_7;
    }
}
