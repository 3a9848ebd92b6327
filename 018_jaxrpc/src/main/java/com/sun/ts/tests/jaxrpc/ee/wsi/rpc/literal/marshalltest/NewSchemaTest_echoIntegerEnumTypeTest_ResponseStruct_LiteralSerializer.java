/*
 * Converts a response wrapper holding one FooIntegerEnumType value to and from a literal XML
 * element with exactly one child named fooIntegerEnumTypeResponse. initialize looks up the child's
 * serializer in the type mapping registry and keeps it in a field. doDeserialize and doSerialize
 * both hand the child to that serializer, so initialize must run before either one, or they fail
 * on a null field. Reading builds a fresh wrapper, fills its one property and requires the wrapper
 * to end right after the child. Writing refuses a wrapper whose property is null.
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

public class NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
  /**
   * Element name of the only child, in no namespace: reading compares the current element against
   * it, and writing emits the child under it.
   */
  private static final QName ns1_fooIntegerEnumTypeResponse_QNAME =
      new QName("", "fooIntegerEnumTypeResponse");
  /**
   * Schema type name in the types2 namespace; initialize pairs it with the FooIntegerEnumType
   * class as the registry lookup key.
   */
  private static final QName ns4_FooIntegerEnumType_TYPE_QNAME =
      new QName(
          "http://marshalltestservice.org/types2", "FooIntegerEnumType");
  /**
   * Assigned only in initialize and null until then; both the read and the write path go through
   * it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns4myns4_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer;

  public NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer(
      QName type,
      String encodingStyle) {
    // Same as the three-argument form with encodeType set to false.
    this(type, encodingStyle, false);
  }

  public NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // The cast means a registry entry that is not a CombinedSerializer fails here with
    // ClassCastException rather than later during a call.
    ns4myns4_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "",
                com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntegerEnumType.class,
                ns4_FooIntegerEnumType_TYPE_QNAME);
  }

  public Object doDeserialize(
      com.sun.xml.rpc.streaming.XMLReader reader,
      SOAPDeserializationContext context)
      throws java.lang.Exception {
    com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct
        instance =
            new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct();
    Object member = null;
    QName elementName;
    // Steps from the wrapper's start tag to its first child; if the wrapper is empty the reader
    // lands on an end tag instead, and the outer else branch throws.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState()
        == com.sun.xml.rpc.streaming.XMLReader.START) {
      if (elementName.equals(
          ns1_fooIntegerEnumTypeResponse_QNAME)) {
        // The nested serializer consumes the whole child element, so the reader ends up positioned
        // on that child's end.
        member =
            ns4myns4_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer
                .deserialize(
                    ns1_fooIntegerEnumTypeResponse_QNAME,
                    reader,
                    context);
        // A child that decodes to null is rejected, in line with doSerialize, which never writes a
        // null value.
        if (member == null) {
          throw new DeserializationException(
              "literal.unexpectedNull");
        }
        instance.setFooIntegerEnumTypeResponse(
            (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntegerEnumType)
                member);
        // After the child, the next content must be the wrapper's end tag, so a second child makes
        // verifyReaderState fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
      } else {
        // Reports both the expected and the found name; for example, a child named
        // fooIntegerEnumTypeRequest is rejected here.
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {
              ns1_fooIntegerEnumTypeResponse_QNAME,
              reader.getName() });
      }
    } else {
      throw new DeserializationException(
          "literal.expectedElementName",
          reader.getName().toString());
    }
  }

  public void doSerializeAttributes(
      java.lang.Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    // Only casts, so an instance of the wrong type throws ClassCastException; no attributes are
    // written.
    com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct
        obj =
            (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct)
                instance;
  }

  public void doSerialize(
      java.lang.Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct
        obj =
            (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct)
                instance;
    // A null property throws instead of leaving the element out, so every written wrapper has
    // exactly one child.
    if (obj.getFooIntegerEnumTypeResponse()
        == null) {
      throw new SerializationException(
          "literal.unexpectedNull");
    }
    ns4myns4_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer.serialize(
        obj.getFooIntegerEnumTypeResponse(),
        ns1_fooIntegerEnumTypeResponse_QNAME,
        null,
        writer,
        context);
  }
}
