/*
 * Lets a deserializer fill in members of an echoOutSimpleTypes response struct after the struct
 * object already exists, through the SOAPInstanceBuilder interface. The caller first passes the
 * target struct to setInstance. It then calls setMember with a member index and a decoded value,
 * which is cast to the member's type and written onto that struct; getInstance returns the struct.
 * The index constants number the 23 members 0 through 22 in declaration order, but memberGateType
 * and setMember only accept index 0 and indexes 12 through 22, and throw IllegalArgumentException
 * for any other index. Checked exceptions raised while setting a member are wrapped in
 * DeserializationException, while runtime exceptions pass through unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoOutSimpleTypes_ResponseStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * The struct that setMember writes to. It is null until setInstance runs, so a setMember call
     * made before that fails with a NullPointerException, which the RuntimeException catch
     * rethrows as is.
     */
    private ParameterModeTest_echoOutSimpleTypes_ResponseStruct _instance;
    private String varString;
    private java.math.BigInteger varInteger;
    private int varInt;
    private long varLong;
    private short varShort;
    private java.math.BigDecimal varDecimal;
    private float varFloat;
    private double varDouble;
    private boolean varBoolean;
    private byte varByte;
    private javax.xml.namespace.QName varQName;
    private java.util.Calendar varDateTime;
    private String varSoapString;
    private Boolean varSoapBoolean;
    private Float varSoapFloat;
    private Double varSoapDouble;
    private java.math.BigDecimal varSoapDecimal;
    private Integer varSoapInt;
    private Short varSoapShort;
    private Byte varSoapByte;
    private byte[] varBase64Binary;
    private byte[] varHexBinary;
    private byte[] varSoapBase64;

    public void setVarString(String varString) {
        this.varString = varString;
    }

    public void setVarInteger(java.math.BigInteger varInteger) {
        this.varInteger = varInteger;
    }

    public void setVarInt(int varInt) {
        this.varInt = varInt;
    }

    public void setVarLong(long varLong) {
        this.varLong = varLong;
    }

    public void setVarShort(short varShort) {
        this.varShort = varShort;
    }

    public void setVarDecimal(java.math.BigDecimal varDecimal) {
        this.varDecimal = varDecimal;
    }

    public void setVarFloat(float varFloat) {
        this.varFloat = varFloat;
    }

    public void setVarDouble(double varDouble) {
        this.varDouble = varDouble;
    }

    public void setVarBoolean(boolean varBoolean) {
        this.varBoolean = varBoolean;
    }

    public void setVarByte(byte varByte) {
        this.varByte = varByte;
    }

    public void setVarQName(javax.xml.namespace.QName varQName) {
        this.varQName = varQName;
    }

    public void setVarDateTime(java.util.Calendar varDateTime) {
        this.varDateTime = varDateTime;
    }

    public void setVarSoapString(String varSoapString) {
        this.varSoapString = varSoapString;
    }

    public void setVarSoapBoolean(Boolean varSoapBoolean) {
        this.varSoapBoolean = varSoapBoolean;
    }

    public void setVarSoapFloat(Float varSoapFloat) {
        this.varSoapFloat = varSoapFloat;
    }

    public void setVarSoapDouble(Double varSoapDouble) {
        this.varSoapDouble = varSoapDouble;
    }

    public void setVarSoapDecimal(java.math.BigDecimal varSoapDecimal) {
        this.varSoapDecimal = varSoapDecimal;
    }

    public void setVarSoapInt(Integer varSoapInt) {
        this.varSoapInt = varSoapInt;
    }

    public void setVarSoapShort(Short varSoapShort) {
        this.varSoapShort = varSoapShort;
    }

    public void setVarSoapByte(Byte varSoapByte) {
        this.varSoapByte = varSoapByte;
    }

    public void setVarBase64Binary(byte[] varBase64Binary) {
        this.varBase64Binary = varBase64Binary;
    }

    public void setVarHexBinary(byte[] varHexBinary) {
        this.varHexBinary = varHexBinary;
    }

    public void setVarSoapBase64(byte[] varSoapBase64) {
        this.varSoapBase64 = varSoapBase64;
    }

    /**
     * Member positions in declaration order; these are the integers a caller passes to
     * memberGateType and setMember. For example, 17 selects varSoapInt, so renumbering a constant
     * changes which member that index reaches.
     */
    private static final int myVARSTRING_INDEX = 0;
    private static final int myVARINTEGER_INDEX = 1;
    private static final int myVARINT_INDEX = 2;
    private static final int myVARLONG_INDEX = 3;
    private static final int myVARSHORT_INDEX = 4;
    private static final int myVARDECIMAL_INDEX = 5;
    private static final int myVARFLOAT_INDEX = 6;
    private static final int myVARDOUBLE_INDEX = 7;
    private static final int myVARBOOLEAN_INDEX = 8;
    private static final int myVARBYTE_INDEX = 9;
    private static final int myVARQNAME_INDEX = 10;
    private static final int myVARDATETIME_INDEX = 11;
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

    /**
     * Returns the same value, 6, for every index it recognises (0 and 12 through 22) and throws
     * IllegalArgumentException for the rest. For example, index 5 (varDecimal) throws.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myVARSTRING_INDEX:
                return 6;

            case myVARSOAPSTRING_INDEX:
                return 6;

            case myVARSOAPBOOLEAN_INDEX:
                return 6;

            case myVARSOAPFLOAT_INDEX:
                return 6;

            case myVARSOAPDOUBLE_INDEX:
                return 6;

            case myVARSOAPDECIMAL_INDEX:
                return 6;

            case myVARSOAPINT_INDEX:
                return 6;

            case myVARSOAPSHORT_INDEX:
                return 6;

            case myVARSOAPBYTE_INDEX:
                return 6;

            case myVARBASE64BINARY_INDEX:
                return 6;

            case myVARHEXBINARY_INDEX:
                return 6;

            case myVARSOAPBASE64_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because the target object comes from setInstance rather than being created
     * here.
     */
    public void construct() {
    }

    /**
     * Casts value to the member's declared type before calling the struct's setter, so a value of
     * the wrong type fails with ClassCastException, and null passes through each cast unchanged.
     * For example, setMember(17, Integer.valueOf(3)) calls setVarSoapInt with 3.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myVARSTRING_INDEX:
                    _instance.setVarString((String) value);
                    break;

                case myVARSOAPSTRING_INDEX:
                    _instance.setVarSoapString((String) value);
                    break;

                case myVARSOAPBOOLEAN_INDEX:
                    _instance.setVarSoapBoolean((Boolean) value);
                    break;

                case myVARSOAPFLOAT_INDEX:
                    _instance.setVarSoapFloat((Float) value);
                    break;

                case myVARSOAPDOUBLE_INDEX:
                    _instance.setVarSoapDouble((Double) value);
                    break;

                case myVARSOAPDECIMAL_INDEX:
                    _instance.setVarSoapDecimal((java.math.BigDecimal) value);
                    break;

                case myVARSOAPINT_INDEX:
                    _instance.setVarSoapInt((Integer) value);
                    break;

                case myVARSOAPSHORT_INDEX:
                    _instance.setVarSoapShort((Short) value);
                    break;

                case myVARSOAPBYTE_INDEX:
                    _instance.setVarSoapByte((Byte) value);
                    break;

                case myVARBASE64BINARY_INDEX:
                    _instance.setVarBase64Binary((byte[]) (byte[]) value);
                    break;

                case myVARHEXBINARY_INDEX:
                    _instance.setVarHexBinary((byte[]) (byte[]) value);
                    break;

                case myVARSOAPBASE64_INDEX:
                    _instance.setVarSoapBase64((byte[]) (byte[]) value);
                    break;

                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the IllegalArgumentException from the default branch
            // and any ClassCastException, are rethrown unwrapped so callers see the original type.
            throw e;
        } catch (Exception e) {
            // Any checked exception from a setter is wrapped in a DeserializationException through
            // LocalizableExceptionAdapter, because the interface method declares no checked
            // exceptions.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The argument must be an echoOutSimpleTypes response struct, otherwise the cast throws
     * ClassCastException, and this call must come before any setMember call.
     */
    public void setInstance(Object instance) {
        _instance = (ParameterModeTest_echoOutSimpleTypes_ResponseStruct) instance;
    }

    /**
     * Hands back the same object given to setInstance, holding whatever members setMember has set
     * so far.
     */
    public Object getInstance() {
        return (Object) _instance;
    }
}
