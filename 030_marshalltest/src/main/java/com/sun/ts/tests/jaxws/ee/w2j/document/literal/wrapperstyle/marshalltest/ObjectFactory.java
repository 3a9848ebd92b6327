package com.sun.ts.tests.jaxws.ee.w2j.document.literal.wrapperstyle.marshalltest;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sun.ts.tests.jaxws.ee.w2j.document.literal.wrapperstyle.marshalltest
 * package. An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.sun.ts.tests.jaxws.ee.w2j.document.literal.wrapperstyle.marshalltest
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link EchoString }
   * 
   */
  public EchoString createEchoString() {
    // Each call returns a new, unshared instance, so callers may fill and send it without
    // affecting other requests; no field is set here and the object starts with its defaults.
    return new EchoString();
  }

  /**
   * Create an instance of {@link EchoStringResponse }
   * 
   */
  public EchoStringResponse createEchoStringResponse() {
    // Response wrappers are built here as well, so the same registry serves both directions of the
    // echo operation when it is passed to a JAXBContext.
    return new EchoStringResponse();
  }

  /**
   * Create an instance of {@link EchoInteger }
   * 
   */
  public EchoInteger createEchoInteger() {
    // EchoInteger and EchoInt are separate wrappers; keep both, since one pairs with the integer
    // operation and the other with the int operation, and merging them would break one of the two
    // bindings.
    return new EchoInteger();
  }

  /**
   * Create an instance of {@link EchoIntegerResponse }
   * 
   */
  public EchoIntegerResponse createEchoIntegerResponse() {
    return new EchoIntegerResponse();
  }

  /**
   * Create an instance of {@link EchoInt }
   * 
   */
  public EchoInt createEchoInt() {
    // The int wrapper is kept apart from the Integer wrapper so each operation keeps its own
    // element; renaming either factory method changes nothing on the wire, but removing one leaves
    // that element without a registered class.
    return new EchoInt();
  }

  /**
   * Create an instance of {@link EchoIntResponse }
   * 
   */
  public EchoIntResponse createEchoIntResponse() {
    return new EchoIntResponse();
  }

  /**
   * Create an instance of {@link EchoLong }
   * 
   */
  public EchoLong createEchoLong() {
    return new EchoLong();
  }

  /**
   * Create an instance of {@link EchoLongResponse }
   * 
   */
  public EchoLongResponse createEchoLongResponse() {
    return new EchoLongResponse();
  }

  /**
   * Create an instance of {@link EchoShort }
   * 
   */
  public EchoShort createEchoShort() {
    return new EchoShort();
  }

  /**
   * Create an instance of {@link EchoShortResponse }
   * 
   */
  public EchoShortResponse createEchoShortResponse() {
    return new EchoShortResponse();
  }

  /**
   * Create an instance of {@link EchoDecimal }
   * 
   */
  public EchoDecimal createEchoDecimal() {
    // Decimal, float and double each get their own wrapper pair, so a value sent through one
    // operation is never routed through another type's binding.
    return new EchoDecimal();
  }

  /**
   * Create an instance of {@link EchoDecimalResponse }
   * 
   */
  public EchoDecimalResponse createEchoDecimalResponse() {
    return new EchoDecimalResponse();
  }

  /**
   * Create an instance of {@link EchoFloat }
   * 
   */
  public EchoFloat createEchoFloat() {
    return new EchoFloat();
  }

  /**
   * Create an instance of {@link EchoFloatResponse }
   * 
   */
  public EchoFloatResponse createEchoFloatResponse() {
    return new EchoFloatResponse();
  }

  /**
   * Create an instance of {@link EchoDouble }
   * 
   */
  public EchoDouble createEchoDouble() {
    return new EchoDouble();
  }

  /**
   * Create an instance of {@link EchoDoubleResponse }
   * 
   */
  public EchoDoubleResponse createEchoDoubleResponse() {
    return new EchoDoubleResponse();
  }

  /**
   * Create an instance of {@link EchoBoolean }
   * 
   */
  public EchoBoolean createEchoBoolean() {
    return new EchoBoolean();
  }

  /**
   * Create an instance of {@link EchoBooleanResponse }
   * 
   */
  public EchoBooleanResponse createEchoBooleanResponse() {
    return new EchoBooleanResponse();
  }

  /**
   * Create an instance of {@link EchoByte }
   * 
   */
  public EchoByte createEchoByte() {
    return new EchoByte();
  }

  /**
   * Create an instance of {@link EchoByteResponse }
   * 
   */
  public EchoByteResponse createEchoByteResponse() {
    return new EchoByteResponse();
  }

  /**
   * Create an instance of {@link EchoQName }
   * 
   */
  public EchoQName createEchoQName() {
    // QName values depend on namespace prefixes being resolvable when written, so this wrapper
    // relies on the qualified element form set for the package.
    return new EchoQName();
  }

  /**
   * Create an instance of {@link EchoQNameResponse }
   * 
   */
  public EchoQNameResponse createEchoQNameResponse() {
    return new EchoQNameResponse();
  }

  /**
   * Create an instance of {@link EchoDateTime }
   * 
   */
  public EchoDateTime createEchoDateTime() {
    // The date-time wrapper pairs with its response in the same way as the scalar types above.
    return new EchoDateTime();
  }

  /**
   * Create an instance of {@link EchoDateTimeResponse }
   * 
   */
  public EchoDateTimeResponse createEchoDateTimeResponse() {
    return new EchoDateTimeResponse();
  }

  /**
   * Create an instance of {@link EchoBase64Binary }
   * 
   */
  public EchoBase64Binary createEchoBase64Binary() {
    // Base64 and hex binary are separate wrappers because the two operations encode the same bytes
    // differently; do not collapse them into one factory method.
    return new EchoBase64Binary();
  }

  /**
   * Create an instance of {@link EchoBase64BinaryResponse }
   * 
   */
  public EchoBase64BinaryResponse createEchoBase64BinaryResponse() {
    return new EchoBase64BinaryResponse();
  }

  /**
   * Create an instance of {@link EchoHexBinary }
   * 
   */
  public EchoHexBinary createEchoHexBinary() {
    return new EchoHexBinary();
  }

  /**
   * Create an instance of {@link EchoHexBinaryResponse }
   * 
   */
  public EchoHexBinaryResponse createEchoHexBinaryResponse() {
    return new EchoHexBinaryResponse();
  }

  /**
   * Create an instance of {@link EchoStringArray }
   * 
   */
  public EchoStringArray createEchoStringArray() {
    // The array wrappers mirror the scalar ones one for one; when an operation is added or
    // removed, its request and response factory methods should be added or removed together so the
    // registry stays complete.
    return new EchoStringArray();
  }

  /**
   * Create an instance of {@link EchoStringArrayResponse }
   * 
   */
  public EchoStringArrayResponse createEchoStringArrayResponse() {
    return new EchoStringArrayResponse();
  }

  /**
   * Create an instance of {@link EchoIntegerArray }
   * 
   */
  public EchoIntegerArray createEchoIntegerArray() {
    // Integer and int arrays, like their scalar forms, are distinct wrappers for distinct
    // operations.
    return new EchoIntegerArray();
  }

  /**
   * Create an instance of {@link EchoIntegerArrayResponse }
   * 
   */
  public EchoIntegerArrayResponse createEchoIntegerArrayResponse() {
    return new EchoIntegerArrayResponse();
  }

  /**
   * Create an instance of {@link EchoIntArray }
   * 
   */
  public EchoIntArray createEchoIntArray() {
    return new EchoIntArray();
  }

  /**
   * Create an instance of {@link EchoIntArrayResponse }
   * 
   */
  public EchoIntArrayResponse createEchoIntArrayResponse() {
    return new EchoIntArrayResponse();
  }

  /**
   * Create an instance of {@link EchoLongArray }
   * 
   */
  public EchoLongArray createEchoLongArray() {
    return new EchoLongArray();
  }

  /**
   * Create an instance of {@link EchoLongArrayResponse }
   * 
   */
  public EchoLongArrayResponse createEchoLongArrayResponse() {
    return new EchoLongArrayResponse();
  }

  /**
   * Create an instance of {@link EchoShortArray }
   * 
   */
  public EchoShortArray createEchoShortArray() {
    return new EchoShortArray();
  }

  /**
   * Create an instance of {@link EchoShortArrayResponse }
   * 
   */
  public EchoShortArrayResponse createEchoShortArrayResponse() {
    return new EchoShortArrayResponse();
  }

  /**
   * Create an instance of {@link EchoDecimalArray }
   * 
   */
  public EchoDecimalArray createEchoDecimalArray() {
    return new EchoDecimalArray();
  }

  /**
   * Create an instance of {@link EchoDecimalArrayResponse }
   * 
   */
  public EchoDecimalArrayResponse createEchoDecimalArrayResponse() {
    return new EchoDecimalArrayResponse();
  }

  /**
   * Create an instance of {@link EchoFloatArray }
   * 
   */
  public EchoFloatArray createEchoFloatArray() {
    return new EchoFloatArray();
  }

  /**
   * Create an instance of {@link EchoFloatArrayResponse }
   * 
   */
  public EchoFloatArrayResponse createEchoFloatArrayResponse() {
    return new EchoFloatArrayResponse();
  }

  /**
   * Create an instance of {@link EchoDoubleArray }
   * 
   */
  public EchoDoubleArray createEchoDoubleArray() {
    return new EchoDoubleArray();
  }

  /**
   * Create an instance of {@link EchoDoubleArrayResponse }
   * 
   */
  public EchoDoubleArrayResponse createEchoDoubleArrayResponse() {
    return new EchoDoubleArrayResponse();
  }

  /**
   * Create an instance of {@link EchoBooleanArray }
   * 
   */
  public EchoBooleanArray createEchoBooleanArray() {
    return new EchoBooleanArray();
  }

  /**
   * Create an instance of {@link EchoBooleanArrayResponse }
   * 
   */
  public EchoBooleanArrayResponse createEchoBooleanArrayResponse() {
    return new EchoBooleanArrayResponse();
  }

  /**
   * Create an instance of {@link EchoByteArray }
   * 
   */
  public EchoByteArray createEchoByteArray() {
    return new EchoByteArray();
  }

  /**
   * Create an instance of {@link EchoByteArrayResponse }
   * 
   */
  public EchoByteArrayResponse createEchoByteArrayResponse() {
    return new EchoByteArrayResponse();
  }

  /**
   * Create an instance of {@link EchoQNameArray }
   * 
   */
  public EchoQNameArray createEchoQNameArray() {
    // QName arrays rely on the same namespace handling as the single QName wrapper.
    return new EchoQNameArray();
  }

  /**
   * Create an instance of {@link EchoQNameArrayResponse }
   * 
   */
  public EchoQNameArrayResponse createEchoQNameArrayResponse() {
    return new EchoQNameArrayResponse();
  }

  /**
   * Create an instance of {@link EchoDateTimeArray }
   * 
   */
  public EchoDateTimeArray createEchoDateTimeArray() {
    return new EchoDateTimeArray();
  }

  /**
   * Create an instance of {@link EchoDateTimeArrayResponse }
   * 
   */
  public EchoDateTimeArrayResponse createEchoDateTimeArrayResponse() {
    // This is the last factory method; any new wrapper type in this package needs a matching
    // create method here to be found through the registry.
    return new EchoDateTimeArrayResponse();
  }

}
