/*
 * Converts a response wrapper holding a BigInteger array to and from a literal XML element whose
 * only child is fooIntegerListTypeResponse. The list serializer for BigInteger[] under the
 * FooIntegerListType type name is looked up once in initialize and held in a field. doDeserialize
 * and doSerialize rely on that field, so they work only after initialize. Deserializing allocates
 * a new wrapper, stores the decoded array and insists that the wrapper ends right after the child.
 * Serializing rejects a null array before writing.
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

public class NewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
  /**
   * Name of the single child, without a namespace; shared by the read match and the write call.
   */
  private static final QName ns1_fooIntegerListTypeResponse_QNAME =
      new QName("", "fooIntegerListTypeResponse");
  /**
   * Type name in the types2 namespace, used only as part of the registry key.
   */
  private static final QName ns4_FooIntegerListType_TYPE_QNAME =
      new QName(
          "http://marshalltestservice.org/types2", "FooIntegerListType");
  /**
   * Stays null until initialize assigns it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns4_myns4_FooIntegerListType__java_math_BigInteger_ListType_Serializer;

  public NewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer(
      QName type,
      String encodingStyle) {
    // Same as the full constructor with encodeType false.
    this(type, encodingStyle, false);
  }

  public NewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Looks up by BigInteger[].class plus the list type name; a non-CombinedSerializer result
    // fails at this cast.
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
    com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_ResponseStruct
        instance =
            new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_ResponseStruct();
    Object member = null;
    QName elementName;
    // Advances into the wrapper; if no child follows, the state is not START and the last branch
    // throws expectedElementName.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState()
        == com.sun.xml.rpc.streaming.XMLReader.START) {
      if (elementName.equals(
          ns1_fooIntegerListTypeResponse_QNAME)) {
        // The whole child element, items included, is read by the list serializer.
        member =
            ns4_myns4_FooIntegerListType__java_math_BigInteger_ListType_Serializer
                .deserialize(
                    ns1_fooIntegerListTypeResponse_QNAME,
                    reader,
                    context);
        // A child decoding to null is treated as an error, not stored.
        if (member == null) {
          throw new DeserializationException(
              "literal.unexpectedNull");
        }
        instance.setFooIntegerListTypeResponse((java.math.BigInteger[]) member);
        // Only the wrapper's end tag may follow, so a wrapper with two children is rejected by
        // verifyReaderState.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
      } else {
        // Lists expected and actual element names; a wrongly named first child ends reading here.
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {
              ns1_fooIntegerListTypeResponse_QNAME,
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
    // Just casts the instance; no attributes come from this wrapper.
    com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_ResponseStruct
        obj =
            (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_ResponseStruct)
                instance;
  }

  public void doSerialize(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_ResponseStruct
        obj =
            (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_ResponseStruct)
                instance;
    // Throws for a null array, so output always contains the child element; an empty array still
    // goes through.
    if (obj.getFooIntegerListTypeResponse()
        == null) {
      throw new SerializationException(
          "literal.unexpectedNull");
    }
    ns4_myns4_FooIntegerListType__java_math_BigInteger_ListType_Serializer
        .serialize(
            obj.getFooIntegerListTypeResponse(),
            ns1_fooIntegerListTypeResponse_QNAME,
            null,
            writer,
            context);
  }
}
