/*
 * Converts a SOAP-encoded struct with nine enumeration members to and from a
 * ParameterModeTest_echoOutEnum_ResponseStruct. initialize must run first, because it fills the
 * nine member serializer fields from the type mapping registry, and both doDeserialize and
 * doSerializeInstance call through those fields. Reading walks the struct's child elements and
 * routes each one by its unqualified element name to the matching member serializer. It then
 * either sets the value on a new instance or, when a member is still pending, registers it with a
 * lazily created builder. Writing emits the nine members as child elements in a fixed order,
 * string through byte.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

/**
 * Serializer for ParameterModeTest_echoOutEnum_ResponseStruct type. 
 */
public class ParameterModeTest_echoOutEnum_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    

    /**
     * Passes the struct's XML type, the encode-type flag, nullability and the encoding style
     * straight to the base class; member serializers are not available until initialize runs.
     */
    public ParameterModeTest_echoOutEnum_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    
    /**
     * Looks up each member serializer under the SOAP encoding style by Java class and schema type
     * name (the enum*_QNAME constants, not the element names). The results are cast to
     * CombinedSerializer, so a registry entry of another kind fails here with a ClassCastException
     * rather than later during a call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        enumStringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumString.class, enumString_QNAME);
        enumIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumInteger.class, enumInteger_QNAME);
        enumIntSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumInt.class, enumInt_QNAME);
        enumLongSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumLong.class, enumLong_QNAME);
        enumShortSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumShort.class, enumShort_QNAME);
        enumDecimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumDecimal.class, enumDecimal_QNAME);
        enumFloatSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumFloat.class, enumFloat_QNAME);
        enumDoubleSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumDouble.class, enumDouble_QNAME);
        enumByteSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumByte.class, enumByte_QNAME);
    }

    /**
     * Overridden to do nothing, so the outer element of this struct is accepted under any name;
     * only its child elements are checked, inside doDeserialize.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
        // Element name is not checked.
    }

    
    /**
     * Returns the filled instance when every member was read directly, or the deserialization
     * state when at least one member came back as a SOAPDeserializationState, so callers must
     * handle both kinds of result. Children may come in any order, and an absent member keeps
     * whatever value the new instance starts with. For example, children varEnumInt then
     * varEnumString are read on passes 0 and 1, and pass 2 sees the closing tag and stops.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      ParameterModeTest_echoOutEnum_ResponseStruct instance = new ParameterModeTest_echoOutEnum_ResponseStruct();
      java.lang.Object member;
      javax.xml.namespace.QName elementName;
      boolean isComplete = true;
      ParameterModeTest_echoOutEnum_ResponseStruct_SOAPBuilder sb = null;
  
      // Moves from the struct's start tag to its first child, or straight to its end tag when the
      // struct is empty; in that case the loop ends on its first pass.
      reader.nextElementContent();
  
      // Makes at most nine passes, one per member. A repeated element is accepted and its setter
      // is called again, but it uses up a pass, so with duplicates fewer distinct members can be
      // read before the limit.
      for (int memberIndex = 0; memberIndex < 9; memberIndex++) {
        elementName = reader.getName();
        // The name is read before this check but is only compared once the reader is known not to
        // be on an end tag.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.END_ELEMENT) {
          break;
        }
  
        if (elementName.equals(varEnumString_QNAME)) {
          member = enumStringSerializer.deserialize(varEnumString_QNAME, reader, context);
          // A SOAPDeserializationState instead of a value means the member could not be resolved
          // yet (for example an href to a multi-reference value that appears later). The member is
          // therefore recorded under its index, and this struct becomes incomplete.
          if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // The builder is created only for the first pending member and reused by every later
            // one, so a single builder collects all deferred members of this struct.
            if (sb == null)
              sb = new ParameterModeTest_echoOutEnum_ResponseStruct_SOAPBuilder();
            // Keeps the returned state, because that is the object the method returns when
            // isComplete ends up false.
            state = registerWithMemberState(instance, state, member, VAR_ENUM_STRING_INDEX, sb);
            isComplete = false;
          }
          else {
            instance.setVarEnumString((EnumString) member);
          }
          // Advances past the member just read, so the next pass starts on the following sibling
          // or on the struct's end tag. The other eight branches repeat this same pattern with
          // their own serializer, index and setter.
          reader.nextElementContent();
          continue;
        }
  
        if (elementName.equals(varEnumInteger_QNAME)) {
          member = enumIntegerSerializer.deserialize(varEnumInteger_QNAME, reader, context);
          if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (sb == null)
              sb = new ParameterModeTest_echoOutEnum_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, VAR_ENUM_INTEGER_INDEX, sb);
            isComplete = false;
          }
          else {
            instance.setVarEnumInteger((EnumInteger) member);
          }
          reader.nextElementContent();
          continue;
        }
  
        if (elementName.equals(varEnumInt_QNAME)) {
          member = enumIntSerializer.deserialize(varEnumInt_QNAME, reader, context);
          if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (sb == null)
              sb = new ParameterModeTest_echoOutEnum_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, VAR_ENUM_INT_INDEX, sb);
            isComplete = false;
          }
          else {
            instance.setVarEnumInt((EnumInt) member);
          }
          reader.nextElementContent();
          continue;
        }
  
        if (elementName.equals(varEnumLong_QNAME)) {
          member = enumLongSerializer.deserialize(varEnumLong_QNAME, reader, context);
          if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (sb == null)
              sb = new ParameterModeTest_echoOutEnum_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, VAR_ENUM_LONG_INDEX, sb);
            isComplete = false;
          }
          else {
            instance.setVarEnumLong((EnumLong) member);
          }
          reader.nextElementContent();
          continue;
        }
  
        if (elementName.equals(varEnumShort_QNAME)) {
          member = enumShortSerializer.deserialize(varEnumShort_QNAME, reader, context);
          if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (sb == null)
              sb = new ParameterModeTest_echoOutEnum_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, VAR_ENUM_SHORT_INDEX, sb);
            isComplete = false;
          }
          else {
            instance.setVarEnumShort((EnumShort) member);
          }
          reader.nextElementContent();
          continue;
        }
  
        if (elementName.equals(varEnumDecimal_QNAME)) {
          member = enumDecimalSerializer.deserialize(varEnumDecimal_QNAME, reader, context);
          if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (sb == null)
              sb = new ParameterModeTest_echoOutEnum_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, VAR_ENUM_DECIMAL_INDEX, sb);
            isComplete = false;
          }
          else {
            instance.setVarEnumDecimal((EnumDecimal) member);
          }
          reader.nextElementContent();
          continue;
        }
  
        if (elementName.equals(varEnumFloat_QNAME)) {
          member = enumFloatSerializer.deserialize(varEnumFloat_QNAME, reader, context);
          if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (sb == null)
              sb = new ParameterModeTest_echoOutEnum_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, VAR_ENUM_FLOAT_INDEX, sb);
            isComplete = false;
          }
          else {
            instance.setVarEnumFloat((EnumFloat) member);
          }
          reader.nextElementContent();
          continue;
        }
  
        if (elementName.equals(varEnumDouble_QNAME)) {
          member = enumDoubleSerializer.deserialize(varEnumDouble_QNAME, reader, context);
          if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (sb == null)
              sb = new ParameterModeTest_echoOutEnum_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, VAR_ENUM_DOUBLE_INDEX, sb);
            isComplete = false;
          }
          else {
            instance.setVarEnumDouble((EnumDouble) member);
          }
          reader.nextElementContent();
          continue;
        }
  
        if (elementName.equals(varEnumByte_QNAME)) {
          member = enumByteSerializer.deserialize(varEnumByte_QNAME, reader, context);
          if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (sb == null)
              sb = new ParameterModeTest_echoOutEnum_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, VAR_ENUM_BYTE_INDEX, sb);
            isComplete = false;
          }
          else {
            instance.setVarEnumByte((EnumByte) member);
          }
          reader.nextElementContent();
          continue;
        }
  
        // Reached only for an element matching none of the nine names; the message arguments give
        // varEnumByte_QNAME as the expected name alongside the name actually found.
        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {varEnumByte_QNAME, elementName});
      }
      // Requires the reader to be on the struct's end tag. This fails when a tenth child element
      // follows nine that were read, because the loop stops without consuming it.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamConstants.END_ELEMENT);
      return isComplete ? (java.lang.Object) instance : (java.lang.Object) state;
    }

    
    /**
     * No attributes are written for this struct; the cast only checks that the object has the
     * expected type, throwing ClassCastException otherwise.
     */
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ParameterModeTest_echoOutEnum_ResponseStruct obj = (ParameterModeTest_echoOutEnum_ResponseStruct)instance;
    }

    /**
     * Writes each member under its unqualified element name in index order, string first and byte
     * last, passing null for the callback argument of each member serializer.
     */
    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ParameterModeTest_echoOutEnum_ResponseStruct obj = (ParameterModeTest_echoOutEnum_ResponseStruct)instance;

        enumStringSerializer.serialize(obj.getVarEnumString(), varEnumString_QNAME, null, writer, context);

        enumIntegerSerializer.serialize(obj.getVarEnumInteger(), varEnumInteger_QNAME, null, writer, context);

        enumIntSerializer.serialize(obj.getVarEnumInt(), varEnumInt_QNAME, null, writer, context);

        enumLongSerializer.serialize(obj.getVarEnumLong(), varEnumLong_QNAME, null, writer, context);

        enumShortSerializer.serialize(obj.getVarEnumShort(), varEnumShort_QNAME, null, writer, context);

        enumDecimalSerializer.serialize(obj.getVarEnumDecimal(), varEnumDecimal_QNAME, null, writer, context);

        enumFloatSerializer.serialize(obj.getVarEnumFloat(), varEnumFloat_QNAME, null, writer, context);

        enumDoubleSerializer.serialize(obj.getVarEnumDouble(), varEnumDouble_QNAME, null, writer, context);

        enumByteSerializer.serialize(obj.getVarEnumByte(), varEnumByte_QNAME, null, writer, context);
    }

    /**
     * Filled by initialize and null until then, so serializing, or reading a non-empty struct,
     * before initialize fails with a NullPointerException at the first member used.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer enumStringSerializer;
    /**
     * Element name in the empty namespace, used both to match children while reading and to name
     * them while writing; each var*_QNAME below plays the same role for its member.
     */
    private static final javax.xml.namespace.QName varEnumString_QNAME = new javax.xml.namespace.QName("", "varEnumString");
    /**
     * Schema type name in the ParameterModeTest xsd namespace, used only as the registry lookup
     * key in initialize; each enum*_QNAME below does the same for its member.
     */
    private static final javax.xml.namespace.QName enumString_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumString");

    private com.sun.xml.rpc.encoding.CombinedSerializer enumIntegerSerializer;
    private static final javax.xml.namespace.QName varEnumInteger_QNAME = new javax.xml.namespace.QName("", "varEnumInteger");
    private static final javax.xml.namespace.QName enumInteger_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumInteger");

    private com.sun.xml.rpc.encoding.CombinedSerializer enumIntSerializer;
    private static final javax.xml.namespace.QName varEnumInt_QNAME = new javax.xml.namespace.QName("", "varEnumInt");
    private static final javax.xml.namespace.QName enumInt_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumInt");

    private com.sun.xml.rpc.encoding.CombinedSerializer enumLongSerializer;
    private static final javax.xml.namespace.QName varEnumLong_QNAME = new javax.xml.namespace.QName("", "varEnumLong");
    private static final javax.xml.namespace.QName enumLong_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumLong");

    private com.sun.xml.rpc.encoding.CombinedSerializer enumShortSerializer;
    private static final javax.xml.namespace.QName varEnumShort_QNAME = new javax.xml.namespace.QName("", "varEnumShort");
    private static final javax.xml.namespace.QName enumShort_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumShort");

    private com.sun.xml.rpc.encoding.CombinedSerializer enumDecimalSerializer;
    private static final javax.xml.namespace.QName varEnumDecimal_QNAME = new javax.xml.namespace.QName("", "varEnumDecimal");
    private static final javax.xml.namespace.QName enumDecimal_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumDecimal");

    private com.sun.xml.rpc.encoding.CombinedSerializer enumFloatSerializer;
    private static final javax.xml.namespace.QName varEnumFloat_QNAME = new javax.xml.namespace.QName("", "varEnumFloat");
    private static final javax.xml.namespace.QName enumFloat_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumFloat");

    private com.sun.xml.rpc.encoding.CombinedSerializer enumDoubleSerializer;
    private static final javax.xml.namespace.QName varEnumDouble_QNAME = new javax.xml.namespace.QName("", "varEnumDouble");
    private static final javax.xml.namespace.QName enumDouble_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumDouble");

    private com.sun.xml.rpc.encoding.CombinedSerializer enumByteSerializer;
    private static final javax.xml.namespace.QName varEnumByte_QNAME = new javax.xml.namespace.QName("", "varEnumByte");
    private static final javax.xml.namespace.QName enumByte_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumByte");

    /**
     * Member positions 0 to 8 are passed to registerWithMemberState together with the builder, to
     * mark which member a pending value belongs to. They follow the order in which
     * doSerializeInstance writes the members.
     */
    private static final int VAR_ENUM_STRING_INDEX = 0;

    private static final int VAR_ENUM_INTEGER_INDEX = 1;

    private static final int VAR_ENUM_INT_INDEX = 2;

    private static final int VAR_ENUM_LONG_INDEX = 3;

    private static final int VAR_ENUM_SHORT_INDEX = 4;

    private static final int VAR_ENUM_DECIMAL_INDEX = 5;

    private static final int VAR_ENUM_FLOAT_INDEX = 6;

    private static final int VAR_ENUM_DOUBLE_INDEX = 7;

    private static final int VAR_ENUM_BYTE_INDEX = 8;

}
