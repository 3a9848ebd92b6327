/*
 * Converts a request wrapper holding a BigInteger array to and from a literal XML element with
 * exactly one child named fooIntegerListTypeRequest. initialize fetches the list serializer
 * registered for BigInteger[] under the FooIntegerListType schema type and stores it. Every later
 * doDeserialize or doSerialize call goes through that field, so the registry lookup has to happen
 * first. Reading creates a new wrapper, sets the decoded array and checks that the wrapper closes
 * after the child. Writing throws on a null array.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
  /**
   * Child element name with an empty namespace, used both to match incoming elements and to name
   * the written child.
   */
  private static final QName ns1_fooIntegerListTypeRequest_QNAME =
      new QName("", "fooIntegerListTypeRequest");
  /**
   * Schema type in the types2 namespace; together with BigInteger[].class it selects the list
   * serializer in initialize.
   */
  private static final QName ns4_FooIntegerListType_TYPE_QNAME =
      new QName(
          "http://marshalltestservice.org/types2", "FooIntegerListType");
  /**
   * Null until initialize runs; it then handles the whole array, including its items.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns4_myns4_FooIntegerListType__java_math_BigInteger_ListType_Serializer;

  public NewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer(
      QName type,
      String encodingStyle) {
    // Delegates with encodeType false.
    this(type, encodingStyle, false);
  }

  public NewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // The lookup key is the array class, not BigInteger, so a serializer registered only for
    // single integers would not match here.
    ns4_myns4_FooIntegerListType__java_math_BigInteger_ListType_Serializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer)

            registry.getSerializer(
                "",
                java.math.BigInteger[].class,
                ns4_FooIntegerListType_TYPE_QNAME);

  }

  public Object doDeserialize(
      com.sun.xml.rpc.streaming.XMLReader reader,
      SOAPDeserializationContext context)
      throws java.lang.Exception {
    com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_RequestStruct
        instance =
            new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_RequestStruct();
    Object member = null;
    QName elementName;
    // Moves to the first child; an empty wrapper leaves the reader off a start tag, which is
    // reported as expectedElementName below.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState()
        == com.sun.xml.rpc.streaming.XMLReader.START) {
      if (elementName.equals(
          ns1_fooIntegerListTypeRequest_QNAME)) {
        // The list serializer reads the entire child element and returns the decoded array.
        member =
            ns4_myns4_FooIntegerListType__java_math_BigInteger_ListType_Serializer
                .deserialize(
                    ns1_fooIntegerListTypeRequest_QNAME,
                    reader,
                    context);
        // A null result is refused even though the setter would accept it.
        if (member == null) {
          throw new DeserializationException(
              "literal.unexpectedNull");
        }
        // Throws ClassCastException if the nested serializer returns anything but a BigInteger
        // array.
        instance.setFooIntegerListTypeRequest((java.math.BigInteger[]) member);
        // Requires the wrapper's end tag directly after the child; any extra sibling fails the
        // state check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
      } else {
        // Carries the expected name and the name actually found, for example
        // fooIntegerListTypeResponse in a request.
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {
              ns1_fooIntegerListTypeRequest_QNAME,
              reader.getName() });
      }
    } else {
      throw new DeserializationException(
          "literal.expectedElementName",
          reader.getName().toString());
    }
  }

  public void doSerializeAttributes(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    // Cast only, with nothing written as attributes; a foreign instance type still throws here.
    com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_RequestStruct
        obj =
            (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_RequestStruct)
                instance;
  }

  public void doSerialize(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_RequestStruct
        obj =
            (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_RequestStruct)
                instance;
    // An empty array is not null and passes this check; only a missing array is rejected.
    if (obj.getFooIntegerListTypeRequest() == null) {
      throw new SerializationException(
          "literal.unexpectedNull");
    }
    ns4_myns4_FooIntegerListType__java_math_BigInteger_ListType_Serializer
        .serialize(
            obj.getFooIntegerListTypeRequest(),
            ns1_fooIntegerListTypeRequest_QNAME,
            null,
            writer,
            context);
  }
}
