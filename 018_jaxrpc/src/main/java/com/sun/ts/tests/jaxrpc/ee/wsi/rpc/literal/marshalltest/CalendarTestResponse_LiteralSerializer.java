/*
 * Converts a CalendarTestResponse to and from literal XML holding exactly one calendarValue child,
 * an xsd:dateTime with no namespace. initialize supplies the dateTime serializer both directions
 * use, so it must be called first. Reading insists on that single child and the wrapper's end tag
 * after it; writing refuses a null Calendar instead of omitting the element.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal serializer for CalendarTestResponse.
 */
public class CalendarTestResponse_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName calendarValue_QNAME = new javax.xml.namespace.QName("", "calendarValue");
    private static final javax.xml.namespace.QName xsd_dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_dateTime__java_util_Calendar_Serializer;

    public CalendarTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CalendarTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches the Calendar serializer for xsd:dateTime under an empty encoding string; until then
     * the field is null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_dateTime__java_util_Calendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, xsd_dateTime_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarTestResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves into the wrapper; the state and name checked next belong to the first child or to
        // the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Three outcomes: a start tag named calendarValue is read, a start tag with another name
        // fails with both names, and anything else, such as an empty wrapper, fails as a missing
        // element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(calendarValue_QNAME)) {
                member = myxsd_dateTime__java_util_Calendar_Serializer.deserialize(calendarValue_QNAME, reader, context);
                // The element is required to carry a value, so a null result is an error rather
                // than a null field.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setCalendarValue((java.util.Calendar)member);
                // Step past the child so the end-tag check below sees the wrapper's close.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {calendarValue_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A second child, or any trailing element, makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarTestResponse)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarTestResponse)obj;
        // A null Calendar is an error here, since the element is required and the output would
        // otherwise lack it.
        if (instance.getCalendarValue() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_dateTime__java_util_Calendar_Serializer.serialize(instance.getCalendarValue(), calendarValue_QNAME, null, writer, context);
    }
}
