/*
 * Holds the seven values of an invoke request as boxed wrappers, so each one can be null when it
 * is absent from the message. The SOAP serializer creates an instance with the empty constructor
 * and fills it through the setters. When writing, it reads the values back through the getters.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

public class Hello_invokeTest1_RequestStruct {

    /**
     * Fields are wrappers, not primitives, so null means the value was never set; the deserializer
     * leaves null in any field whose element is missing from the input.
     */
    protected Boolean boolean_1;
    protected Byte byte_2;
    protected Short short_3;
    protected Integer integer_4;
    protected Long long_5;
    protected Float float_6;
    protected Double double_7;


    /**
     * Leaves all seven fields null; the deserializer needs this because it creates the instance
     * first and sets members one at a time.
     */
    public Hello_invokeTest1_RequestStruct() {
    }

    /**
     * Stores the arguments as given, null included, with no checks.
     */
    public Hello_invokeTest1_RequestStruct(Boolean boolean_1, Byte byte_2, Short short_3, Integer integer_4, Long long_5, Float float_6, Double double_7) {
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
