package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;
import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Maps operation opcodes to the reflective methods of MarshallTest, caches them,
 * and supplies namespace and header information along with the pre- and
 * post-response hooks.
 */
public class MarshallTest_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    /**
     * Alternating prefix and namespace URI pairs, so the length stays even and every prefix sits
     * at an even index. getNamespaceDeclarations hands this array out as is, so writing into it
     * would change it for every instance.
     */
    private final static String[] myNamespace_declarations = { "ns0", "http://MarshallTest.org/", "ns1", "http://MarshallTest.org/xsd" };
    /**
     * No header is declared as understood. The zero-length array is shared, and it cannot be
     * altered.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};

    /**
     * Resolves one opcode to a public MarshallTest method by its name and exact parameter types.
     * Cases 0 through 90 fill every slot of methodMap, so the default branch is reached only for
     * opcodes that getMethodForOpcode already turns away. Renaming a method or changing its
     * signature on MarshallTest makes getMethod throw NoSuchMethodException. An array descriptor
     * that cannot be loaded throws ClassNotFoundException.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method method = null;
        switch (opcode) {
        case 0:
            // Array parameter types are loaded by JVM descriptor name: "[L", then the class name,
            // then ";" for object arrays, so this one is String[]. Several opcodes take the same
            // parameter type; 0, 32, 45 and 70 all take String[]. Only the method name tells those
            // apart.
            method = MarshallTest.class.getMethod(
                    "echoString1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.String;") });
            break;

        case 1:
            // getMethod matches parameter types exactly and does no boxing. Boolean.class here and
            // boolean.class under opcode 54 therefore select different methods, and swapping them
            // would throw NoSuchMethodException.
            method = MarshallTest.class.getMethod("echoSoapBoolean", new Class[] { java.lang.Boolean.class
                    });
            break;

        case 2:
            method = MarshallTest.class.getMethod(
                    "echoSubClassRemoteException", new Class[] { java.lang.String.class });
            break;

        case 3:
            // A single letter after "[" names a primitive array: "[B" is byte[]. Likewise "[Z" is
            // boolean[], "[I" int[], "[S" short[], "[J" long[], "[F" float[] and "[D" double[].
            method = MarshallTest.class.getMethod(
                    "echoBase64Binary", new Class[] { java.lang.Class.forName("[B") });
            break;

        case 4:
            method = MarshallTest.class.getMethod(
                    "echoDateTimeArray", new Class[] { java.lang.Class.forName("[Ljava.util.Calendar;") });
            break;

        case 5:
            method = MarshallTest.class.getMethod(
                    "echoDateTime1Array", new Class[] { java.lang.Class.forName("[Ljava.util.Calendar;") });
            break;

        case 6:
            // The descriptor must use the binary name of a class in this package. It has to change
            // with that class if the class is renamed or moved.
            method = MarshallTest.class.getMethod("echoSequenceStructArray", new Class[] { java.lang.Class.forName("[Lcom.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct;") });
            break;

        case 7:
            method = MarshallTest.class.getMethod("echoAllStruct2Array", new Class[] { java.lang.Class.forName("[Lcom.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.AllStruct2;") });
            break;

        case 8:
            method = MarshallTest.class.getMethod("echoSoapFloat", new Class[] { java.lang.Float.class });
            break;

        case 9:
            method = MarshallTest.class.getMethod("echoSoapDouble", new Class[] { java.lang.Double.class });
            break;

        case 10:
            method = MarshallTest.class.getMethod(
                    "echoDecimalArray", new Class[] { java.lang.Class.forName("[Ljava.math.BigDecimal;") });
            break;

        case 11:
            method = MarshallTest.class.getMethod("echoEnumFloat", new Class[] { EnumFloat.class });
            break;

        case 12:
            method = MarshallTest.class.getMethod(
                    "echoBoolean1Array", new Class[] { java.lang.Class.forName("[Z") });
            break;

        case 13:
            method = MarshallTest.class.getMethod(
                    "echoBase64BinaryArray", new Class[] { java.lang.Class.forName("[[Lbyte;") });
            break;

        case 14:
            method = MarshallTest.class.getMethod("echoSequenceStruct", new Class[] { SequenceStruct.class });
            break;

        case 15:
            method = MarshallTest.class.getMethod("echonilFalse", new Class[] { NilFalseStruct.class });
            break;

        case 16:
            method = MarshallTest.class.getMethod("echoInt", new Class[] { int.class });
            break;

        case 17:
            method = MarshallTest.class.getMethod(
                    "echoSoapByteArray", new Class[] { java.lang.Class.forName("[Ljava.lang.Byte;") });
            break;

        case 18:
            method = MarshallTest.class.getMethod(
                    "echoDecimal1Array", new Class[] { java.lang.Class.forName("[Ljava.math.BigDecimal;") });
            break;

        case 19:
            method = MarshallTest.class.getMethod(
                    "echoSoapBooleanArray", new Class[] { java.lang.Class.forName("[Ljava.lang.Boolean;") });
            break;

        case 20:
            method = MarshallTest.class.getMethod(
                    "echoInt1Array", new Class[] { java.lang.Class.forName("[I") });
            break;

        case 21:
            method = MarshallTest.class.getMethod(
                    "echoSoapString", new Class[] { java.lang.String.class });
            break;

        case 22:
            method = MarshallTest.class.getMethod(
                    "echoSoapShortArray", new Class[] { java.lang.Class.forName("[Ljava.lang.Short;") });
            break;

        case 23:
            method = MarshallTest.class.getMethod("echoEnumShort", new Class[] { EnumShort.class });
            break;

        case 24:
            method = MarshallTest.class.getMethod("echoSoapInt", new Class[] { java.lang.Integer.class });
            break;

        case 25:
            method = MarshallTest.class.getMethod("echoShort", new Class[] { short.class });
            break;

        case 26:
            method = MarshallTest.class.getMethod(
                    "echoDouble1Array", new Class[] { java.lang.Class.forName("[D") });
            break;

        case 27:
            method = MarshallTest.class.getMethod(
                    "echoSoapShort1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.Short;") });
            break;

        case 28:
            method = MarshallTest.class.getMethod("echoByte", new Class[] { byte.class });
            break;

        case 29:
            method = MarshallTest.class.getMethod("echoDateTime", new Class[] { java.util.Calendar.class });
            break;

        case 30:
            method = MarshallTest.class.getMethod(
                    "echoSoapFloat1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.Float;") });
            break;

        case 31:
            method = MarshallTest.class.getMethod("echoSequenceStruct2Array", new Class[] { java.lang.Class.forName("[Lcom.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct2;") });
            break;

        case 32:
            method = MarshallTest.class.getMethod(
                    "echoStringArray", new Class[] { java.lang.Class.forName("[Ljava.lang.String;") });
            break;

        case 33:
            method = MarshallTest.class.getMethod(
                    "echoHexBinary", new Class[] { java.lang.Class.forName("[B") });
            break;

        case 34:
            method = MarshallTest.class.getMethod("echoEnumLong", new Class[] { EnumLong.class });
            break;

        case 35:
            method = MarshallTest.class.getMethod("echoSoapDecimal", new Class[] { java.math.BigDecimal.class });
            break;

        case 36:
            method = MarshallTest.class.getMethod(
                    "echoIntArray", new Class[] { java.lang.Class.forName("[I") });
            break;

        case 37:
            method = MarshallTest.class.getMethod("echonilTrue", new Class[] { NilTrueStruct.class });
            break;

        case 38:
            method = MarshallTest.class.getMethod(
                    "echoShort1Array", new Class[] { java.lang.Class.forName("[S") });
            break;

        case 39:
            method = MarshallTest.class.getMethod(
                    "echoSoapDouble1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.Double;") });
            break;

        case 40:
            method = MarshallTest.class.getMethod(
                    "echoSoapBase641Array", new Class[] { java.lang.Class.forName("[[Lbyte;") });
            break;

        case 41:
            method = MarshallTest.class.getMethod(
                    "echoFloatArray", new Class[] { java.lang.Class.forName("[F") });
            break;

        case 42:
            method = MarshallTest.class.getMethod(
                    "echoLong1Array", new Class[] { java.lang.Class.forName("[J") });
            break;

        case 43:
            method = MarshallTest.class.getMethod("echoAllStruct", new Class[] { AllStruct.class });
            break;

        case 44:
            method = MarshallTest.class.getMethod(
                    "echoBooleanArray", new Class[] { java.lang.Class.forName("[Z") });
            break;

        case 45:
            method = MarshallTest.class.getMethod(
                    "echoSoapStringArray", new Class[] { java.lang.Class.forName("[Ljava.lang.String;") });
            break;

        case 46:
            method = MarshallTest.class.getMethod(
                    "echoHexBinaryArray", new Class[] { java.lang.Class.forName("[[Lbyte;") });
            break;

        case 47:
            method = MarshallTest.class.getMethod("echoDecimal", new Class[] { java.math.BigDecimal.class });
            break;

        case 48:
            method = MarshallTest.class.getMethod(
                    "echoSoapIntArray", new Class[] { java.lang.Class.forName("[Ljava.lang.Integer;") });
            break;

        case 49:
            method = MarshallTest.class.getMethod(
                    "echoSoapFloatArray", new Class[] { java.lang.Class.forName("[Ljava.lang.Float;") });
            break;

        case 50:
            method = MarshallTest.class.getMethod(
                    "echoFloat1Array", new Class[] { java.lang.Class.forName("[F") });
            break;

        case 51:
            method = MarshallTest.class.getMethod("echoEnumInteger", new Class[] { EnumInteger.class });
            break;

        case 52:
            method = MarshallTest.class.getMethod(
                    "echoShortArray", new Class[] { java.lang.Class.forName("[S") });
            break;

        case 53:
            method = MarshallTest.class.getMethod(
                    "echoSoapDecimalArray", new Class[] { java.lang.Class.forName("[Ljava.math.BigDecimal;") });
            break;

        case 54:
            method = MarshallTest.class.getMethod("echoBoolean", new Class[] { boolean.class });
            break;

        case 55:
            method = MarshallTest.class.getMethod("echoLong", new Class[] { long.class });
            break;

        case 56:
            method = MarshallTest.class.getMethod("echoEnumByte", new Class[] { EnumByte.class });
            break;

        case 57:
            method = MarshallTest.class.getMethod(
                    "echoSoapDoubleArray", new Class[] { java.lang.Class.forName("[Ljava.lang.Double;") });
            break;

        case 58:
            method = MarshallTest.class.getMethod("echoEnumDecimal", new Class[] { EnumDecimal.class });
            break;

        case 59:
            method = MarshallTest.class.getMethod(
                    "echoDoubleArray", new Class[] { java.lang.Class.forName("[D") });
            break;

        case 60:
            method = MarshallTest.class.getMethod("echoSoapShort", new Class[] { java.lang.Short.class });
            break;

        case 61:
            method = MarshallTest.class.getMethod(
                    "echoIntegerArray", new Class[] { java.lang.Class.forName("[Ljava.math.BigInteger;") });
            break;

        case 62:
            method = MarshallTest.class.getMethod("echoRemoteException", new Class[] { java.lang.String.class });
            break;

        case 63:
            method = MarshallTest.class.getMethod(
                    "echoHexBinary1Array", new Class[] { java.lang.Class.forName("[[Lbyte;") });
            break;

        case 64:
            method = MarshallTest.class.getMethod(
                    "echoSoapBoolean1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.Boolean;") });
            break;

        case 65:
            method = MarshallTest.class.getMethod(
                    "echoBase64Binary1Array", new Class[] { java.lang.Class.forName("[[Lbyte;") });
            break;

        case 66:
            method = MarshallTest.class.getMethod(
                    "echoInteger1Array", new Class[] { java.lang.Class.forName("[Ljava.math.BigInteger;") });
            break;

        case 67:
            method = MarshallTest.class.getMethod("echoEnumDouble", new Class[] { EnumDouble.class });
            break;

        case 68:
            method = MarshallTest.class.getMethod(
                    "echoByte1Array", new Class[] { java.lang.Class.forName("[B") });
            break;

        case 69:
            method = MarshallTest.class.getMethod(
                    "echoQName1Array", new Class[] { java.lang.Class.forName("[Ljavax.xml.namespace.QName;") });
            break;

        case 70:
            method = MarshallTest.class.getMethod(
                    "echoSoapString1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.String;") });
            break;

        case 71:
            method = MarshallTest.class.getMethod("echoAllStructArray", new Class[] { java.lang.Class.forName("[Lcom.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.AllStruct;") });
            break;

        case 72:
            method = MarshallTest.class.getMethod("echoFloat", new Class[] { float.class });
            break;

        case 73:
            method = MarshallTest.class.getMethod(
                    "echoSoapBase64", new Class[] { java.lang.Class.forName("[B") });
            break;

        case 74:
            method = MarshallTest.class.getMethod(
                    "echoByteArray", new Class[] { java.lang.Class.forName("[B") });
            break;

        case 75:
            method = MarshallTest.class.getMethod(
                    "echoSoapByte1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.Byte;") });
            break;

        case 76:
            method = MarshallTest.class.getMethod("echoAllStruct2", new Class[] { AllStruct2.class });
            break;

        case 77:
            method = MarshallTest.class.getMethod("echoString", new Class[] { java.lang.String.class });
            break;

        case 78:
            method = MarshallTest.class.getMethod("echoDouble", new Class[] { double.class });
            break;

        case 79:
            method = MarshallTest.class.getMethod(
                    "echoSoapDecimal1Array", new Class[] { java.lang.Class.forName("[Ljava.math.BigDecimal;") });
            break;

        case 80:
            method = MarshallTest.class.getMethod("echoEnumInt", new Class[] { EnumInt.class });
            break;

        case 81:
            method = MarshallTest.class.getMethod(
                    "echoLongArray", new Class[] { java.lang.Class.forName("[J") });
            break;

        case 82:
            method = MarshallTest.class.getMethod("echoInteger", new Class[] { java.math.BigInteger.class });
            break;

        case 83:
            method = MarshallTest.class.getMethod(
                    "echoSoapInt1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.Integer;") });
            break;

        case 84:
            method = MarshallTest.class.getMethod("echoQName", new Class[] { javax.xml.namespace.QName.class });
            break;

        case 85:
            method = MarshallTest.class.getMethod("echoSoapByte", new Class[] { java.lang.Byte.class });
            break;

        case 86:
            method = MarshallTest.class.getMethod("echoEnumString", new Class[] { EnumString.class });
            break;

        case 87:
            method = MarshallTest.class.getMethod(
                    "echoQNameArray", new Class[] { java.lang.Class.forName("[Ljavax.xml.namespace.QName;") });
            break;

        case 88:
            method = MarshallTest.class.getMethod(
                    "echoSoapBase64Array", new Class[] { java.lang.Class.forName("[[Lbyte;") });
            break;

        case 89:
            // An empty parameter array selects the overload that takes no arguments.
            method = MarshallTest.class.getMethod("echoVoid", new Class[] {});
            break;

        case 90:
            method = MarshallTest.class.getMethod("echoSequenceStruct2", new Class[] { SequenceStruct2.class });
            break;

        // An unknown opcode leaves method null rather than throwing.
        default:
        }
        ;
        return method;
    }

    /**
     * One slot per opcode, filled lazily. The length 91 must stay one more than the highest case
     * in internalGetMethodForOpcode and must match the bounds checks in getMethodForOpcode.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[91];

    /**
     * Returns null for opcodes outside 0 to 90 instead of throwing, so the array index below can
     * never go out of range.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        if (opcode <= -1)
            return null;
        if (opcode >= 91)
            return null;
        // The first call for an opcode resolves the method and stores it, and later calls return
        // the stored one. A null result is not remembered, so it is looked up again on every call.
        // If the lookup throws, the exception propagates and the slot stays empty.
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    /**
     * The prefix and URI pairs from myNamespace_declarations, in their declared order.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Always the shared zero-length array, so no header is reported as understood.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Returns whatever the base hook returns. The false initial value is always overwritten before
     * the return.
     */
    protected boolean preHandlingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        boolean shouldHandle = false;
        shouldHandle = super.preHandlingHook(state);
        return shouldHandle;
    }

    /**
     * Only delegates to the base class and adds no behaviour of its own.
     */
    protected void postResponseWritingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        super.postResponseWritingHook(state);
    }
}
