/*
 * Assigns AllStruct2 members whose values were not yet available when the struct was read, once
 * those values arrive. AllStruct2_SOAPSerializer creates the AllStruct2 itself and passes it to
 * registerWithMemberState along with this builder and a member index. setInstance stores that
 * object, and setMember later routes each finished value to the matching setter by index.
 * construct and initialize do nothing because the object already exists.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets the AllStruct2 members whose values arrive as references after the struct.
 */
public class AllStruct2_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Stays null until setInstance runs, so a setMember call before it fails with
     * NullPointerException.
     */
    private AllStruct2 _instance;
    /**
     * These index values must match the ones AllStruct2_SOAPSerializer registers, because
     * setMember switches on them. Indices 1 through 11 have no entry here, so both switches reject
     * them with IllegalArgumentException.
     */
    private static final int myVARSTRING_INDEX = 0;
    private static final int myVARSOAPSTRING_INDEX = 12;
    private static final int myVARSOAPBOOLEAN_INDEX = 13;
    private static final int myVARSOAPFLOAT_INDEX = 14;
    private static final int myVARSOAPDOUBLE_INDEX = 15;
    private static final int myVARSOAPDECIMAL_INDEX = 16;
    private static final int myVARSOAPINT_INDEX = 17;
    private static final int myVARSOAPSHORT_INDEX = 18;
    private static final int myVARSOAPBYTE_INDEX = 19;
    private static final int myVARBASE64BINARY_INDEX = 20;
    private static final int myVARHEXBINARY_INDEX = 21;
    private static final int myVARSOAPBASE64_INDEX = 22;
    private static final int myVARALLSTRUCT_INDEX = 23;

    public AllStruct2_SOAPBuilder() {
    }

    /**
     * Every deferrable index reports the same two combined flags from SOAPInstanceBuilder. For
     * example, 17 (varSoapInt) yields GATES_INITIALIZATION | REQUIRES_CREATION, while an index
     * such as 5 falls to the default case and throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myVARSTRING_INDEX:
        case myVARSOAPSTRING_INDEX:
        case myVARSOAPBOOLEAN_INDEX:
        case myVARSOAPFLOAT_INDEX:
        case myVARSOAPDOUBLE_INDEX:
        case myVARSOAPDECIMAL_INDEX:
        case myVARSOAPINT_INDEX:
        case myVARSOAPSHORT_INDEX:
        case myVARSOAPBYTE_INDEX:
        case myVARBASE64BINARY_INDEX:
        case myVARHEXBINARY_INDEX:
        case myVARSOAPBASE64_INDEX:
        case myVARALLSTRUCT_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Left empty because the instance is created by the serializer and supplied through
     * setInstance, not built here.
     */
    public void construct() {
    }

    /**
     * The index picks the setter, and the cast checks the value's type, so a value of the wrong
     * class throws ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case myVARSTRING_INDEX:
                _instance.setVarString((java.lang.String) memberValue);
                break;
            case myVARSOAPSTRING_INDEX:
                _instance.setVarSoapString((java.lang.String) memberValue);
                break;
            case myVARSOAPBOOLEAN_INDEX:
                _instance.setVarSoapBoolean((java.lang.Boolean) memberValue);
                break;
            case myVARSOAPFLOAT_INDEX:
                _instance.setVarSoapFloat((java.lang.Float) memberValue);
                break;
            case myVARSOAPDOUBLE_INDEX:
                _instance.setVarSoapDouble((java.lang.Double) memberValue);
                break;
            case myVARSOAPDECIMAL_INDEX:
                _instance.setVarSoapDecimal((java.math.BigDecimal) memberValue);
                break;
            case myVARSOAPINT_INDEX:
                _instance.setVarSoapInt((java.lang.Integer) memberValue);
                break;
            case myVARSOAPSHORT_INDEX:
                _instance.setVarSoapShort((java.lang.Short) memberValue);
                break;
            case myVARSOAPBYTE_INDEX:
                _instance.setVarSoapByte((java.lang.Byte) memberValue);
                break;
            case myVARBASE64BINARY_INDEX:
                _instance.setVarBase64Binary((byte[]) memberValue);
                break;
            case myVARHEXBINARY_INDEX:
                _instance.setVarHexBinary((byte[]) memberValue);
                break;
            case myVARSOAPBASE64_INDEX:
                _instance.setVarSoapBase64((byte[]) memberValue);
                break;
            case myVARALLSTRUCT_INDEX:
                _instance.setVarAllStruct((AllStruct) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the ClassCastException and IllegalArgumentException
            // above, are rethrown unchanged so their type is kept.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions reach this branch, and they are wrapped so they can leave a
            // method that declares none.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast means passing anything other than an AllStruct2 throws ClassCastException here, not
     * later in setMember.
     */
    public void setInstance(Object instance) {
        _instance = (AllStruct2) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
