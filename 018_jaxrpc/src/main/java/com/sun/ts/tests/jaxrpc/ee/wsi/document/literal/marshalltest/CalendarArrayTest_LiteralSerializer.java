/*
 * Converts a CalendarArrayTest to and from a run of repeated calendarArray XML elements, handing
 * each Calendar to a dateTime serializer fetched from the type mapping registry. initialize must
 * run before either direction, since doSerialize and doDeserialize both call that serializer and
 * it is null until then. Reading collects members into a list until the reader leaves the run of
 * calendarArray start tags, then requires the enclosing end tag. Writing emits one element per
 * array slot, in order.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal serializer for CalendarArrayTest.
 */
public class CalendarArrayTest_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName calendarArray_QNAME = new javax.xml.namespace.QName("", "calendarArray");
    private static final javax.xml.namespace.QName xsd_dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Stays null until initialize assigns it, and is shared by the reading and writing paths.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_dateTime__java_util_Calendar_Serializer;

    public CalendarArrayTest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // The two-argument form passes encodeType as false.
        this(type, encodingStyle, false);
    }

    public CalendarArrayTest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_dateTime__java_util_Calendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, xsd_dateTime_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarArrayTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarArrayTest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List calendarArrayList = new java.util.ArrayList();
        // Loops while the reader sits on a calendarArray start tag; zero matching elements leave
        // the list empty and yield a zero-length array, not null.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(calendarArray_QNAME)) {
            member = myxsd_dateTime__java_util_Calendar_Serializer.deserialize(calendarArray_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            calendarArrayList.add(member);
            // Moves past the member just read so the loop test sees the next sibling or the
            // closing tag.
            reader.nextElementContent();
        }
        // Copies into a typed array, so three elements read give a Calendar[3] in document order.
        java.util.Calendar[] calendarArrayArray = new java.util.Calendar[calendarArrayList.size()];
        calendarArrayList.toArray(calendarArrayArray);
        instance.setCalendarArray(calendarArrayArray);
        // A sibling with any other name stops the loop above and then fails here, because the
        // reader is not at an end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarArrayTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarArrayTest)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarArrayTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarArrayTest)obj;
        // A null array writes no elements, so it reads back as an empty array rather than null.
        if (instance.getCalendarArray() != null) {
            for (int i = 0; i < instance.getCalendarArray().length; i++) {
                myxsd_dateTime__java_util_Calendar_Serializer.serialize(instance.getCalendarArray()[i], calendarArray_QNAME, null, writer, context);
            }
        }
    }
}
