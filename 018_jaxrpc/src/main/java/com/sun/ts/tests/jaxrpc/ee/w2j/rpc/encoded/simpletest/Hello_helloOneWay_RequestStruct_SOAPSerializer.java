/*
 * Reads and writes the helloOneWay request struct, whose only member is an element named string
 * holding a string. initialize must run first, because it looks up the string serializer that both
 * doDeserialize and doSerializeInstance use. doDeserialize returns the finished struct, or, when
 * the member comes back as a SOAPDeserializationState, returns a state with which the struct and a
 * builder are registered so that the member can be set later.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.simpletest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Hello_helloOneWay_RequestStruct_SOAPSerializer
    extends
      ObjectSerializerBase implements Initializable {

  public Hello_helloOneWay_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Initialization of internal serializers.
   */
  @Override
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class,
            myns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Hello_helloOneWay_RequestStruct instance = new Hello_helloOneWay_RequestStruct();
    Hello_helloOneWay_RequestStruct_SOAPBuilder builder = null;
    boolean memberDeserialized = true;

    // Moves from the struct's start tag to its first child or its end tag; with no child, the
    // struct is returned with its string left unset.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // 1: start of an element
    if (reader.getState() == XMLReader.START) {
      // expect an member named string
      if (!elementName.equals(myns1_string_QNAME)) {
        // Example: a first child named text instead of string fails here.
        throw new DeserializationException("soap.unexpectedElementName",
            new Object[] { myns1_string_QNAME, elementName });
      }
      Object member = myns2_string__java_lang_String_String_Serializer
          .deserialize(myns1_string_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new Hello_helloOneWay_RequestStruct_SOAPBuilder();
        // The builder is registered for member index 0 so that the pending string can be set on
        // this instance later, and the returned state becomes the result of this method.
        state = registerWithMemberState(instance, state, member,
            mySTRING_INDEX, builder);
        memberDeserialized = false;
      } else
        instance.setString((java.lang.String) member);

      // Only the end tag may follow the single member; a second child element makes the check
      // below fail.
      reader.nextElementContent();
    }
    // 2: end of the enclosing element
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (memberDeserialized ? instance : state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    Hello_helloOneWay_RequestStruct instance = (Hello_helloOneWay_RequestStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    Hello_helloOneWay_RequestStruct instance = (Hello_helloOneWay_RequestStruct) obj;
    // Writes the one member under the string element name, and how a null value is written is left
    // to the string serializer.
    myns2_string__java_lang_String_String_Serializer.serialize(
        (java.lang.Object) instance.getString(), myns1_string_QNAME, null,
        writer, context);
  }

  // member name information.
  private static final QName myns1_string_QNAME = new QName("", "string");
  private static final QName myns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

  // index constants for members
  private static final int mySTRING_INDEX = 0;
}
