/*
 * A mutable holder for seven boxed numeric and boolean request values, each read and written
 * through its own getter and setter. Wrapper types are used, so every member can be null. The
 * no-argument constructor leaves all seven members null, while the seven-argument constructor sets
 * them all at once. The fields are protected, so subclasses in other packages can reach them
 * directly and bypass the setters.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

public class Hello_invokeTest1_RequestStruct {
    protected Boolean boolean_1;
    protected Byte byte_2;
    protected Short short_3;
    protected Integer integer_4;
    protected Long long_5;
    protected Float float_6;
    protected Double double_7;
    
    public Hello_invokeTest1_RequestStruct() {
    }
    
    /**
     * Arguments are taken in suffix order 1 to 7 and stored unchecked, so a null argument leaves
     * that member null. For example, passing Boolean.TRUE, null, … sets boolean_1 to true and
     * byte_2 to null.
     */
    public Hello_invokeTest1_RequestStruct(Boolean boolean_1_val,
                                     Byte byte_2_val,
                                     Short short_3_val,
                                     Integer integer_4_val,
                                     Long long_5_val,
                                     Float float_6_val,
                                     Double double_7_val) {
        this.boolean_1 = boolean_1_val;
        this.byte_2 = byte_2_val;
        this.short_3 = short_3_val;
        this.integer_4 = integer_4_val;
        this.long_5 = long_5_val;
        this.float_6 = float_6_val;
        this.double_7 = double_7_val;
    }
    
    
    public Boolean getBoolean_1() {
        return boolean_1;
    }
    
    public void setBoolean_1(Boolean boolean_1_val) {
        this.boolean_1 = boolean_1_val;
    }
    
    public Byte getByte_2() {
        return byte_2;
    }
    
    public void setByte_2(Byte byte_2_val) {
        this.byte_2 = byte_2_val;
    }
    
    public Short getShort_3() {
        return short_3;
    }
    
    public void setShort_3(Short short_3_val) {
        this.short_3 = short_3_val;
    }
    
    public Integer getInteger_4() {
        return integer_4;
    }
    
    public void setInteger_4(Integer integer_4_val) {
        this.integer_4 = integer_4_val;
    }
    
    public Long getLong_5() {
        return long_5;
    }
    
    public void setLong_5(Long long_5_val) {
        this.long_5 = long_5_val;
    }
    
    public Float getFloat_6() {
        return float_6;
    }
    
    public void setFloat_6(Float float_6_val) {
        this.float_6 = float_6_val;
    }
    
    public Double getDouble_7() {
        return double_7;
    }
    
    public void setDouble_7(Double double_7_val) {
        this.double_7 = double_7_val;
    }
    
}
