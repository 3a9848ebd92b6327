package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Server-side tie for MarshallTest. It turns the first SOAP body element of a request into an
 * opcode, then turns that opcode into the MarshallTest method to call. The opcode numbers are
 * shared by getOpcodeForFirstBodyElementName, internalGetMethodForOpcode and the size of
 * methodMap, so adding or removing an operation means changing all three together.
 */
public class MarshallTest_Tie extends TieBase implements SerializerConstants {

    /**
     * Each constant pairs the WSDL namespace with the local name of one operation's request
     * element. These are the only keys that getOpcodeForFirstBodyElementName matches before it
     * falls back to TieBase.
     */
    private static final QName ns1_bigDecimalTest_bigDecimalTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "bigDecimalTest");

    private static final QName ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "wrapperBooleanTest");

    private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "bigIntegerArrayTest");

    private static final QName ns1_doubleTest_doubleTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "doubleTest");

    private static final QName ns1_floatTest_floatTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "floatTest");

    private static final QName ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "byteMultiArrayTest");

    private static final QName ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "booleanMultiArrayTest");

    private static final QName ns1_longTest_longTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "longTest");

    private static final QName ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "doubleMultiArrayTest");

    private static final QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "bigDecimalMultiArrayTest");

    private static final QName ns1_longArrayTest_longArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "longArrayTest");

    private static final QName ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "javaBeanArrayTest");

    private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "bigDecimalArrayTest");

    private static final QName ns1_calendarArrayTest_calendarArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "calendarArrayTest");

    private static final QName ns1_stringArrayTest_stringArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "stringArrayTest");

    private static final QName ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "calendarMultiArrayTest");

    private static final QName ns1_shortTest_shortTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "shortTest");

    private static final QName ns1_byteTest_byteTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "byteTest");

    private static final QName ns1_calendarTest_calendarTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "calendarTest");

    private static final QName ns1_voidTest_voidTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "voidTest");

    private static final QName ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "myServiceExceptionTest");

    private static final QName ns1_booleanArrayTest_booleanArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "booleanArrayTest");

    private static final QName ns1_wrapperShortTest_wrapperShortTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "wrapperShortTest");

    private static final QName ns1_booleanTest_booleanTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "booleanTest");

    private static final QName ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "floatMultiArrayTest");

    private static final QName ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "stringMultiArrayTest");

    private static final QName ns1_javaBeanTest_javaBeanTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "javaBeanTest");

    private static final QName ns1_intTest_intTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "intTest");

    private static final QName ns1_shortArrayTest_shortArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "shortArrayTest");

    private static final QName ns1_stringTest_stringTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "stringTest");

    /**
     * Returns a fixed opcode in the range 0 to 47 for each known operation element. A null element
     * gives -1, which getMethodForOpcode maps to a null method.
     */
    public int getOpcodeForFirstBodyElementName(QName element) {
        if (element == null) {
            return -1;
        }
        // QName.equals compares only the namespace URI and the local part, not the prefix, so a
        // request may bind the namespace to any prefix and still match.
        if (element.equals(ns1_bigDecimalTest_bigDecimalTest_QNAME)) {
            return 0;
        }
        if (element.equals(ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME)) {
            return 1;
        }
        if (element
                .equals(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME)) {
            return 2;
        }
        if (element.equals(ns1_doubleTest_doubleTest_QNAME)) {
            return 3;
        }
        if (element.equals(ns1_floatTest_floatTest_QNAME)) {
            return 4;
        }
        if (element.equals(ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME)) {
            return 5;
        }
        if (element
                .equals(ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME)) {
            return 6;
        }
        if (element.equals(ns1_longTest_longTest_QNAME)) {
            return 7;
        }
        if (element
                .equals(ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME)) {
            return 8;
        }
        if (element
                .equals(ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME)) {
            return 9;
        }
        if (element.equals(ns1_longArrayTest_longArrayTest_QNAME)) {
            return 10;
        }
        if (element
                .equals(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME)) {
            return 11;
        }
        if (element
                .equals(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME)) {
            return 12;
        }
        if (element
                .equals(ns1_calendarArrayTest_calendarArrayTest_QNAME)) {
            return 13;
        }
        if (element.equals(ns1_stringArrayTest_stringArrayTest_QNAME)) {
            return 14;
        }
        if (element
                .equals(ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME)) {
            return 15;
        }
        if (element.equals(ns1_shortTest_shortTest_QNAME)) {
            return 16;
        }
        if (element.equals(ns1_byteTest_byteTest_QNAME)) {
            return 17;
        }
        if (element.equals(ns1_calendarTest_calendarTest_QNAME)) {
            return 18;
        }
        if (element.equals(ns1_voidTest_voidTest_QNAME)) {
            return 19;
        }
        if (element
                .equals(ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME)) {
            return 20;
        }
        if (element.equals(ns1_booleanArrayTest_booleanArrayTest_QNAME)) {
            return 21;
        }
        if (element.equals(ns1_wrapperShortTest_wrapperShortTest_QNAME)) {
            return 22;
        }
        if (element.equals(ns1_booleanTest_booleanTest_QNAME)) {
            return 23;
        }
        if (element
                .equals(ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME)) {
            return 24;
        }
        if (element
                .equals(ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME)) {
            return 25;
        }
        if (element.equals(ns1_javaBeanTest_javaBeanTest_QNAME)) {
            return 26;
        }
        if (element.equals(ns1_intTest_intTest_QNAME)) {
            return 27;
        }
        if (element.equals(ns1_shortArrayTest_shortArrayTest_QNAME)) {
            return 28;
        }
        if (element.equals(ns1_longMultiArrayTest_longMultiArrayTest_QNAME)) {
            return 29;
        }
        if (element
                .equals(ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME)) {
            return 30;
        }
        if (element.equals(ns1_stringTest_stringTest_QNAME)) {
            return 31;
        }
        if (element.equals(ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME)) {
            return 32;
        }
        if (element.equals(ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME)) {
            return 33;
        }
        if (element.equals(ns1_wrapperFloatTest_wrapperFloatTest_QNAME)) {
            return 34;
        }
        if (element
                .equals(ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME)) {
            return 35;
        }
        if (element.equals(ns1_byteArrayTest_byteArrayTest_QNAME)) {
            return 36;
        }
        if (element.equals(ns1_wrapperByteTest_wrapperByteTest_QNAME)) {
            return 37;
        }
        if (element.equals(ns1_wrapperLongTest_wrapperLongTest_QNAME)) {
            return 38;
        }
        if (element.equals(ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME)) {
            return 39;
        }
        if (element.equals(ns1_intMultiArrayTest_intMultiArrayTest_QNAME)) {
            return 40;
        }
        if (element.equals(ns1_bigIntegerTest_bigIntegerTest_QNAME)) {
            return 41;
        }
        if (element.equals(ns1_valueTypeTest_valueTypeTest_QNAME)) {
            return 42;
        }
        if (element.equals(ns1_doubleArrayTest_doubleArrayTest_QNAME)) {
            return 43;
        }
        if (element.equals(ns1_intArrayTest_intArrayTest_QNAME)) {
            return 44;
        }
        if (element.equals(ns1_floatArrayTest_floatArrayTest_QNAME)) {
            return 45;
        }
        if (element.equals(ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME)) {
            return 46;
        }
        if (element
                .equals(ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME)) {
            return 47;
        }
        // Names not listed above are passed to TieBase, and the result for them is decided there.
        return super.getOpcodeForFirstBodyElementName(element);
    }

    /**
     * Resolves the reflective Method for one opcode. Each case number must match the opcode
     * returned for the same element name above, or requests will be sent to the wrong method. Any
     * opcode without a case falls through the switch and returns null. getMethod finds only public
     * methods and requires the exact parameter types. For example, Double.TYPE (primitive double,
     * opcode 3) and java.lang.Double.class (opcode 39) select different methods.
     */
    private Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        Method m = null;
        Class[] paramtypes;
        switch (opcode) {
        case 0:
            paramtypes = new Class[] { BigDecimal.class };
            m = MarshallTest.class.getMethod("bigDecimalTest", paramtypes);
            break;
        case 1:
            paramtypes = new Class[] { java.lang.Boolean.class };
            m = MarshallTest.class.getMethod("wrapperBooleanTest", paramtypes);
            break;
        case 2:
            // Array parameter types are loaded by their JVM binary name. One leading '[' means one
            // dimension and two mean two, and "L...;" wraps a class name. If a name does not
            // resolve, Class.forName throws ClassNotFoundException, which propagates to the
            // caller.
            paramtypes = new Class[] { Class
                    .forName("[Ljava.math.BigInteger;") };
            m = MarshallTest.class.getMethod("bigIntegerArrayTest", paramtypes);
            break;
        case 3:
            paramtypes = new Class[] { Double.TYPE };
            m = MarshallTest.class.getMethod("doubleTest", paramtypes);
            break;
        case 4:
            paramtypes = new Class[] { Float.TYPE };
            m = MarshallTest.class.getMethod("floatTest", paramtypes);
            break;
        case 5:
            paramtypes = new Class[] { Class.forName("[[Lbyte;") };
            m = MarshallTest.class.getMethod("byteMultiArrayTest", paramtypes);
            break;
        case 6:
            paramtypes = new Class[] { Class.forName("[[Lboolean;") };
            m = MarshallTest.class.getMethod("booleanMultiArrayTest",
                    paramtypes);
            break;
        case 7:
            paramtypes = new Class[] { Long.TYPE };
            m = MarshallTest.class.getMethod("longTest", paramtypes);
            break;
        case 8:
            paramtypes = new Class[] { Class.forName("[[Ldouble;") };
            m = MarshallTest.class.getMethod("doubleMultiArrayTest", paramtypes);
            break;
        case 9:
            paramtypes = new Class[] { Class.forName("[[Ljava.math.BigDecimal;") };
            m = MarshallTest.class.getMethod("bigDecimalMultiArrayTest",
                    paramtypes);
            break;
        case 10:
            paramtypes = new Class[] { Class.forName("[J") };
            m = MarshallTest.class.getMethod("longArrayTest", paramtypes);
            break;
        case 11:
            paramtypes = new Class[] { Class
                    .forName("[Lcom.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean;") };
            m = MarshallTest.class.getMethod("javaBeanArrayTest", paramtypes);
            break;
        case 12:
            paramtypes = new Class[] { Class.forName("[Ljava.math.BigDecimal;") };
            m = MarshallTest.class.getMethod("bigDecimalArrayTest", paramtypes);
            break;
        case 13:
            paramtypes = new Class[] { Class.forName("[Ljava.util.Calendar;") };
            m = MarshallTest.class.getMethod("calendarArrayTest", paramtypes);
            break;
        case 14:
            paramtypes = new Class[] { Class.forName("[Ljava.lang.String;") };
            m = MarshallTest.class.getMethod("stringArrayTest", paramtypes);
            break;
        case 15:
            paramtypes = new Class[] { Class
                    .forName("[[Ljava.util.Calendar;") };
            m = MarshallTest.class.getMethod("calendarMultiArrayTest",
                    paramtypes);
            break;
        case 16:
            paramtypes = new Class[] { Short.TYPE };
            m = MarshallTest.class.getMethod("shortTest", paramtypes);
            break;
        case 17:
            paramtypes = new Class[] { Byte.TYPE };
            m = MarshallTest.class.getMethod("byteTest", paramtypes);
            break;
        case 18:
            paramtypes = new Class[] { Calendar.class };
            m = MarshallTest.class.getMethod("calendarTest", paramtypes);
            break;
        case 19:
            // voidTest and myServiceExceptionTest take no arguments, so an empty parameter array
            // selects the no-argument method.
            paramtypes = new Class[] {};
            m = MarshallTest.class.getMethod("voidTest", paramtypes);
            break;
        case 20:
            paramtypes = new Class[] {};
            m = MarshallTest.class.getMethod("myServiceExceptionTest",
                    paramtypes);
            break;
        case 21:
            paramtypes = new Class[] { Class.forName("[Z") };
            m = MarshallTest.class.getMethod("booleanArrayTest", paramtypes);
            break;
        case 22:
            paramtypes = new Class[] { java.lang.Short.class };
            m = MarshallTest.class.getMethod("wrapperShortTest", paramtypes);
            break;
        case 23:
            paramtypes = new Class[] { Boolean.TYPE };
            m = MarshallTest.class.getMethod("booleanTest", paramtypes);
            break;
        case 24:
            paramtypes = new Class[] { Class.forName("[[Lfloat;") };
            m = MarshallTest.class.getMethod("floatMultiArrayTest", paramtypes);
            break;
        case 25:
            paramtypes = new Class[] { Class.forName("[[Ljava.lang.String;") };
            m = MarshallTest.class
                    .getMethod("stringMultiArrayTest", paramtypes);
            break;
        case 26:
            paramtypes = new Class[] { JavaBean.class };
            m = MarshallTest.class.getMethod("javaBeanTest", paramtypes);
            break;
        case 27:
            paramtypes = new Class[] { Integer.TYPE };
            m = MarshallTest.class.getMethod("intTest", paramtypes);
            break;
        case 28:
            paramtypes = new Class[] { Class.forName("[S") };
            m = MarshallTest.class.getMethod("shortArrayTest", paramtypes);
            break;
        case 29:
            paramtypes = new Class[] { Class.forName("[[Llong;") };
            m = MarshallTest.class.getMethod("longMultiArrayTest", paramtypes);
            break;
        case 30:
            paramtypes = new Class[] { Class
                    .forName("[[Ljava.math.BigInteger;") };
            m = MarshallTest.class.getMethod("bigIntegerMultiArrayTest",
                    paramtypes);
            break;
        case 31:
            paramtypes = new Class[] { java.lang.String.class };
            m = MarshallTest.class.getMethod("stringTest", paramtypes);
            break;
        case 32:
            paramtypes = new Class[] { Class.forName("[[Lshort;") };
            m = MarshallTest.class.getMethod("shortMultiArrayTest", paramtypes);
            break;
        case 33:
            paramtypes = new Class[] { Class
                    .forName("[Lcom.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.ValueType;") };
            m = MarshallTest.class.getMethod("valueTypeArrayTest", paramtypes);
            break;
        case 34:
            paramtypes = new Class[] { java.lang.Float.class };
            m = MarshallTest.class.getMethod("wrapperFloatTest", paramtypes);
            break;
        case 35:
            paramtypes = new Class[] { Class
                    .forName("[[Lcom.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.ValueType;") };
            m = MarshallTest.class.getMethod("valueTypeMultiArrayTest",
                    paramtypes);
            break;
        case 36:
            paramtypes = new Class[] { Class.forName("[B") };
            m = MarshallTest.class.getMethod("byteArrayTest", paramtypes);
            break;
        case 37:
            paramtypes = new Class[] { java.lang.Byte.class };
            m = MarshallTest.class.getMethod("wrapperByteTest", paramtypes);
            break;
        case 38:
            paramtypes = new Class[] { java.lang.Long.class };
            m = MarshallTest.class.getMethod("wrapperLongTest", paramtypes);
            break;
        case 39:
            paramtypes = new Class[] { java.lang.Double.class };
            m = MarshallTest.class.getMethod("wrapperDoubleTest", paramtypes);
            break;
        case 40:
            paramtypes = new Class[] { Class.forName("[[Lint;") };
            m = MarshallTest.class.getMethod("intMultiArrayTest", paramtypes);
            break;
        case 41:
            paramtypes = new Class[] { BigInteger.class };
            m = MarshallTest.class.getMethod("bigIntegerTest", paramtypes);
            break;
        case 42:
            paramtypes = new Class[] { ValueType.class };
            m = MarshallTest.class.getMethod("valueTypeTest", paramtypes);
            break;
        case 43:
            paramtypes = new Class[] { Class.forName("[D") };
            m = MarshallTest.class.getMethod("doubleArrayTest", paramtypes);
            break;
        case 44:
            paramtypes = new Class[] { Class.forName("[I") };
            m = MarshallTest.class.getMethod("intArrayTest", paramtypes);
            break;
        case 45:
            paramtypes = new Class[] { Class.forName("[F") };
            m = MarshallTest.class.getMethod("floatArrayTest", paramtypes);
            break;
        case 46:
            paramtypes = new Class[] { java.lang.Integer.class };
            m = MarshallTest.class.getMethod("wrapperIntegerTest", paramtypes);
            break;
        case 47:
            paramtypes = new Class[] { Class
                    .forName("[[Lcom.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean;") };
            m = MarshallTest.class.getMethod("javaBeanMultiArrayTest",
                    paramtypes);
            break;
        }
        return m;
    }

    /**
     * Lazily filled cache with one slot per opcode. Its length of 48 must stay equal to the number
     * of opcodes, 0 to 47, and to the upper bound checked in getMethodForOpcode. Access is not
     * synchronized, so two threads that reach an empty slot together may both resolve it, and the
     * later store replaces the earlier one.
     */
    private Method[] methodMap = new Method[48];

    /**
     * Returns the cached Method for an opcode and resolves it on first use. Anything outside 0 to
     * 47, including the -1 produced for a null element name, returns null without touching the
     * cache.
     */
    public Method getMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 48) {
            return null;
        }

        // The slot is written only when internalGetMethodForOpcode returns normally. If it throws
        // ClassNotFoundException or NoSuchMethodException, the slot stays null and the next call
        // tries again.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        return methodMap[opcode];
    }

    /**
     * Returns the myNamespace_declarations field itself, so any change a caller makes to the array
     * affects later calls.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the understoodHeaderNames field itself, so any change a caller makes to the array
     * affects later calls.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Passes TieBase's result through unchanged, so handling of the request goes ahead exactly
     * when the base class allows it.
     */
    protected boolean preHandlingHook(StreamingHandlerState state)
            throws Exception {
        int opcode = 0;
        return super.preHandlingHook(state);
    }

    /**
     * Hook that runs after the response is written. It only defers to TieBase.
     */
    protected void postResponseWritingHook(StreamingHandlerState state)
            throws Exception {
        super.postResponseWritingHook(state);
    }

}
