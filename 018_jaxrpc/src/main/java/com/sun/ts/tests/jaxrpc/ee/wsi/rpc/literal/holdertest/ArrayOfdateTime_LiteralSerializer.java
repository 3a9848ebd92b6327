/*
 * Converts an ArrayOfdateTime to and from a sequence of unqualified arrayOfdateTime child
 * elements, one per Calendar. The dateTime element serializer is looked up in initialize and kept
 * in a field; reading and writing both go through it, so initialize must be called before them.
 * doDeserialize buffers items in a list and then copies them into a Calendar array of matching
 * length, and doSerialize writes each array entry in order.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOfdateTime: repeated unqualified arrayOfdateTime children.
 */
public class ArrayOfdateTime_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name that every item is written under and that each child must have on read.
     */
    private static final javax.xml.namespace.QName arrayOfdateTime_QNAME = new javax.xml.namespace.QName("", "arrayOfdateTime");
    /**
     * xsd dateTime type from the schema constants, paired with Calendar for the lookup.
     */
    private static final javax.xml.namespace.QName xsd_dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_dateTime__java_util_Calendar_Serializer;

    public ArrayOfdateTime_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfdateTime_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up the serializer for Calendar under the dateTime type; without this call the
        // field stays null.
        myxsd_dateTime__java_util_Calendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, xsd_dateTime_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Advances from the wrapper's start tag to its first child, or to its end tag when it is
        // empty.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOfdateTimeList = new java.util.ArrayList();
        // Keeps reading while the current element is an arrayOfdateTime start; four children give
        // a four-element array, and none give a zero-length one.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOfdateTime_QNAME)) {
            member = myxsd_dateTime__java_util_Calendar_Serializer.deserialize(arrayOfdateTime_QNAME, reader, context);
            // The whole read fails if any item comes back null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOfdateTimeList.add(member);
            // Skips past the item just read so the next test sees the following sibling.
            reader.nextElementContent();
        }
        java.util.Calendar[] arrayOfdateTimeArray = new java.util.Calendar[arrayOfdateTimeList.size()];
        // Copies the buffered Calendars into the exactly sized array.
        arrayOfdateTimeList.toArray(arrayOfdateTimeArray);
        instance.setArrayOfdateTime(arrayOfdateTimeArray);
        // A trailing child of any other name stopped the loop and is rejected here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime)obj;
        // A null array produces no children and reads back as an empty array.
        if (instance.getArrayOfdateTime() != null) {
            for (int i = 0; i < instance.getArrayOfdateTime().length; i++) {
                myxsd_dateTime__java_util_Calendar_Serializer.serialize(instance.getArrayOfdateTime()[i], arrayOfdateTime_QNAME, null, writer, context);
            }
        }
    }
}
