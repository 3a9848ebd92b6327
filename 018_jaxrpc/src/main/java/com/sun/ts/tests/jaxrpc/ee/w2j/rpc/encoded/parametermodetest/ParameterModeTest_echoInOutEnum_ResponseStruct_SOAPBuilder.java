/*
 * Completes a response struct whose members become available only after the struct itself has been
 * created. The caller passes the target object in through setInstance, then calls setMember with a
 * member index and the resolved value, and the index picks which setter on the held struct
 * receives it. getInstance hands back that same object. setMember writes through the held
 * reference, so setInstance has to be called before it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * The struct being completed, assigned only through setInstance and changed in place by
     * setMember.
     */
    private ParameterModeTest_echoInOutEnum_ResponseStruct _instance;
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumString varEnumString;
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInteger varEnumInteger;
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInt varEnumInt;
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumLong varEnumLong;
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumShort varEnumShort;
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDecimal varEnumDecimal;
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumFloat varEnumFloat;
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDouble varEnumDouble;
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumByte varEnumByte;
    /**
     * The same 0 to 8 numbering that the serializers use when registering a deferred member.
     * Changing one side without the other would route values to the wrong setter.
     */
    private static final int myVARENUMSTRING_INDEX = 0;
    private static final int myVARENUMINTEGER_INDEX = 1;
    private static final int myVARENUMINT_INDEX = 2;
    private static final int myVARENUMLONG_INDEX = 3;
    private static final int myVARENUMSHORT_INDEX = 4;
    private static final int myVARENUMDECIMAL_INDEX = 5;
    private static final int myVARENUMFLOAT_INDEX = 6;
    private static final int myVARENUMDOUBLE_INDEX = 7;
    private static final int myVARENUMBYTE_INDEX = 8;
    
    public void setVarEnumString(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumString varEnumString) {
        this.varEnumString = varEnumString;
    }
    
    public void setVarEnumInteger(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInteger varEnumInteger) {
        this.varEnumInteger = varEnumInteger;
    }
    
    public void setVarEnumInt(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInt varEnumInt) {
        this.varEnumInt = varEnumInt;
    }
    
    public void setVarEnumLong(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumLong varEnumLong) {
        this.varEnumLong = varEnumLong;
    }
    
    public void setVarEnumShort(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumShort varEnumShort) {
        this.varEnumShort = varEnumShort;
    }
    
    public void setVarEnumDecimal(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDecimal varEnumDecimal) {
        this.varEnumDecimal = varEnumDecimal;
    }
    
    public void setVarEnumFloat(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumFloat varEnumFloat) {
        this.varEnumFloat = varEnumFloat;
    }
    
    public void setVarEnumDouble(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDouble varEnumDouble) {
        this.varEnumDouble = varEnumDouble;
    }
    
    public void setVarEnumByte(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumByte varEnumByte) {
        this.varEnumByte = varEnumByte;
    }
    
    /**
     * Returns 6 for each of the nine valid indexes, so every member is treated alike. Any other
     * index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myVARENUMSTRING_INDEX:
                return 6;
            case myVARENUMINTEGER_INDEX:
                return 6;
            case myVARENUMINT_INDEX:
                return 6;
            case myVARENUMLONG_INDEX:
                return 6;
            case myVARENUMSHORT_INDEX:
                return 6;
            case myVARENUMDECIMAL_INDEX:
                return 6;
            case myVARENUMFLOAT_INDEX:
                return 6;
            case myVARENUMDOUBLE_INDEX:
                return 6;
            case myVARENUMBYTE_INDEX:
                return 6;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Does nothing; the struct is supplied ready-made through setInstance rather than built here.
     */
    public void construct() {
    }
    
    /**
     * Casts the value to the member's enum type and passes it to the matching setter on the held
     * struct. For example, index 2 with an EnumInt value calls setVarEnumInt, while the same index
     * with any other type raises ClassCastException.
     */
    public void setMember(int i, Object obj) {
        try {
            switch (i) {
                case myVARENUMSTRING_INDEX:
                    _instance.setVarEnumString((EnumString)obj);
                    break;
                case myVARENUMINTEGER_INDEX:
                    _instance.setVarEnumInteger((EnumInteger)obj);
                    break;
                case myVARENUMINT_INDEX:
                    _instance.setVarEnumInt((EnumInt)obj);
                    break;
                case myVARENUMLONG_INDEX:
                    _instance.setVarEnumLong((EnumLong)obj);
                    break;
                case myVARENUMSHORT_INDEX:
                    _instance.setVarEnumShort((EnumShort)obj);
                    break;
                case myVARENUMDECIMAL_INDEX:
                    _instance.setVarEnumDecimal((EnumDecimal)obj);
                    break;
                case myVARENUMFLOAT_INDEX:
                    _instance.setVarEnumFloat((EnumFloat)obj);
                    break;
                case myVARENUMDOUBLE_INDEX:
                    _instance.setVarEnumDouble((EnumDouble)obj);
                    break;
                case myVARENUMBYTE_INDEX:
                    _instance.setVarEnumByte((EnumByte)obj);
                    break;
                default: throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
        
    }
    
    /**
     * Does nothing; setInstance is the only setup that setMember needs.
     */
    public void initialize() {
    }
    
    /**
     * Casts the supplied object, so anything but a response struct fails with ClassCastException.
     * The reference is kept as given, so later setMember calls change the caller's object
     * directly.
     */
    public void setInstance(Object obj) {
        _instance = (ParameterModeTest_echoInOutEnum_ResponseStruct)obj;
    }
    
    /**
     * Returns the object passed to setInstance, or null if setInstance was never called.
     */
    public Object getInstance() {
        return _instance;
    }
    
}
