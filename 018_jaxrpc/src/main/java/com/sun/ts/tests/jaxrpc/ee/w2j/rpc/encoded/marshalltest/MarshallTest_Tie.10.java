package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the MarshallTest service. From the first element of a SOAP body it works out
 * which operation a request is for and records that as an integer code on the request.
 */
public class MarshallTest_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Each constant pairs the service namespace with one operation's element name. QName equality
     * compares the namespace URI and the local part and ignores the prefix, so a request may use
     * any prefix. The URI must match character for character, including the trailing slash.
     */
    private final static QName ns1_echoString1Array_echoString1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoString1Array");
    private final static QName ns1_echoSoapBoolean_echoSoapBoolean_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapBoolean");
    private final static QName ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME =
	new QName("http://MarshallTest.org/", "echoSubClassRemoteException");
    private final static QName ns1_echoBase64Binary_echoBase64Binary_QNAME =
	new QName("http://MarshallTest.org/", "echoBase64Binary");
    private final static QName ns1_echoDateTimeArray_echoDateTimeArray_QNAME =
	new QName("http://MarshallTest.org/", "echoDateTimeArray");
    private final static QName ns1_echoDateTime1Array_echoDateTime1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoDateTime1Array");
    private final static QName ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME =
	new QName("http://MarshallTest.org/", "echoSequenceStructArray");
    private final static QName ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME =
	new QName("http://MarshallTest.org/", "echoAllStruct2Array");
    private final static QName ns1_echoSoapFloat_echoSoapFloat_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapFloat");
    private final static QName ns1_echoSoapDouble_echoSoapDouble_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapDouble");
    private final static QName ns1_echoDecimalArray_echoDecimalArray_QNAME =
	new QName("http://MarshallTest.org/", "echoDecimalArray");
    private final static QName ns1_echoEnumFloat_echoEnumFloat_QNAME =
	new QName("http://MarshallTest.org/", "echoEnumFloat");
    private final static QName ns1_echoBoolean1Array_echoBoolean1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoBoolean1Array");
    private final static QName ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME =
	new QName("http://MarshallTest.org/", "echoBase64BinaryArray");
    private final static QName ns1_echoSequenceStruct_echoSequenceStruct_QNAME =
	new QName("http://MarshallTest.org/", "echoSequenceStruct");
    /**
     * The local part is case-sensitive, so an element named "echoNilFalse" would not match this
     * lowercase "echonilFalse".
     */
    private final static QName ns1_echonilFalse_echonilFalse_QNAME =
	new QName("http://MarshallTest.org/", "echonilFalse");
    private final static QName ns1_echoInt_echoInt_QNAME =
	new QName("http://MarshallTest.org/", "echoInt");
    private final static QName ns1_echoSoapByteArray_echoSoapByteArray_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapByteArray");
    private final static QName ns1_echoDecimal1Array_echoDecimal1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoDecimal1Array");
    private final static QName ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapBooleanArray");
    private final static QName ns1_echoInt1Array_echoInt1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoInt1Array");
    private final static QName ns1_echoSoapString_echoSoapString_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapString");
    private final static QName ns1_echoSoapShortArray_echoSoapShortArray_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapShortArray");
    private final static QName ns1_echoEnumShort_echoEnumShort_QNAME =
	new QName("http://MarshallTest.org/", "echoEnumShort");
    private final static QName ns1_echoSoapInt_echoSoapInt_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapInt");
    private final static QName ns1_echoShort_echoShort_QNAME =
	new QName("http://MarshallTest.org/", "echoShort");
    private final static QName ns1_echoDouble1Array_echoDouble1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoDouble1Array");
    private final static QName ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapShort1Array");
    private final static QName ns1_echoByte_echoByte_QNAME =
	new QName("http://MarshallTest.org/", "echoByte");
    private final static QName ns1_echoDateTime_echoDateTime_QNAME =
	new QName("http://MarshallTest.org/", "echoDateTime");
    private final static QName ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapFloat1Array");
    private final static QName ns1_echoStringArray_echoStringArray_QNAME =
	new QName("http://MarshallTest.org/", "echoStringArray");

    /**
     * Maps the name of the current body element to an operation code from 0 to 90, or rejects the
     * request. The method only reads the element name and never advances the reader, so the
     * reader's position is unchanged when it returns. The code set on the request is the only
     * result. Nothing here checks the element's content.
     */
    protected void peekFirstBodyElement(
	    XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState p)
	throws Exception {
	// is this a call for method on MarshallTest?
	if (bodyReader.getName().equals(ns1_echoString1Array_echoString1Array_QNAME)) {
	    // Each code belongs to exactly one element name. Renumbering a branch changes the code
	    // recorded for that operation, so code and name have to move together. The order of the
	    // branches does not affect which name matches, because every name differs in its local
	    // part. The first equal branch wins, so a repeated name further down would never be
	    // reached.
	    p.getRequest().setOperationCode(0);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapBoolean_echoSoapBoolean_QNAME)) {
	    // The codes rise by one with each branch, in the same order as the branches rather than
	    // alphabetically. When adding an operation, give it a code not already in use so that no
	    // two names share one.
	    p.getRequest().setOperationCode(1);
	}
	else if (bodyReader.getName().equals(ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME)) {
	    // This operation's element name is compared like every other one. Nothing in this method
	    // treats an exception-related name any differently.
	    p.getRequest().setOperationCode(2);
	}
	else if (bodyReader.getName().equals(ns1_echoBase64Binary_echoBase64Binary_QNAME)) {
	    p.getRequest().setOperationCode(3);
	}
	else if (bodyReader.getName().equals(ns1_echoDateTimeArray_echoDateTimeArray_QNAME)) {
	    p.getRequest().setOperationCode(4);
	}
	else if (bodyReader.getName().equals(ns1_echoDateTime1Array_echoDateTime1Array_QNAME)) {
	    p.getRequest().setOperationCode(5);
	}
	else if (bodyReader.getName().equals(ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME)) {
	    p.getRequest().setOperationCode(6);
	}
	else if (bodyReader.getName().equals(ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME)) {
	    p.getRequest().setOperationCode(7);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapFloat_echoSoapFloat_QNAME)) {
	    p.getRequest().setOperationCode(8);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapDouble_echoSoapDouble_QNAME)) {
	    p.getRequest().setOperationCode(9);
	}
	else if (bodyReader.getName().equals(ns1_echoDecimalArray_echoDecimalArray_QNAME)) {
	    p.getRequest().setOperationCode(10);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumFloat_echoEnumFloat_QNAME)) {
	    p.getRequest().setOperationCode(11);
	}
	else if (bodyReader.getName().equals(ns1_echoBoolean1Array_echoBoolean1Array_QNAME)) {
	    p.getRequest().setOperationCode(12);
	}
	else if (bodyReader.getName().equals(ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME)) {
	    p.getRequest().setOperationCode(13);
	}
	else if (bodyReader.getName().equals(ns1_echoSequenceStruct_echoSequenceStruct_QNAME)) {
	    p.getRequest().setOperationCode(14);
	}
	else if (bodyReader.getName().equals(ns1_echonilFalse_echonilFalse_QNAME)) {
	    // Only the exact local part "echonilFalse" selects this code. Whether the payload carries
	    // a nil value has no effect on the choice.
	    p.getRequest().setOperationCode(15);
	}
	else if (bodyReader.getName().equals(ns1_echoInt_echoInt_QNAME)) {
	    p.getRequest().setOperationCode(16);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapByteArray_echoSoapByteArray_QNAME)) {
	    p.getRequest().setOperationCode(17);
	}
	else if (bodyReader.getName().equals(ns1_echoDecimal1Array_echoDecimal1Array_QNAME)) {
	    p.getRequest().setOperationCode(18);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME)) {
	    p.getRequest().setOperationCode(19);
	}
	else if (bodyReader.getName().equals(ns1_echoInt1Array_echoInt1Array_QNAME)) {
	    p.getRequest().setOperationCode(20);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapString_echoSoapString_QNAME)) {
	    p.getRequest().setOperationCode(21);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapShortArray_echoSoapShortArray_QNAME)) {
	    p.getRequest().setOperationCode(22);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumShort_echoEnumShort_QNAME)) {
	    p.getRequest().setOperationCode(23);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapInt_echoSoapInt_QNAME)) {
	    p.getRequest().setOperationCode(24);
	}
	else if (bodyReader.getName().equals(ns1_echoShort_echoShort_QNAME)) {
	    p.getRequest().setOperationCode(25);
	}
	else if (bodyReader.getName().equals(ns1_echoDouble1Array_echoDouble1Array_QNAME)) {
	    p.getRequest().setOperationCode(26);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME)) {
	    p.getRequest().setOperationCode(27);
	}
	else if (bodyReader.getName().equals(ns1_echoByte_echoByte_QNAME)) {
	    p.getRequest().setOperationCode(28);
	}
	else if (bodyReader.getName().equals(ns1_echoDateTime_echoDateTime_QNAME)) {
	    p.getRequest().setOperationCode(29);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME)) {
	    p.getRequest().setOperationCode(30);
	}
	else if (bodyReader.getName().equals(ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME)) {
	    p.getRequest().setOperationCode(31);
	}
	else if (bodyReader.getName().equals(ns1_echoStringArray_echoStringArray_QNAME)) {
	    p.getRequest().setOperationCode(32);
	}
	else if (bodyReader.getName().equals(ns1_echoHexBinary_echoHexBinary_QNAME)) {
	    p.getRequest().setOperationCode(33);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumLong_echoEnumLong_QNAME)) {
	    p.getRequest().setOperationCode(34);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapDecimal_echoSoapDecimal_QNAME)) {
	    p.getRequest().setOperationCode(35);
	}
	else if (bodyReader.getName().equals(ns1_echoIntArray_echoIntArray_QNAME)) {
	    p.getRequest().setOperationCode(36);
	}
	else if (bodyReader.getName().equals(ns1_echonilTrue_echonilTrue_QNAME)) {
	    p.getRequest().setOperationCode(37);
	}
	else if (bodyReader.getName().equals(ns1_echoShort1Array_echoShort1Array_QNAME)) {
	    p.getRequest().setOperationCode(38);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapDouble1Array_echoSoapDouble1Array_QNAME)) {
	    p.getRequest().setOperationCode(39);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapBase641Array_echoSoapBase641Array_QNAME)) {
	    p.getRequest().setOperationCode(40);
	}
	else if (bodyReader.getName().equals(ns1_echoFloatArray_echoFloatArray_QNAME)) {
	    p.getRequest().setOperationCode(41);
	}
	else if (bodyReader.getName().equals(ns1_echoLong1Array_echoLong1Array_QNAME)) {
	    p.getRequest().setOperationCode(42);
	}
	else if (bodyReader.getName().equals(ns1_echoAllStruct_echoAllStruct_QNAME)) {
	    p.getRequest().setOperationCode(43);
	}
	else if (bodyReader.getName().equals(ns1_echoBooleanArray_echoBooleanArray_QNAME)) {
	    p.getRequest().setOperationCode(44);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapStringArray_echoSoapStringArray_QNAME)) {
	    p.getRequest().setOperationCode(45);
	}
	else if (bodyReader.getName().equals(ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME)) {
	    p.getRequest().setOperationCode(46);
	}
	else if (bodyReader.getName().equals(ns1_echoDecimal_echoDecimal_QNAME)) {
	    p.getRequest().setOperationCode(47);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapIntArray_echoSoapIntArray_QNAME)) {
	    p.getRequest().setOperationCode(48);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME)) {
	    p.getRequest().setOperationCode(49);
	}
	else if (bodyReader.getName().equals(ns1_echoFloat1Array_echoFloat1Array_QNAME)) {
	    p.getRequest().setOperationCode(50);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumInteger_echoEnumInteger_QNAME)) {
	    p.getRequest().setOperationCode(51);
	}
	else if (bodyReader.getName().equals(ns1_echoShortArray_echoShortArray_QNAME)) {
	    p.getRequest().setOperationCode(52);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME)) {
	    p.getRequest().setOperationCode(53);
	}
	else if (bodyReader.getName().equals(ns1_echoBoolean_echoBoolean_QNAME)) {
	    p.getRequest().setOperationCode(54);
	}
	else if (bodyReader.getName().equals(ns1_echoLong_echoLong_QNAME)) {
	    p.getRequest().setOperationCode(55);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumByte_echoEnumByte_QNAME)) {
	    p.getRequest().setOperationCode(56);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME)) {
	    p.getRequest().setOperationCode(57);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumDecimal_echoEnumDecimal_QNAME)) {
	    p.getRequest().setOperationCode(58);
	}
	else if (bodyReader.getName().equals(ns1_echoDoubleArray_echoDoubleArray_QNAME)) {
	    p.getRequest().setOperationCode(59);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapShort_echoSoapShort_QNAME)) {
	    p.getRequest().setOperationCode(60);
	}
	else if (bodyReader.getName().equals(ns1_echoIntegerArray_echoIntegerArray_QNAME)) {
	    p.getRequest().setOperationCode(61);
	}
	else if (bodyReader.getName().equals(ns1_echoRemoteException_echoRemoteException_QNAME)) {
	    p.getRequest().setOperationCode(62);
	}
	else if (bodyReader.getName().equals(ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME)) {
	    p.getRequest().setOperationCode(63);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME)) {
	    p.getRequest().setOperationCode(64);
	}
	else if (bodyReader.getName().equals(ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME)) {
	    p.getRequest().setOperationCode(65);
	}
	else if (bodyReader.getName().equals(ns1_echoInteger1Array_echoInteger1Array_QNAME)) {
	    p.getRequest().setOperationCode(66);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumDouble_echoEnumDouble_QNAME)) {
	    p.getRequest().setOperationCode(67);
	}
	else if (bodyReader.getName().equals(ns1_echoByte1Array_echoByte1Array_QNAME)) {
	    p.getRequest().setOperationCode(68);
	}
	else if (bodyReader.getName().equals(ns1_echoQName1Array_echoQName1Array_QNAME)) {
	    p.getRequest().setOperationCode(69);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapString1Array_echoSoapString1Array_QNAME)) {
	    p.getRequest().setOperationCode(70);
	}
	else if (bodyReader.getName().equals(ns1_echoAllStructArray_echoAllStructArray_QNAME)) {
	    p.getRequest().setOperationCode(71);
	}
	else if (bodyReader.getName().equals(ns1_echoFloat_echoFloat_QNAME)) {
	    p.getRequest().setOperationCode(72);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapBase64_echoSoapBase64_QNAME)) {
	    p.getRequest().setOperationCode(73);
	}
	else if (bodyReader.getName().equals(ns1_echoByteArray_echoByteArray_QNAME)) {
	    p.getRequest().setOperationCode(74);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME)) {
	    p.getRequest().setOperationCode(75);
	}
	else if (bodyReader.getName().equals(ns1_echoAllStruct2_echoAllStruct2_QNAME)) {
	    p.getRequest().setOperationCode(76);
	}
	else if (bodyReader.getName().equals(ns1_echoString_echoString_QNAME)) {
	    p.getRequest().setOperationCode(77);
	}
	else if (bodyReader.getName().equals(ns1_echoDouble_echoDouble_QNAME)) {
	    p.getRequest().setOperationCode(78);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME)) {
	    p.getRequest().setOperationCode(79);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumInt_echoEnumInt_QNAME)) {
	    p.getRequest().setOperationCode(80);
	}
	else if (bodyReader.getName().equals(ns1_echoLongArray_echoLongArray_QNAME)) {
	    p.getRequest().setOperationCode(81);
	}
	else if (bodyReader.getName().equals(ns1_echoInteger_echoInteger_QNAME)) {
	    p.getRequest().setOperationCode(82);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME)) {
	    p.getRequest().setOperationCode(83);
	}
	else if (bodyReader.getName().equals(ns1_echoQName_echoQName_QNAME)) {
	    p.getRequest().setOperationCode(84);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapByte_echoSoapByte_QNAME)) {
	    p.getRequest().setOperationCode(85);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumString_echoEnumString_QNAME)) {
	    p.getRequest().setOperationCode(86);
	}
	else if (bodyReader.getName().equals(ns1_echoQNameArray_echoQNameArray_QNAME)) {
	    p.getRequest().setOperationCode(87);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapBase64Array_echoSoapBase64Array_QNAME)) {
	    p.getRequest().setOperationCode(88);
	}
	else if (bodyReader.getName().equals(ns1_echoVoid_echoVoid_QNAME)) {
	    // This name is matched like any other, even if the operation takes no arguments. An empty
	    // body element with this name still gets code 89.
	    p.getRequest().setOperationCode(89);
	}
	else if (bodyReader.getName().equals(ns1_echoSequenceStruct2_echoSequenceStruct2_QNAME)) {
	    p.getRequest().setOperationCode(90);
	}
	else {
	    // Any name that matches none of the branches ends up here, including a known local part in
	    // a different namespace. The request then gets no operation code. The name is passed along
	    // in QName.toString() form, "{namespace}localPart", so the message shows both the
	    // namespace and the local part that failed to match.
	    throw new SOAPProtocolViolationException(
	    	    "soap.operation.unrecognized", 
		    bodyReader.getName().toString());
	}
    }
}
